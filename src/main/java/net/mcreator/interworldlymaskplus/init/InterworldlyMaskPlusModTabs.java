/*
 * Adds the ten mask helmets to one creative mode tab when that tab's contents are built. The class
 * listens on the mod event bus and receives a BuildCreativeModeTabContentsEvent for each tab. If
 * the tab key matches, it resolves each handle from InterworldlyMaskPlusModItems and passes the
 * item to m_246326_ in a fixed order. It also declares a deferred register for creative mode tabs
 * under the same namespace.
 */
package net.mcreator.interworldlymaskplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InterworldlyMaskPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"interworldly_mask_plus");

	/**
	 * The listener is called for each tab being built. Events for other tabs fail the key check
	 * and add nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab keyed CreativeModeTabs.f_256797_ gets the helmets. They are passed in the
		// order listed, from wooden first to yellow last.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(InterworldlyMaskPlusModItems.WOODEN_MASK_HELMET.get());
			tabData.m_246326_(InterworldlyMaskPlusModItems.WHITE_MASK_HELMET.get());
			tabData.m_246326_(InterworldlyMaskPlusModItems.GREEN_MASK_HELMET.get());
			tabData.m_246326_(InterworldlyMaskPlusModItems.CRIMSON_MASK_HELMET.get());
			tabData.m_246326_(InterworldlyMaskPlusModItems.BLUE_MASK_HELMET.get());
			tabData.m_246326_(InterworldlyMaskPlusModItems.PURPLE_MASK_HELMET.get());
			tabData.m_246326_(InterworldlyMaskPlusModItems.PURPLE_SKINT_MASK_HELMET.get());
			tabData.m_246326_(InterworldlyMaskPlusModItems.CYAN_MASK_HELMET.get());
			tabData.m_246326_(InterworldlyMaskPlusModItems.RED_MASK_HELMET.get());
			tabData.m_246326_(InterworldlyMaskPlusModItems.YELLOW_MASK_HELMET.get());
		}
	}
}
