/*
 * Nests a Helmet that takes every setting from MaskHelmet unchanged.
 */
package net.mcreator.interworldlymaskplus.item;

public class BlueMaskItem {
	public static class Helmet extends MaskHelmet {
	}
}
