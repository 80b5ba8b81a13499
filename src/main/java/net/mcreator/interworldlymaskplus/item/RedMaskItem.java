/*
 * Holds a Helmet subclass that only reuses the MaskHelmet constructor.
 */
package net.mcreator.interworldlymaskplus.item;

public class RedMaskItem {
	public static class Helmet extends MaskHelmet {
	}
}
