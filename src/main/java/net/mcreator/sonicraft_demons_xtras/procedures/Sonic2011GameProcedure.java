/*
 * Runs a timed sequence on the block at the given position. It plays a title sound, swaps the
 * block through several screen blocks and plays two more sounds. It then restores a studiopolis_tv
 * block from the sonicraft namespace and drops a VOID_EMPOWERED_SONIC_EXE_DISC item there. Each
 * step is queued with SonicraftDemonsXtrasMod.queueServerWork inside the previous step's callback,
 * so the delays add up to 160, 162, 222, 1083, 1163 and 1166 after the call. The lambdas capture
 * world and the coordinates, and each swap re-reads whatever block stands there at that moment.
 */
package net.mcreator.sonicraft_demons_xtras.procedures;

import net.mcreator.sonicraft_demons_xtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModBlocks;
import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Sonic2011GameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On the server, the sound is played with a null player so it is sent to everyone nearby;
		// on a client, it plays only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:sonic_1.title")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:sonic_1.title")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		SonicraftDemonsXtrasMod.queueServerWork(160, () -> {
			{
				// Each swap starts from the new block's default state and copies over every
				// property the old state shares by name. A value the new property does not allow
				// throws, is caught, and leaves that property at its default.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_SONIC_2011_REVEAL_TITLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines neighbor updates (1) with sending the change to clients (2).
				world.m_7731_(_bp, _bs, 3);
			}
			// Two units after the title reveal, the screen turns black; this is 162 after the
			// call.
			SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_BLACK_SCREEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Sixty units later, 222 after the call, the save select screen appears together
				// with its sound, played in the ambient category.
				SonicraftDemonsXtrasMod.queueServerWork(60, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_SONIC_2011_SAVE_SELECT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:sonic2011.save-select")), SoundSource.AMBIENT, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:sonic2011.save-select")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
					// The laugh sound comes 861 units after the save select screen, 1083 after the
					// call.
					SonicraftDemonsXtrasMod.queueServerWork(861, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:sonic_2011.x_laugh")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:sonic_2011.x_laugh")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// After 80 more the screen turns black again. Three units after that, the
						// block becomes studiopolis_tv, looked up by name in the Forge block
						// registry.
						SonicraftDemonsXtrasMod.queueServerWork(80, () -> {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_BLACK_SCREEN.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sonicraft:studiopolis_tv")).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								// The disc drops only when world is a ServerLevel. Its pickup
								// delay of 10 keeps it from being collected the instant it
								// appears.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftDemonsXtrasModItems.VOID_EMPOWERED_SONIC_EXE_DISC.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							});
						});
					});
				});
			});
		});
	}
}
