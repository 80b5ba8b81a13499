// Stands in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256797_ = new Object();
}
