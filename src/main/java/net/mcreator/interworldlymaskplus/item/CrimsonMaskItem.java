/*
 * Gives this mask a Helmet type adding nothing to MaskHelmet.
 */
package net.mcreator.interworldlymaskplus.item;

public class CrimsonMaskItem {
	public static class Helmet extends MaskHelmet {
	}
}
