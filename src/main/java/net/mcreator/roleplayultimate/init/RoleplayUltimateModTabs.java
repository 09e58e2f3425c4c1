/*
 * Registers one creative-mode tab in the same roleplay_ultimate namespace, built inside a supplier
 * so it can use the item RegistryObjects from RoleplayUltimateModItems. It uses a Z_PHONE stack
 * and passes all four registered items to tabData.
 */
package net.mcreator.roleplayultimate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RoleplayUltimateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "roleplay_ultimate");
	public static final RegistryObject<CreativeModeTab> ROLEPLAY_TAB = REGISTRY.register("roleplay_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.roleplay_ultimate.roleplay_tab")).m_257737_(() -> new ItemStack(RoleplayUltimateModItems.Z_PHONE.get())).m_257501_((parameters, tabData) -> {
				// Each get() is resolved only when this lambda is invoked, after items are
				// registered, so calling it while the tab itself is being registered would be too
				// early.
				tabData.m_246326_(RoleplayUltimateModItems.SINGLE_NOTE.get());
				tabData.m_246326_(RoleplayUltimateModItems.Z_PHONE.get());
				tabData.m_246326_(RoleplayUltimateModItems.CREDIT_CARD.get());
				tabData.m_246326_(RoleplayUltimateModItems.GOLDEN_COIN.get());
			}).m_257652_());
}
