/*
 * A plain item with no overrides; its constructor sets 64 and common rarity.
 */
package net.mcreator.sonicraft_demons_xtras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenBluePendriveItem extends Item {
	public BrokenBluePendriveItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
