package net.mcreator.sonicraft_demons_xtras.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The item that shows and places its corpse block.
 */
public class PaulsCorpseDisplayItem extends BlockItem {
	public PaulsCorpseDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
