/*
 * Registers the mod's four items under the roleplay_ultimate namespace. Each entry pairs a
 * registry id with a constructor reference, so no item object is created here; Forge builds each
 * one only when REGISTRY, once attached to the mod event bus, handles item registration.
 */
package net.mcreator.roleplayultimate.init;

import net.mcreator.roleplayultimate.item.CreditCardItem;
import net.mcreator.roleplayultimate.item.GoldenCoinItem;
import net.mcreator.roleplayultimate.item.SingleNoteItem;
import net.mcreator.roleplayultimate.item.ZPhoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoleplayUltimateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roleplay_ultimate");
	/**
	 * A RegistryObject can only hand out its item through get() after registration has run, so
	 * other code reads these fields lazily.
	 */
	public static final RegistryObject<Item> SINGLE_NOTE = REGISTRY.register("single_note", SingleNoteItem::new);
	public static final RegistryObject<Item> Z_PHONE = REGISTRY.register("z_phone", ZPhoneItem::new);
	public static final RegistryObject<Item> CREDIT_CARD = REGISTRY.register("credit_card", CreditCardItem::new);
	public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", GoldenCoinItem::new);
}
