/*
 * Checks the mod's registration: once the mod is built, every mask entry must be a helmet
 * ArmorItem and only the combat tab's event receives the ten masks, in masks() order.
 */
package net.mcreator.interworldlymaskplus;

import static net.mcreator.interworldlymaskplus.init.InterworldlyMaskPlusModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.interworldlymaskplus.init.InterworldlyMaskPlusModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class InterworldlyMaskPlusModTest {
	/**
	 * Runs once first, since entry get() gives null until the mod constructor has registered the
	 * items.
	 */
	@BeforeClass
	public static void load() {
		new InterworldlyMaskPlusMod();
	}

	/**
	 * This order is the one the combat tab must produce.
	 */
	static List<Item> masks() {
		return List.of(WOODEN_MASK_HELMET.get(), WHITE_MASK_HELMET.get(), GREEN_MASK_HELMET.get(),
				CRIMSON_MASK_HELMET.get(), BLUE_MASK_HELMET.get(), PURPLE_MASK_HELMET.get(),
				PURPLE_SKINT_MASK_HELMET.get(), CYAN_MASK_HELMET.get(), RED_MASK_HELMET.get(), YELLOW_MASK_HELMET.get());
	}

	@Test
	public void buildingTheModBuildsTheTenMasksAsHelmets() {
		// Any entry that is not an ArmorItem fails at this cast.
		for (Item mask : masks())
			assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) mask).type);
	}

	@Test
	public void onlyTheCombatTabGetsTheTenInOrder() {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		// A fresh Object equals no tab key, so nothing may be added.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new Object());
		InterworldlyMaskPlusModTabs.buildTabContentsVanilla(combat);
		InterworldlyMaskPlusModTabs.buildTabContentsVanilla(other);
		assertEquals(masks(), combat.items);
		assertEquals(List.of(), other.items);
	}
}
