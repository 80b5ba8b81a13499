/*
 * Gives this mask a Helmet type built purely through MaskHelmet.
 */
package net.mcreator.interworldlymaskplus.item;

public class YellowMaskItem {
	public static class Helmet extends MaskHelmet {
	}
}
