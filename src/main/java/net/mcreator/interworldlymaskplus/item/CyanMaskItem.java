/*
 * Holds a Helmet subclass of MaskHelmet with no extra code.
 */
package net.mcreator.interworldlymaskplus.item;

public class CyanMaskItem {
	public static class Helmet extends MaskHelmet {
	}
}
