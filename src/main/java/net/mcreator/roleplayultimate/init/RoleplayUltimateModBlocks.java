/*
 * Registers two custom blocks with Forge under the roleplay_ultimate namespace through a deferred
 * register, so each block is built by its supplier during block registration rather than at class
 * load.
 */
package net.mcreator.roleplayultimate.init;

import net.mcreator.roleplayultimate.block.BarricadeBlock;
import net.mcreator.roleplayultimate.block.PlasticOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoleplayUltimateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"roleplay_ultimate");
	/**
	 * The RegistryObject holds the block only after registration has run, so it should not be read
	 * earlier.
	 */
	public static final RegistryObject<Block> BARRICADE = REGISTRY.register("barricade", () -> new BarricadeBlock());
	public static final RegistryObject<Block> PLASTIC_ORE = REGISTRY.register("plastic_ore",
			() -> new PlasticOreBlock());
}
