/*
 * Tests items in use. Item classes give their stack size and rarity. Spawn eggs name their type
 * and carry two colours. Block items place their blocks, including both halves of a double plant
 * and a block entity. The reverse water bucket places its fluid's block, and both forms of that
 * fluid link back to the same bucket, block, fluid type and flowing form. Each test gets a fresh
 * server level.
 */
package net.mcreator.sonicraft_demons_xtras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModBlockEntities;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModBlocks;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModFluidTypes;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModFluids;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The items as the game uses them, and the reverse water bucket. */
class ItemsTest {
	private final ServerLevel level = new MinecraftServer().overworld();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void itemClassesGiveTheirStackSizeAndRarity() {
		ItemStack ruby = new ItemStack(SonicraftDemonsXtrasModItems.CYAN_POWER_RUBY.get());
		// The ruby stacks to 1 and is rare, while the icon item, like the plain item classes,
		// stacks to 64 and is common.
		assertEquals(1, ruby.m_41720_().m_41459_());
		assertEquals(Rarity.RARE, ruby.m_41720_().m_41460_(ruby));
		ItemStack icon = new ItemStack(SonicraftDemonsXtrasModItems.OMT_ICON.get());
		assertEquals(64, icon.m_41720_().m_41459_());
		assertEquals(Rarity.COMMON, icon.m_41720_().m_41460_(icon));
	}

	@Test
	void spawnEggsNameTheirTypeAndColours() {
		SpawnEggItem egg = (SpawnEggItem) SonicraftDemonsXtrasModItems.SOMARI_SPAWN_EGG.get();
		// With a null tag passed, the egg gives its registered type, SOMARI.
		assertSame(SonicraftDemonsXtrasModEntities.SOMARI.get(), egg.m_43228_(null));
		// The two layer colours are signed ARGB ints: -52429 is 0xFFFF3333 and -13421569 is
		// 0xFF3333FF.
		assertEquals(-52429, egg.m_43211_(0));
		assertEquals(-13421569, egg.m_43211_(1));
	}

	private BlockPos place(RegistryObject<?> item, BlockPos pos) {
		// Places with no player, using a new stack of the item. Placement must report success.
		assertTrue(((BlockItem) item.get()).place(new BlockPlaceContext(level, null, new ItemStack((BlockItem) item.get()), pos)));
		return pos;
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		BlockPos sunflower = place(SonicraftDemonsXtrasModItems.TROPICAL_VALLEY_SUNFLOWER, new BlockPos(0, 64, 0));
		// The sunflower fills two blocks: the lower half at pos and the upper-half state of the
		// same block directly above.
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(sunflower).m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(SonicraftDemonsXtrasModBlocks.TROPICAL_VALLEY_SUNFLOWER.get().m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), level.m_8055_(sunflower.m_7494_()));
		BlockPos grass = place(SonicraftDemonsXtrasModItems.HILL_GRASS_BLOCK, new BlockPos(2, 64, 0));
		assertSame(SonicraftDemonsXtrasModBlocks.HILL_GRASS_BLOCK.get(), level.m_8055_(grass).m_60734_());
		// A single-block item leaves the block above as air.
		assertTrue(level.m_8055_(grass.m_7494_()).m_60795_());
		BlockPos corpse = place(SonicraftDemonsXtrasModItems.ALANS_CORPSE, new BlockPos(4, 64, 0));
		assertSame(SonicraftDemonsXtrasModBlocks.ALANS_CORPSE.get(), level.m_8055_(corpse).m_60734_());
		// The corpse block also creates its block entity of the mod's type at the same position.
		assertSame(SonicraftDemonsXtrasModBlockEntities.ALANS_CORPSE.get(), level.m_7702_(corpse).m_58903_());
	}

	@Test
	void theReverseWaterBucketPlacesItsFluidsBlock() {
		BucketItem bucket = (BucketItem) SonicraftDemonsXtrasModItems.REVERSE_WATER_BUCKET.get();
		assertSame(SonicraftDemonsXtrasModFluids.REVERSE_WATER.get(), bucket.getFluid());
		// The bucket stacks to 1, and its remainder is the vanilla item checked next.
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		BlockPos pos = new BlockPos(1, 60, 1);
		// Places with no player and no hit result, and must report that the fluid was placed.
		assertTrue(bucket.m_142073_(null, level, pos, null));
		assertSame(SonicraftDemonsXtrasModBlocks.REVERSE_WATER.get(), level.m_8055_(pos).m_60734_());
		assertSame(SonicraftDemonsXtrasModFluids.REVERSE_WATER.get(), ((LiquidBlock) SonicraftDemonsXtrasModBlocks.REVERSE_WATER.get()).getFluid());
		// The source and the flowing form must agree on bucket, block, fluid type and flowing
		// form, so either one can be converted to the other.
		for (RegistryObject<?> form : new RegistryObject<?>[] {SonicraftDemonsXtrasModFluids.REVERSE_WATER, SonicraftDemonsXtrasModFluids.FLOWING_REVERSE_WATER}) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) form.get();
			assertSame(bucket, fluid.getBucket());
			assertSame(SonicraftDemonsXtrasModBlocks.REVERSE_WATER.get(), fluid.createLegacyBlock().m_60734_());
			assertSame(SonicraftDemonsXtrasModFluidTypes.REVERSE_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(SonicraftDemonsXtrasModFluids.FLOWING_REVERSE_WATER.get(), fluid.getFlowing());
		}
		// The placed fluid does not fill the block above, and the block below stays the vanilla
		// block checked.
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
		assertSame(Blocks.f_50016_, level.m_8055_(pos.m_7495_()).m_60734_());
		Fluid source = SonicraftDemonsXtrasModFluids.REVERSE_WATER.get();
		// The source form's default state is a source with amount 8.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		Fluid flowing = SonicraftDemonsXtrasModFluids.FLOWING_REVERSE_WATER.get();
		// A flowing state set to level 3 is not a source and has amount 3.
		FluidState levelThree = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertFalse(flowing.m_7444_(levelThree));
		assertEquals(3, flowing.m_7430_(levelThree));
	}
}
