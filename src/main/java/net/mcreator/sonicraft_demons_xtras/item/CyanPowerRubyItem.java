/*
 * Defines an item that stacks to at most one per slot and is shown with rare rarity.
 */
package net.mcreator.sonicraft_demons_xtras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyanPowerRubyItem extends Item {
	public CyanPowerRubyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
