/*
 * Declares a Helmet that inherits MaskHelmet's leather helmet setup as is.
 */
package net.mcreator.interworldlymaskplus.item;

public class GreenMaskItem {
	public static class Helmet extends MaskHelmet {
	}
}
