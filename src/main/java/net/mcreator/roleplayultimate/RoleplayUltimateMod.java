/*
 * Mod entry point: the constructor gets the mod event bus and hands it to the block, item and tab
 * registers in that order, and the stubs build and print entries immediately, so this order fixes
 * the output order.
 */
package net.mcreator.roleplayultimate;

import net.mcreator.roleplayultimate.init.RoleplayUltimateModBlocks;
import net.mcreator.roleplayultimate.init.RoleplayUltimateModItems;
import net.mcreator.roleplayultimate.init.RoleplayUltimateModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roleplay_ultimate")
public class RoleplayUltimateMod {
	public RoleplayUltimateMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		RoleplayUltimateModBlocks.REGISTRY.register(bus);
		RoleplayUltimateModItems.REGISTRY.register(bus);
		RoleplayUltimateModTabs.REGISTRY.register(bus);
	}
}
