/*
 * Base for the mask Helmet classes: a leather-material helmet ArmorItem built with default
 * Item.Properties.
 */
package net.mcreator.interworldlymaskplus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class MaskHelmet extends ArmorItem {
	public MaskHelmet() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
	}
}
