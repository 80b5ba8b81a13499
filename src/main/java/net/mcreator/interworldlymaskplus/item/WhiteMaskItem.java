/*
 * Declares a Helmet deriving everything, including material and slot, from MaskHelmet.
 */
package net.mcreator.interworldlymaskplus.item;

public class WhiteMaskItem {
	public static class Helmet extends MaskHelmet {
	}
}
