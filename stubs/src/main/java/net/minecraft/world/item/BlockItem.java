/* Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in host use, in SRG names. */
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/**
	 * Places the block where the context points, then lets the block finish its placement.
	 */
	public boolean place(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		if (state == null || !m_7429_(context, state))
			return false;
		block.m_6402_(context.getLevel(), context.getClickedPos(), context.getLevel().m_8055_(context.getClickedPos()), context.getPlayer(), context.getItemInHand());
		return true;
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.getLevel().m_7731_(context.getClickedPos(), state, 11);
	}
}
