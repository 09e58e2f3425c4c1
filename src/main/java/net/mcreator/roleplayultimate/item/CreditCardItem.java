/*
 * Empty Item subclass; output prints its simple class name.
 */
package net.mcreator.roleplayultimate.item;

import net.minecraft.world.item.Item;

public class CreditCardItem extends Item {
}
