/*
 * Declares the mod's items: one deferred item register under the interworldly_mask_plus namespace,
 * with ten mask helmet entries added to it. Each entry holds a supplier, so the helmet object is
 * built only when the register runs against the item registry. Until then, the RegistryObject
 * handles cannot be resolved with get(). Other code, such as the creative tab listener, reads the
 * items through these handles.
 */
package net.mcreator.interworldlymaskplus.init;

import net.mcreator.interworldlymaskplus.item.BlueMaskItem;
import net.mcreator.interworldlymaskplus.item.CrimsonMaskItem;
import net.mcreator.interworldlymaskplus.item.CyanMaskItem;
import net.mcreator.interworldlymaskplus.item.GreenMaskItem;
import net.mcreator.interworldlymaskplus.item.PurpleMaskItem;
import net.mcreator.interworldlymaskplus.item.PurpleSkintMaskItem;
import net.mcreator.interworldlymaskplus.item.RedMaskItem;
import net.mcreator.interworldlymaskplus.item.WhiteMaskItem;
import net.mcreator.interworldlymaskplus.item.WoodenMaskItem;
import net.mcreator.interworldlymaskplus.item.YellowMaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InterworldlyMaskPlusModItems {
	/**
	 * The second argument is the namespace. Joined with each name passed to register, it forms the
	 * item id, so wooden_mask_helmet becomes interworldly_mask_plus:wooden_mask_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"interworldly_mask_plus");
	/**
	 * Every entry follows this pattern: a lowercase snake_case name, and a lambda that builds the
	 * matching mask class's nested Helmet type. The lambda is only called when the register runs,
	 * and the result is read back later through the returned handle.
	 */
	public static final RegistryObject<Item> WOODEN_MASK_HELMET = REGISTRY.register("wooden_mask_helmet",
			() -> new WoodenMaskItem.Helmet());
	public static final RegistryObject<Item> WHITE_MASK_HELMET = REGISTRY.register("white_mask_helmet",
			() -> new WhiteMaskItem.Helmet());
	public static final RegistryObject<Item> GREEN_MASK_HELMET = REGISTRY.register("green_mask_helmet",
			() -> new GreenMaskItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_MASK_HELMET = REGISTRY.register("crimson_mask_helmet",
			() -> new CrimsonMaskItem.Helmet());
	public static final RegistryObject<Item> BLUE_MASK_HELMET = REGISTRY.register("blue_mask_helmet",
			() -> new BlueMaskItem.Helmet());
	public static final RegistryObject<Item> PURPLE_MASK_HELMET = REGISTRY.register("purple_mask_helmet",
			() -> new PurpleMaskItem.Helmet());
	public static final RegistryObject<Item> PURPLE_SKINT_MASK_HELMET = REGISTRY.register("purple_skint_mask_helmet",
			() -> new PurpleSkintMaskItem.Helmet());
	public static final RegistryObject<Item> CYAN_MASK_HELMET = REGISTRY.register("cyan_mask_helmet",
			() -> new CyanMaskItem.Helmet());
	public static final RegistryObject<Item> RED_MASK_HELMET = REGISTRY.register("red_mask_helmet",
			() -> new RedMaskItem.Helmet());
	public static final RegistryObject<Item> YELLOW_MASK_HELMET = REGISTRY.register("yellow_mask_helmet",
			() -> new YellowMaskItem.Helmet());
}
