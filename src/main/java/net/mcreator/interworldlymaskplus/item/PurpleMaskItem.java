/*
 * Wraps a Helmet class identical in behaviour to MaskHelmet itself.
 */
package net.mcreator.interworldlymaskplus.item;

public class PurpleMaskItem {
	public static class Helmet extends MaskHelmet {
	}
}
