// Stands in for the game loading the mod, as the README says.
import net.mcreator.interworldlymaskplus.InterworldlyMaskPlusMod;
import net.mcreator.interworldlymaskplus.init.InterworldlyMaskPlusModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		new InterworldlyMaskPlusMod();
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		// Calls the handler directly, not through an event bus.
		InterworldlyMaskPlusModTabs.buildTabContentsVanilla(combat);
		combat.items.forEach(item -> System.out.println(item.getClass().getName()));
	}
}
