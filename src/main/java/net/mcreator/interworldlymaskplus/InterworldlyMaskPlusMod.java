/*
 * Wires the mod up when it is constructed: it fetches the mod event bus from the loading context
 * and hands the item registry, then the tab registry, to it.
 */
package net.mcreator.interworldlymaskplus;

import net.mcreator.interworldlymaskplus.init.InterworldlyMaskPlusModItems;
import net.mcreator.interworldlymaskplus.init.InterworldlyMaskPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("interworldly_mask_plus")
public class InterworldlyMaskPlusMod {
	public InterworldlyMaskPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InterworldlyMaskPlusModItems.REGISTRY.register(bus);
		InterworldlyMaskPlusModTabs.REGISTRY.register(bus);
	}
}
