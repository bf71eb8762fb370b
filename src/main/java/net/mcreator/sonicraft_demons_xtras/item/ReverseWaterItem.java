/*
 * Defines the bucket that holds the REVERSE_WATER fluid from the mod's fluid registry. It stacks
 * to one and leaves an empty bucket behind when used up in crafting.
 */
package net.mcreator.sonicraft_demons_xtras.item;

import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ReverseWaterItem extends BucketItem {
	public ReverseWaterItem() {
		super(SonicraftDemonsXtrasModFluids.REVERSE_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
