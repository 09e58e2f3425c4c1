/*
 * Empty Block subclass; output prints its simple class name.
 */
package net.mcreator.roleplayultimate.block;

import net.minecraft.world.level.block.Block;

public class BarricadeBlock extends Block {
}
