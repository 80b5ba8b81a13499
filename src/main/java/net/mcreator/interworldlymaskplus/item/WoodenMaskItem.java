/*
 * Nests a Helmet that adds no fields or methods to MaskHelmet.
 */
package net.mcreator.interworldlymaskplus.item;

public class WoodenMaskItem {
	public static class Helmet extends MaskHelmet {
	}
}
