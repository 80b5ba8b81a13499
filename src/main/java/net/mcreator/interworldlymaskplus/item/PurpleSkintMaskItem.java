/*
 * Nests a Helmet type whose behaviour comes wholly from MaskHelmet.
 */
package net.mcreator.interworldlymaskplus.item;

public class PurpleSkintMaskItem {
	public static class Helmet extends MaskHelmet {
	}
}
