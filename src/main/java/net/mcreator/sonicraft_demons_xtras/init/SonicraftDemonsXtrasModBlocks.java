/*
 * Registers the mod's blocks with Forge through one deferred register and gives each one a static
 * handle. When the class loads, it records only a name and a constructor lambda for each entry. No
 * block object exists until the mod-bus block registration runs those lambdas; after that, each
 * RegistryObject returns its instance through get(). The registry string, not the Java field name,
 * identifies the block to assets, loot tables, language keys and saved chunks. A nested
 * client-only subscriber later passes the block colour-handler event to five block classes, by
 * naming those classes directly rather than going through the fields.
 */
package net.mcreator.sonicraft_demons_xtras.init;

import net.mcreator.sonicraft_demons_xtras.block.AbandonedZoneStoneBlock;
import net.mcreator.sonicraft_demons_xtras.block.AlansCorpseBlock;
import net.mcreator.sonicraft_demons_xtras.block.AngelIslandDirtEnflamedBlock;
import net.mcreator.sonicraft_demons_xtras.block.AngelIslandDirtSlabEnflamedBlock;
import net.mcreator.sonicraft_demons_xtras.block.AngelIslandDirtStairsEnflamedBlock;
import net.mcreator.sonicraft_demons_xtras.block.AngelIslandFlowerEnflamedBlock;
import net.mcreator.sonicraft_demons_xtras.block.AngelIslandGrassEnflamedBlock;
import net.mcreator.sonicraft_demons_xtras.block.AngelIslandGrassSlabEnflamedBlock;
import net.mcreator.sonicraft_demons_xtras.block.AngelIslandGrassStairsEnflamedBlock;
import net.mcreator.sonicraft_demons_xtras.block.AngelIslandLeavesEnflamedBlock;
import net.mcreator.sonicraft_demons_xtras.block.AngelIslandTreeLogEnflamedBlock;
import net.mcreator.sonicraft_demons_xtras.block.AngelIslandTreeWoodBlock;
import net.mcreator.sonicraft_demons_xtras.block.BiomeTesterPortalBlock;
import net.mcreator.sonicraft_demons_xtras.block.BootlegGreenHillBridgeBlock;
import net.mcreator.sonicraft_demons_xtras.block.BootlegGreenHillBushBlock;
import net.mcreator.sonicraft_demons_xtras.block.BootlegGreenHillDirtBlock;
import net.mcreator.sonicraft_demons_xtras.block.BootlegGreenHillDirtSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.BootlegGreenHillDirtStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.BootlegGreenHillFlowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.BootlegGreenHillGrassBlock;
import net.mcreator.sonicraft_demons_xtras.block.BootlegGreenHillGrassSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.BootlegGreenHillGrassStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.BootlegGreenHillPalmLogBlock;
import net.mcreator.sonicraft_demons_xtras.block.BootlegGreenHillPalmWoodBlock;
import net.mcreator.sonicraft_demons_xtras.block.BootlegGreenHillRockBlock;
import net.mcreator.sonicraft_demons_xtras.block.BootlegGreenHillSunflowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.BootlegGreenHillVineBlock;
import net.mcreator.sonicraft_demons_xtras.block.BootlegMobiusPortalBlock;
import net.mcreator.sonicraft_demons_xtras.block.BootlegNeoPalmLeavesBlock;
import net.mcreator.sonicraft_demons_xtras.block.BootlegSpringBlock;
import net.mcreator.sonicraft_demons_xtras.block.BrimstoneBrickSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.BrimstoneBrickStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.BrimstoneBrickWallBlock;
import net.mcreator.sonicraft_demons_xtras.block.BrimstoneBricksBlock;
import net.mcreator.sonicraft_demons_xtras.block.BuzzBomberScrapBlock;
import net.mcreator.sonicraft_demons_xtras.block.CharredAngelIslandDirtBlock;
import net.mcreator.sonicraft_demons_xtras.block.CharredAngelIslandDirtSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.CharredAngelIslandDirtStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.CharredAngelIslandGrassBlockBlock;
import net.mcreator.sonicraft_demons_xtras.block.CharredAngelIslandGrassSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.CharredAngelIslandGrassStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.CharredAngelIslandLeavesEnflamedBlock;
import net.mcreator.sonicraft_demons_xtras.block.ChiseledAbandonedZoneStoneBlock;
import net.mcreator.sonicraft_demons_xtras.block.ChiseledCheckeredMarbleZoneTileSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.ChiseledCheckeredMarbleZoneTileStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.ChiseledCheckeredMarbleZoneTilesBlock;
import net.mcreator.sonicraft_demons_xtras.block.ChiseledEmeraldChamberBricksBlock;
import net.mcreator.sonicraft_demons_xtras.block.ChiseledVOIDBrickBlock;
import net.mcreator.sonicraft_demons_xtras.block.ChiseledVOIDPalaceBrickBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorrodedBloodGoldBlockBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedAngelIslandDirtBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedAngelIslandDirtSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedAngelIslandDirtStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedAngelIslandFlowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedAngelIslandGrassBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedAngelIslandGrassSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedAngelIslandGrassStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedAngelIslandPortalBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedAngelIslandRockBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedChaostoneBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedChiseledHydrocityBricksBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedGhzBridgeBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedGreenChiseledHydrocityBricksBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedHydrocityBrickSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedHydrocityBrickStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedHydrocityBricksBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedHydrocityBridgeBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedHydrocityRoadBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedLaunchBaseBrickSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedLaunchBaseBrickStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedLaunchBaseBricksBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedLaunchBaseGirderBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedLaunchBaseRoadBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedLaunchBaseRoadSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedLaunchBaseRoadStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.CorruptedPurpleChiseledHydrocityBricksBlock;
import net.mcreator.sonicraft_demons_xtras.block.CrabmeatScrapBlock;
import net.mcreator.sonicraft_demons_xtras.block.CrackedAshstoneBlock;
import net.mcreator.sonicraft_demons_xtras.block.CrackedBurniteBlock;
import net.mcreator.sonicraft_demons_xtras.block.CrackedCrisisCityStoneBlock;
import net.mcreator.sonicraft_demons_xtras.block.CrackedEmeraldChamberBrickPillarBlock;
import net.mcreator.sonicraft_demons_xtras.block.CrystallineWatersBigFlower1Block;
import net.mcreator.sonicraft_demons_xtras.block.CrystallineWatersBigFlower2Block;
import net.mcreator.sonicraft_demons_xtras.block.CrystallineWatersBigFlower3Block;
import net.mcreator.sonicraft_demons_xtras.block.CrystallineWatersBigFlower4Block;
import net.mcreator.sonicraft_demons_xtras.block.CrystallineWatersBigFlower5Block;
import net.mcreator.sonicraft_demons_xtras.block.CrystallineWatersBigFlower6Block;
import net.mcreator.sonicraft_demons_xtras.block.CrystallineWatersBigFlower7Block;
import net.mcreator.sonicraft_demons_xtras.block.CrystallineWatersBushBlock;
import net.mcreator.sonicraft_demons_xtras.block.CrystallineWatersDeadBushBlock;
import net.mcreator.sonicraft_demons_xtras.block.CrystallineWatersDirtBlock;
import net.mcreator.sonicraft_demons_xtras.block.CrystallineWatersFlower3Block;
import net.mcreator.sonicraft_demons_xtras.block.CrystallineWatersFlower4Block;
import net.mcreator.sonicraft_demons_xtras.block.CrystallineWatersFlower5Block;
import net.mcreator.sonicraft_demons_xtras.block.CrystallineWatersGrassBlockBlock;
import net.mcreator.sonicraft_demons_xtras.block.CrystallineWatersSmallFlower1Block;
import net.mcreator.sonicraft_demons_xtras.block.CrystallineWatersSmallFlower2Block;
import net.mcreator.sonicraft_demons_xtras.block.CrystallineWatersVineBlock;
import net.mcreator.sonicraft_demons_xtras.block.DarkEmeraldChamberStoneBlock;
import net.mcreator.sonicraft_demons_xtras.block.DavesCorpseBlock;
import net.mcreator.sonicraft_demons_xtras.block.DawnHilLGrassStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.DawnHillDirtBlock;
import net.mcreator.sonicraft_demons_xtras.block.DawnHillDirtSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.DawnHillDirtStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.DawnHillGrassBlock;
import net.mcreator.sonicraft_demons_xtras.block.DawnHillGrassSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.DeadChaostoneBlock;
import net.mcreator.sonicraft_demons_xtras.block.DeadRottingGreenHellFlowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.DecayingHillDirtBlock;
import net.mcreator.sonicraft_demons_xtras.block.DecayingHillDirtSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.DecayingHillDirtStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.DecayingHillGrassBlock;
import net.mcreator.sonicraft_demons_xtras.block.DecayingHillGrassSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.DecayingHillGrassStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.Decaying_Necrex_PalmButtonBlock;
import net.mcreator.sonicraft_demons_xtras.block.Decaying_Necrex_PalmFenceBlock;
import net.mcreator.sonicraft_demons_xtras.block.Decaying_Necrex_PalmFenceGateBlock;
import net.mcreator.sonicraft_demons_xtras.block.Decaying_Necrex_PalmLeavesBlock;
import net.mcreator.sonicraft_demons_xtras.block.Decaying_Necrex_PalmLogBlock;
import net.mcreator.sonicraft_demons_xtras.block.Decaying_Necrex_PalmPlanksBlock;
import net.mcreator.sonicraft_demons_xtras.block.Decaying_Necrex_PalmPressurePlateBlock;
import net.mcreator.sonicraft_demons_xtras.block.Decaying_Necrex_PalmSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.Decaying_Necrex_PalmStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.Decaying_Necrex_PalmWoodBlock;
import net.mcreator.sonicraft_demons_xtras.block.DecorativeRustedScrapBrainIronBlockBlock;
import net.mcreator.sonicraft_demons_xtras.block.DotDotDotCurtainBlock;
import net.mcreator.sonicraft_demons_xtras.block.DotDotDotCurtainHeadingBlock;
import net.mcreator.sonicraft_demons_xtras.block.DotDotDotStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.DotdotdotPillarBlock;
import net.mcreator.sonicraft_demons_xtras.block.DotdotdotSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.DotdotdotblockBlock;
import net.mcreator.sonicraft_demons_xtras.block.DotdotdotterSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.DotdotdotterStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.DotdotdotterblockBlock;
import net.mcreator.sonicraft_demons_xtras.block.DotdotdotterwallblockBlock;
import net.mcreator.sonicraft_demons_xtras.block.DotdotdotwallblockBlock;
import net.mcreator.sonicraft_demons_xtras.block.DotdotterdotSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.DotdotterdotStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.DotdotterdotblockBlock;
import net.mcreator.sonicraft_demons_xtras.block.DotdotterdotwallblockBlock;
import net.mcreator.sonicraft_demons_xtras.block.EmeraldChamberBrickFloorBlock;
import net.mcreator.sonicraft_demons_xtras.block.EmeraldChamberBrickPillarBlock;
import net.mcreator.sonicraft_demons_xtras.block.EmeraldChamberBrickSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.EmeraldChamberBrickStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.EmeraldChamberBricksBlock;
import net.mcreator.sonicraft_demons_xtras.block.EmeraldChamberRockBlock;
import net.mcreator.sonicraft_demons_xtras.block.EmeraldChamberRockSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.EmeraldChamberRockStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.GigaRubyBlock;
import net.mcreator.sonicraft_demons_xtras.block.GoBackDirtBlock;
import net.mcreator.sonicraft_demons_xtras.block.GoBackRoadBlockBlock;
import net.mcreator.sonicraft_demons_xtras.block.GoBackRoadSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.GoBackRoadStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.GoBackStoneSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.GoBackStoneStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.GrayRottingGreenHellSunflowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.HellZoneDirtBlock;
import net.mcreator.sonicraft_demons_xtras.block.HellZoneDirtSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.HellZoneDirtStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.HellZoneFlowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.HellZoneGrassBlock;
import net.mcreator.sonicraft_demons_xtras.block.HellZoneGrassSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.HellZoneGrassStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.HellZoneRedSunflowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.HellZoneSunflowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.HellishLogBlock;
import net.mcreator.sonicraft_demons_xtras.block.HellishWoodBlock;
import net.mcreator.sonicraft_demons_xtras.block.HideAndSeekPlantBlock;
import net.mcreator.sonicraft_demons_xtras.block.HillBridgeBlock;
import net.mcreator.sonicraft_demons_xtras.block.HillBushBlock;
import net.mcreator.sonicraft_demons_xtras.block.HillDirtBlock;
import net.mcreator.sonicraft_demons_xtras.block.HillDirtSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.HillDirtStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.HillFlowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.HillGrassBlockBlock;
import net.mcreator.sonicraft_demons_xtras.block.HillGrassSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.HillGrassStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.HillSunflowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.HillZoneDirtBlock;
import net.mcreator.sonicraft_demons_xtras.block.HillZoneDirtSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.HillZoneDirtStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.HillZoneFlowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.HillZoneGrassBlock;
import net.mcreator.sonicraft_demons_xtras.block.HillZoneGrassSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.HillZoneGrassStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.HillZoneSunflowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.HollowLogBlock;
import net.mcreator.sonicraft_demons_xtras.block.HollowLogNoRootsBlock;
import net.mcreator.sonicraft_demons_xtras.block.HollowPalmLeavesBaseBlock;
import net.mcreator.sonicraft_demons_xtras.block.HollowPalmLeavesBlock;
import net.mcreator.sonicraft_demons_xtras.block.IditebalronButtonBlock;
import net.mcreator.sonicraft_demons_xtras.block.IditebalronFenceBlock;
import net.mcreator.sonicraft_demons_xtras.block.IditebalronFenceGateBlock;
import net.mcreator.sonicraft_demons_xtras.block.IditebalronLeavesBlock;
import net.mcreator.sonicraft_demons_xtras.block.IditebalronLogBlock;
import net.mcreator.sonicraft_demons_xtras.block.IditebalronPlanksBlock;
import net.mcreator.sonicraft_demons_xtras.block.IditebalronPressurePlateBlock;
import net.mcreator.sonicraft_demons_xtras.block.IditebalronSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.IditebalronStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.IditebalronWoodBlock;
import net.mcreator.sonicraft_demons_xtras.block.ItemBoxPendriveCountdown0Block;
import net.mcreator.sonicraft_demons_xtras.block.ItemBoxPendriveCountdown10Block;
import net.mcreator.sonicraft_demons_xtras.block.ItemBoxPendriveCountdown1Block;
import net.mcreator.sonicraft_demons_xtras.block.ItemBoxPendriveCountdown2Block;
import net.mcreator.sonicraft_demons_xtras.block.ItemBoxPendriveCountdown3Block;
import net.mcreator.sonicraft_demons_xtras.block.ItemBoxPendriveCountdown4Block;
import net.mcreator.sonicraft_demons_xtras.block.ItemBoxPendriveCountdown5Block;
import net.mcreator.sonicraft_demons_xtras.block.ItemBoxPendriveCountdown6Block;
import net.mcreator.sonicraft_demons_xtras.block.ItemBoxPendriveCountdown7Block;
import net.mcreator.sonicraft_demons_xtras.block.ItemBoxPendriveCountdown8Block;
import net.mcreator.sonicraft_demons_xtras.block.ItemBoxPendriveCountdown9Block;
import net.mcreator.sonicraft_demons_xtras.block.ItemBoxPendriveCountdownCrashBlock;
import net.mcreator.sonicraft_demons_xtras.block.ItemBoxPendriveCountdownFinal1Block;
import net.mcreator.sonicraft_demons_xtras.block.ItemBoxPendriveCountdownStaticBlock;
import net.mcreator.sonicraft_demons_xtras.block.KnucklesArmBlock;
import net.mcreator.sonicraft_demons_xtras.block.LastChanceRoadBlock;
import net.mcreator.sonicraft_demons_xtras.block.LastChanceStoneBlock;
import net.mcreator.sonicraft_demons_xtras.block.LevelTheGreenOneDirtBlock;
import net.mcreator.sonicraft_demons_xtras.block.LevelTheGreenOneFlowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.LevelTheGreenOneGrassBlockBlock;
import net.mcreator.sonicraft_demons_xtras.block.LevelTheGreenOneSunflowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.LevelTheGreenOneTotemBottomBlock;
import net.mcreator.sonicraft_demons_xtras.block.LevelTheGreenOneTotemMiddleBlock;
import net.mcreator.sonicraft_demons_xtras.block.LevelTheGreenOneTotemTopBlock;
import net.mcreator.sonicraft_demons_xtras.block.LordXPalaceStatueBlock;
import net.mcreator.sonicraft_demons_xtras.block.MangledCuckyCorpse1Block;
import net.mcreator.sonicraft_demons_xtras.block.MangledCuckyCorpseBlock;
import net.mcreator.sonicraft_demons_xtras.block.MangledFlickyCorpse1Block;
import net.mcreator.sonicraft_demons_xtras.block.MangledFlickyCorpseBlock;
import net.mcreator.sonicraft_demons_xtras.block.MangledPeckyCorpse1Block;
import net.mcreator.sonicraft_demons_xtras.block.MangledPeckyCorpseBlock;
import net.mcreator.sonicraft_demons_xtras.block.MangledPockyCorpse1Block;
import net.mcreator.sonicraft_demons_xtras.block.MangledPockyCorpseBlock;
import net.mcreator.sonicraft_demons_xtras.block.MangledRockyCorpse1Block;
import net.mcreator.sonicraft_demons_xtras.block.MangledRockyCorpseBlock;
import net.mcreator.sonicraft_demons_xtras.block.MotobugScrapBlock;
import net.mcreator.sonicraft_demons_xtras.block.NecrexPalmButtonBlock;
import net.mcreator.sonicraft_demons_xtras.block.NecrexPalmFenceBlock;
import net.mcreator.sonicraft_demons_xtras.block.NecrexPalmFenceGateBlock;
import net.mcreator.sonicraft_demons_xtras.block.NecrexPalmLeavesBlock;
import net.mcreator.sonicraft_demons_xtras.block.NecrexPalmLogBlock;
import net.mcreator.sonicraft_demons_xtras.block.NecrexPalmPlanksBlock;
import net.mcreator.sonicraft_demons_xtras.block.NecrexPalmPressurePlateBlock;
import net.mcreator.sonicraft_demons_xtras.block.NecrexPalmSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.NecrexPalmStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.NecrexPalmWoodBlock;
import net.mcreator.sonicraft_demons_xtras.block.NoenButtonBlock;
import net.mcreator.sonicraft_demons_xtras.block.NoenFenceBlock;
import net.mcreator.sonicraft_demons_xtras.block.NoenFenceGateBlock;
import net.mcreator.sonicraft_demons_xtras.block.NoenLeavesBlock;
import net.mcreator.sonicraft_demons_xtras.block.NoenLogBlock;
import net.mcreator.sonicraft_demons_xtras.block.NoenPlanksBlock;
import net.mcreator.sonicraft_demons_xtras.block.NoenPressurePlateBlock;
import net.mcreator.sonicraft_demons_xtras.block.NoenSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.NoenStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.NoenWoodBlock;
import net.mcreator.sonicraft_demons_xtras.block.OMTRealmPortalBlock;
import net.mcreator.sonicraft_demons_xtras.block.PaulsCorpseBlock;
import net.mcreator.sonicraft_demons_xtras.block.PinkRottingGreenHellFlowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.RedRottingGreenHellSunflowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.ReverseWaterBlock;
import net.mcreator.sonicraft_demons_xtras.block.RockyCharstoneBlock;
import net.mcreator.sonicraft_demons_xtras.block.RottingGreenHellBushBlock;
import net.mcreator.sonicraft_demons_xtras.block.RottingGreenHellFlowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.RottingGreenHellSunflowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.RottingHillDirtBlock;
import net.mcreator.sonicraft_demons_xtras.block.RottingHillDirtSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.RottingHillDirtStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.RottingHillFlowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.RottingHillGrassBlock;
import net.mcreator.sonicraft_demons_xtras.block.RottingHillGrassSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.RottingHillGrassStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.RottingHillLeavesPersistentBlock;
import net.mcreator.sonicraft_demons_xtras.block.RottingHillSunflowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.Rotting_Necrex_PalmButtonBlock;
import net.mcreator.sonicraft_demons_xtras.block.Rotting_Necrex_PalmFenceBlock;
import net.mcreator.sonicraft_demons_xtras.block.Rotting_Necrex_PalmFenceGateBlock;
import net.mcreator.sonicraft_demons_xtras.block.Rotting_Necrex_PalmLogBlock;
import net.mcreator.sonicraft_demons_xtras.block.Rotting_Necrex_PalmPlanksBlock;
import net.mcreator.sonicraft_demons_xtras.block.Rotting_Necrex_PalmPressurePlateBlock;
import net.mcreator.sonicraft_demons_xtras.block.Rotting_Necrex_PalmSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.Rotting_Necrex_PalmStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.Rotting_Necrex_PalmWoodBlock;
import net.mcreator.sonicraft_demons_xtras.block.RustedScrapBrainCautionBlockBlock;
import net.mcreator.sonicraft_demons_xtras.block.RustedScrapBrainIronBlockBlock;
import net.mcreator.sonicraft_demons_xtras.block.RustedScrapBrainIronSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.RustedScrapBrainIronStarsBlock;
import net.mcreator.sonicraft_demons_xtras.block.RustedScrapBrainLampBlock;
import net.mcreator.sonicraft_demons_xtras.block.SegaGenesisSwitchNPlay1Block;
import net.mcreator.sonicraft_demons_xtras.block.SegaGenesisSwitchNPlay2Block;
import net.mcreator.sonicraft_demons_xtras.block.SegaGenesisSwitchNPlay3Block;
import net.mcreator.sonicraft_demons_xtras.block.SegaGenesisSwitchNPlayBlock;
import net.mcreator.sonicraft_demons_xtras.block.SolidVOIDMatterBlock;
import net.mcreator.sonicraft_demons_xtras.block.Sonic2011RevealTitleBlock;
import net.mcreator.sonicraft_demons_xtras.block.Sonic2011SaveSelectBlock;
import net.mcreator.sonicraft_demons_xtras.block.Sonic2011TitleBlock;
import net.mcreator.sonicraft_demons_xtras.block.StatuePedestalBlock;
import net.mcreator.sonicraft_demons_xtras.block.StrippedBghzPalmLogBlock;
import net.mcreator.sonicraft_demons_xtras.block.StrippedBghzPalmWoodBlock;
import net.mcreator.sonicraft_demons_xtras.block.StrippedNecrexPalmLogBlock;
import net.mcreator.sonicraft_demons_xtras.block.StrippedNecrexPalmWoodBlock;
import net.mcreator.sonicraft_demons_xtras.block.StudiopolisTVPendriveCountdown0Block;
import net.mcreator.sonicraft_demons_xtras.block.StudiopolisTVPendriveCountdown10Block;
import net.mcreator.sonicraft_demons_xtras.block.StudiopolisTVPendriveCountdown1Block;
import net.mcreator.sonicraft_demons_xtras.block.StudiopolisTVPendriveCountdown2Block;
import net.mcreator.sonicraft_demons_xtras.block.StudiopolisTVPendriveCountdown3Block;
import net.mcreator.sonicraft_demons_xtras.block.StudiopolisTVPendriveCountdown4Block;
import net.mcreator.sonicraft_demons_xtras.block.StudiopolisTVPendriveCountdown5Block;
import net.mcreator.sonicraft_demons_xtras.block.StudiopolisTVPendriveCountdown6Block;
import net.mcreator.sonicraft_demons_xtras.block.StudiopolisTVPendriveCountdown7Block;
import net.mcreator.sonicraft_demons_xtras.block.StudiopolisTVPendriveCountdown8Block;
import net.mcreator.sonicraft_demons_xtras.block.StudiopolisTVPendriveCountdown9Block;
import net.mcreator.sonicraft_demons_xtras.block.StudiopolisTVPendriveCountdownFinal1Block;
import net.mcreator.sonicraft_demons_xtras.block.StudiopolisTVPendriveCrashBlock;
import net.mcreator.sonicraft_demons_xtras.block.StudiopolisTVStaticBlock;
import net.mcreator.sonicraft_demons_xtras.block.StudiopolisTvblackscreenBlock;
import net.mcreator.sonicraft_demons_xtras.block.StudiopolistvhogtitleBlock;
import net.mcreator.sonicraft_demons_xtras.block.TheVOIDPortalBlock;
import net.mcreator.sonicraft_demons_xtras.block.TropicalValleyDirtBlock;
import net.mcreator.sonicraft_demons_xtras.block.TropicalValleyDirtStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.TropicalValleyFlowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.TropicalValleyGrassBlockBlock;
import net.mcreator.sonicraft_demons_xtras.block.TropicalValleyGrassBlockSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.TropicalValleyGrassBlockStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.TropicalValleyRockBlock;
import net.mcreator.sonicraft_demons_xtras.block.TropicalValleySunflowerBlock;
import net.mcreator.sonicraft_demons_xtras.block.TropicalValleyZoneDirtSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.TrypophobicHellFleshyBlockBlock;
import net.mcreator.sonicraft_demons_xtras.block.TrypophobicHellTeethBlock;
import net.mcreator.sonicraft_demons_xtras.block.VOIDBrickSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.VOIDBrickStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.VOIDBricksBlock;
import net.mcreator.sonicraft_demons_xtras.block.VOIDBricksPillarBlock;
import net.mcreator.sonicraft_demons_xtras.block.VOIDDeadTreeBlock;
import net.mcreator.sonicraft_demons_xtras.block.VOIDDecorativeBrickPillarBlock;
import net.mcreator.sonicraft_demons_xtras.block.VOIDDirtBlock;
import net.mcreator.sonicraft_demons_xtras.block.VOIDDirtSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.VOIDDirtStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.VOIDGoldBlockBlock;
import net.mcreator.sonicraft_demons_xtras.block.VOIDGrassBlock;
import net.mcreator.sonicraft_demons_xtras.block.VOIDGrassSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.VOIDGrassStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.VinyBrimstoneBrickSlabBlock;
import net.mcreator.sonicraft_demons_xtras.block.VinyBrimstoneBrickStairsBlock;
import net.mcreator.sonicraft_demons_xtras.block.VinyBrimstoneBrickWallBlock;
import net.mcreator.sonicraft_demons_xtras.block.VinyBrimstoneBricksBlock;
import net.mcreator.sonicraft_demons_xtras.block.WornDownTimeMachineframeBlock;
import net.mcreator.sonicraft_demons_xtras.block.X2017sRealmPortalBlock;
import net.mcreator.sonicraft_demons_xtras.block.XRealmPortalBlock;
import net.mcreator.sonicraft_demons_xtras.block.XsPalaceBigSoulTorchBlock;
import net.mcreator.sonicraft_demons_xtras.block.XsPalaceBigTorchBlock;
import net.mcreator.sonicraft_demons_xtras.block.XsPalaceBigTorchPillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds only static fields and the nested handler, with no instance state. Java runs
 * the static initialisers top to bottom the first time the class is touched, so each register call
 * happens in the order written. Every field is typed RegistryObject<Block>, not its concrete
 * subclass. Callers that need subclass-only methods must therefore cast the result of get() or
 * call the class statically, as the colour handler below does.
 */
public class SonicraftDemonsXtrasModBlocks {
	/**
	 * This must be declared before every entry, because static initialisers run in textual order.
	 * A field placed above it would find REGISTRY still null and throw during class
	 * initialisation. The namespace string is prepended to every name below, so "dotdotdot_block"
	 * becomes sonicraft_demons_xtras:dotdotdot_block, and asset and data files are looked up under
	 * that namespace. The entries reach the game only once REGISTRY.register is given the mod
	 * event bus. Until then no supplier runs, and get() on any field throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonicraft_demons_xtras");
	/**
	 * Each lambda is a Supplier, so the block constructor does not run while this class loads; it
	 * runs when Forge fires block registration and DeferredRegister calls the supplier once.
	 * register throws IllegalArgumentException if the same name is used twice in this
	 * DeferredRegister. A name containing capitals or other characters not allowed in a resource
	 * location fails when its id is built. Because of both rules, any new entry needs a unique,
	 * lowercase, underscore-separated string.
	 */
	public static final RegistryObject<Block> DOTDOTDOT_BLOCK = REGISTRY.register("dotdotdot_block", () -> new DotdotdotblockBlock());
	public static final RegistryObject<Block> DOTDOTTERDOT_BLOCK = REGISTRY.register("dotdotterdot_block", () -> new DotdotterdotblockBlock());
	public static final RegistryObject<Block> DOTDOTDOTTER_BLOCK = REGISTRY.register("dotdotdotter_block", () -> new DotdotdotterblockBlock());
	/**
	 * The three wall entries follow the same naming as the three solid blocks above, with "_wall"
	 * inserted before "_block". Field names may be changed freely by a refactor, but these strings
	 * are the persistent ids. Changing one leaves blocks already placed under the old id without a
	 * matching registration, unless a remapping is supplied.
	 */
	public static final RegistryObject<Block> DOTDOTDOT_WALL_BLOCK = REGISTRY.register("dotdotdot_wall_block", () -> new DotdotdotwallblockBlock());
	public static final RegistryObject<Block> DOTDOTTERDOT_WALL_BLOCK = REGISTRY.register("dotdotterdot_wall_block", () -> new DotdotterdotwallblockBlock());
	public static final RegistryObject<Block> DOTDOTDOTTER_WALL_BLOCK = REGISTRY.register("dotdotdotter_wall_block", () -> new DotdotdotterwallblockBlock());
	/**
	 * This is the first of the hill set; its stairs, slab and flower entries appear further down
	 * rather than next to it. Order in this list only decides the sequence in which entries are
	 * handed to the registry. Lookups go by id, so an entry can be moved without changing any
	 * caller.
	 */
	public static final RegistryObject<Block> HILL_GRASS_BLOCK = REGISTRY.register("hill_grass_block", () -> new HillGrassBlockBlock());
	public static final RegistryObject<Block> HILL_DIRT = REGISTRY.register("hill_dirt", () -> new HillDirtBlock());
	public static final RegistryObject<Block> HILL_GRASS_STAIRS = REGISTRY.register("hill_grass_stairs", () -> new HillGrassStairsBlock());
	/**
	 * Registering a block here does not create an item form. Placing or holding it from an
	 * inventory needs a separate item registration under the item registry, normally reusing this
	 * id.
	 */
	public static final RegistryObject<Block> GO_BACK_ROAD_BLOCK = REGISTRY.register("go_back_road_block", () -> new GoBackRoadBlockBlock());
	/**
	 * The id and field say "stone", but the supplier builds a GoBackDirtBlock. Anything that
	 * behaves by class, such as instanceof checks, sees the dirt class, while models, loot tables
	 * and language keys are found under go_back_stone. Keep this pairing in mind before renaming
	 * either side.
	 */
	public static final RegistryObject<Block> GO_BACK_STONE = REGISTRY.register("go_back_stone", () -> new GoBackDirtBlock());
	/**
	 * Portal blocks are registered exactly like decorative ones. Nothing in this class ties the id
	 * to a dimension, so any travel behaviour lives entirely in the block class the supplier
	 * constructs.
	 */
	public static final RegistryObject<Block> X_REALM_PORTAL = REGISTRY.register("x_realm_portal", () -> new XRealmPortalBlock());
	/**
	 * The VOID class names keep their capitals, but ids must be lowercase. The string therefore
	 * reads "void_grass", while the class is VOIDGrassBlock; search by class name, not by id, when
	 * looking for the behaviour.
	 */
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VOIDGrassBlock());
	public static final RegistryObject<Block> VOID_DIRT = REGISTRY.register("void_dirt", () -> new VOIDDirtBlock());
	/**
	 * Like the first portal, this handle is resolved only after registration. Code that needs the
	 * block at class-load time of another class must call get() lazily, inside a method, rather
	 * than in a static initialiser that might run first.
	 */
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVOIDPortalBlock());
	public static final RegistryObject<Block> HILL_DIRT_STAIRS = REGISTRY.register("hill_dirt_stairs", () -> new HillDirtStairsBlock());
	public static final RegistryObject<Block> GO_BACK_ROAD_STAIRS = REGISTRY.register("go_back_road_stairs", () -> new GoBackRoadStairsBlock());
	/**
	 * Blocks shaped like trees, such as this dead tree, are ordinary block registrations here.
	 * Whether they use a custom shape or render type is decided in the class, not by anything
	 * recorded in this register.
	 */
	public static final RegistryObject<Block> VOID_DEAD_TREE = REGISTRY.register("void_dead_tree", () -> new VOIDDeadTreeBlock());
	/**
	 * The void brick family (bricks, stairs, slab, pillar, chiseled and decorative pillar) is
	 * grouped here. Each variant is a separate id with its own blockstate and model files, even
	 * when the variants share textures.
	 */
	public static final RegistryObject<Block> VOID_BRICKS = REGISTRY.register("void_bricks", () -> new VOIDBricksBlock());
	public static final RegistryObject<Block> VOID_BRICK_STAIRS = REGISTRY.register("void_brick_stairs", () -> new VOIDBrickStairsBlock());
	public static final RegistryObject<Block> VOID_BRICK_SLAB = REGISTRY.register("void_brick_slab", () -> new VOIDBrickSlabBlock());
	public static final RegistryObject<Block> VOID_GRASS_STAIRS = REGISTRY.register("void_grass_stairs", () -> new VOIDGrassStairsBlock());
	public static final RegistryObject<Block> VOID_GRASS_SLAB = REGISTRY.register("void_grass_slab", () -> new VOIDGrassSlabBlock());
	/**
	 * The class name uses "Bricks" in the plural while the id uses "void_brick_pillar". Both are
	 * taken as they stand; only the string matters to assets and saves.
	 */
	public static final RegistryObject<Block> VOID_BRICK_PILLAR = REGISTRY.register("void_brick_pillar", () -> new VOIDBricksPillarBlock());
	public static final RegistryObject<Block> CHISELED_VOID_BRICK = REGISTRY.register("chiseled_void_brick", () -> new ChiseledVOIDBrickBlock());
	public static final RegistryObject<Block> VOID_DECORATIVE_BRICK_PILLAR = REGISTRY.register("void_decorative_brick_pillar", () -> new VOIDDecorativeBrickPillarBlock());
	/**
	 * This handle is independent of the void bricks above. No entry here refers to another entry's
	 * RegistryObject, so the suppliers have no ordering dependency among themselves in this file.
	 */
	public static final RegistryObject<Block> SOLID_VOID_MATTER = REGISTRY.register("solid_void_matter", () -> new SolidVOIDMatterBlock());
	/**
	 * Stairs for the three dot families are registered apart from their full blocks. The first id
	 * spells "dot_dot_dot" with separators while the block above used "dotdotdot"; both are fixed
	 * ids, so data files must use exactly the spelling shown in each string.
	 */
	public static final RegistryObject<Block> DOT_DOT_DOT_STAIRS = REGISTRY.register("dot_dot_dot_stairs", () -> new DotDotDotStairsBlock());
	public static final RegistryObject<Block> DOTDOTTERDOT_STAIRS = REGISTRY.register("dotdotterdot_stairs", () -> new DotdotterdotStairsBlock());
	public static final RegistryObject<Block> DOTDOTDOTTER_STAIRS = REGISTRY.register("dotdotdotter_stairs", () -> new DotdotdotterStairsBlock());
	/**
	 * The pillar exists only for the first dot family in this list; the other two families have no
	 * pillar entry here. Adding one means adding a new id, not altering these.
	 */
	public static final RegistryObject<Block> DOTDOTDOT_PILLAR = REGISTRY.register("dotdotdot_pillar", () -> new DotdotdotPillarBlock());
	/**
	 * The corpse variants come in two sets: an unsuffixed one here and a "_1" set registered
	 * further down. Each set member is a distinct block type, not a state of one block, so they
	 * need separate asset and loot files.
	 */
	public static final RegistryObject<Block> MANGLED_FLICKY_CORPSE = REGISTRY.register("mangled_flicky_corpse", () -> new MangledFlickyCorpseBlock());
	/**
	 * The supplier's class name does not carry the "studiopolis_tv" prefix that the id and field
	 * carry. When tracing behaviour from a placed block, follow this supplier rather than
	 * searching the block package for the id's wording.
	 */
	public static final RegistryObject<Block> STUDIOPOLIS_TV_SONIC_2011_TITLE = REGISTRY.register("studiopolis_tv_sonic_2011_title", () -> new Sonic2011TitleBlock());
    /**
     * This title entry pairs with the one above and with the save-select entry registered much
     * later. The three are related only by id prefix; this class creates no link between them.
     */
    public static final RegistryObject<Block> STUDIOPOLIS_TV_SONIC_2011_REVEAL_TITLE = REGISTRY.register("studiopolis_tv_sonic_2011_reveal_title", () -> new Sonic2011RevealTitleBlock());
	/**
	 * The necrex palm wood set runs from wood and log through planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button. The same ten-part layout recurs for the noen,
	 * iditebalron and decaying necrex sets. When adding a member to one set, matching ids across
	 * the sets keeps data files following the same pattern.
	 */
	public static final RegistryObject<Block> NECREX_PALM_WOOD = REGISTRY.register("necrex_palm_wood", () -> new NecrexPalmWoodBlock());
	public static final RegistryObject<Block> NECREX_PALM_LOG = REGISTRY.register("necrex_palm_log", () -> new NecrexPalmLogBlock());
	public static final RegistryObject<Block> NECREX_PALM_PLANKS = REGISTRY.register("necrex_palm_planks", () -> new NecrexPalmPlanksBlock());
	public static final RegistryObject<Block> NECREX_PALM_LEAVES = REGISTRY.register("necrex_palm_leaves", () -> new NecrexPalmLeavesBlock());
	public static final RegistryObject<Block> NECREX_PALM_STAIRS = REGISTRY.register("necrex_palm_stairs", () -> new NecrexPalmStairsBlock());
	public static final RegistryObject<Block> NECREX_PALM_SLAB = REGISTRY.register("necrex_palm_slab", () -> new NecrexPalmSlabBlock());
	public static final RegistryObject<Block> NECREX_PALM_FENCE = REGISTRY.register("necrex_palm_fence", () -> new NecrexPalmFenceBlock());
	public static final RegistryObject<Block> NECREX_PALM_FENCE_GATE = REGISTRY.register("necrex_palm_fence_gate", () -> new NecrexPalmFenceGateBlock());
	public static final RegistryObject<Block> NECREX_PALM_PRESSURE_PLATE = REGISTRY.register("necrex_palm_pressure_plate", () -> new NecrexPalmPressurePlateBlock());
	public static final RegistryObject<Block> NECREX_PALM_BUTTON = REGISTRY.register("necrex_palm_button", () -> new NecrexPalmButtonBlock());
	/**
	 * The stripped log and wood exist for this set and for the bootleg green hill palm further
	 * down. Whether stripping with an axe maps a log to these ids is not set up in this register;
	 * here they are simply two more independent entries.
	 */
	public static final RegistryObject<Block> STRIPPED_NECREX_PALM_LOG = REGISTRY.register("stripped_necrex_palm_log", () -> new StrippedNecrexPalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_NECREX_PALM_WOOD = REGISTRY.register("stripped_necrex_palm_wood", () -> new StrippedNecrexPalmWoodBlock());
	/**
	 * These two corpse variants continue the unsuffixed set started above. They are registered in
	 * separate places in the list, but insertion order has no gameplay meaning here.
	 */
	public static final RegistryObject<Block> MANGLED_CUCKY_CORPSE = REGISTRY.register("mangled_cucky_corpse", () -> new MangledCuckyCorpseBlock());
	public static final RegistryObject<Block> MANGLED_PECKY_CORPSE = REGISTRY.register("mangled_pecky_corpse", () -> new MangledPeckyCorpseBlock());
	/**
	 * The rusted iron block starts a family whose caution block, lamp, stars and slab are
	 * registered later. Its decorative counterpart also sits further down, under its own id.
	 */
	public static final RegistryObject<Block> RUSTED_SCRAP_BRAIN_IRON_BLOCK = REGISTRY.register("rusted_scrap_brain_iron_block", () -> new RustedScrapBrainIronBlockBlock());
	/**
	 * This gold block entry is separate from the corroded gold block registered near the hill zone
	 * set. Their ids differ, so they are unrelated as far as this class is concerned.
	 */
	public static final RegistryObject<Block> VOID_GOLD_BLOCK = REGISTRY.register("void_gold_block", () -> new VOIDGoldBlockBlock());
	/**
	 * The tropical valley set is split in two: the sunflower, grass block, dirt and flower here,
	 * and the stairs, slab and rock after the noen wood set. Splitting has no effect on
	 * registration because each entry stands alone.
	 */
	public static final RegistryObject<Block> TROPICAL_VALLEY_SUNFLOWER = REGISTRY.register("tropical_valley_sunflower", () -> new TropicalValleySunflowerBlock());
	public static final RegistryObject<Block> TROPICAL_VALLEY_GRASS_BLOCK = REGISTRY.register("tropical_valley_grass_block", () -> new TropicalValleyGrassBlockBlock());
	public static final RegistryObject<Block> TROPICAL_VALLEY_DIRT = REGISTRY.register("tropical_valley_dirt", () -> new TropicalValleyDirtBlock());
	public static final RegistryObject<Block> TROPICAL_VALLEY_FLOWER = REGISTRY.register("tropical_valley_flower", () -> new TropicalValleyFlowerBlock());
	/**
	 * The noen set uses the same ten-part wood layout as the necrex palm set above. Its ids keep
	 * the "noen_" prefix exactly, and language keys take the form
	 * block.sonicraft_demons_xtras.noen_<part>, so translations must use this spelling.
	 */
	public static final RegistryObject<Block> NOEN_WOOD = REGISTRY.register("noen_wood", () -> new NoenWoodBlock());
	public static final RegistryObject<Block> NOEN_LOG = REGISTRY.register("noen_log", () -> new NoenLogBlock());
	public static final RegistryObject<Block> NOEN_PLANKS = REGISTRY.register("noen_planks", () -> new NoenPlanksBlock());
	public static final RegistryObject<Block> NOEN_LEAVES = REGISTRY.register("noen_leaves", () -> new NoenLeavesBlock());
	public static final RegistryObject<Block> NOEN_STAIRS = REGISTRY.register("noen_stairs", () -> new NoenStairsBlock());
	public static final RegistryObject<Block> NOEN_SLAB = REGISTRY.register("noen_slab", () -> new NoenSlabBlock());
	public static final RegistryObject<Block> NOEN_FENCE = REGISTRY.register("noen_fence", () -> new NoenFenceBlock());
	public static final RegistryObject<Block> NOEN_FENCE_GATE = REGISTRY.register("noen_fence_gate", () -> new NoenFenceGateBlock());
	public static final RegistryObject<Block> NOEN_PRESSURE_PLATE = REGISTRY.register("noen_pressure_plate", () -> new NoenPressurePlateBlock());
	public static final RegistryObject<Block> NOEN_BUTTON = REGISTRY.register("noen_button", () -> new NoenButtonBlock());
	/**
	 * The tropical valley stairs and slab ids keep "grass_block" in the middle, as in
	 * tropical_valley_grass_block_stairs. Data files and recipes must match these full strings,
	 * not a shortened form.
	 */
	public static final RegistryObject<Block> TROPICAL_VALLEY_GRASS_BLOCK_STAIRS = REGISTRY.register("tropical_valley_grass_block_stairs", () -> new TropicalValleyGrassBlockStairsBlock());
	public static final RegistryObject<Block> TROPICAL_VALLEY_GRASS_BLOCK_SLAB = REGISTRY.register("tropical_valley_grass_block_slab", () -> new TropicalValleyGrassBlockSlabBlock());
	public static final RegistryObject<Block> TROPICAL_VALLEY_DIRT_STAIRS = REGISTRY.register("tropical_valley_dirt_stairs", () -> new TropicalValleyDirtStairsBlock());
	/**
	 * The dirt slab id inserts "zone" (tropical_valley_zone_dirt_slab) where the neighbouring
	 * tropical valley ids do not. References to it must use this exact id, or they resolve to
	 * nothing.
	 */
	public static final RegistryObject<Block> TROPICAL_VALLEY_ZONE_DIRT_SLAB = REGISTRY.register("tropical_valley_zone_dirt_slab", () -> new TropicalValleyZoneDirtSlabBlock());
	/**
	 * This is a single standalone entry with no variants.
	 */
	public static final RegistryObject<Block> GIGA_RUBY = REGISTRY.register("giga_ruby", () -> new GigaRubyBlock());
	/**
	 * The class name is written all lowercase after its first letter (StudiopolistvhogtitleBlock),
	 * while the id separates the words. This is the only place tying the two together.
	 */
	public static final RegistryObject<Block> STUDIOPOLIS_TV_HOG_TITLE = REGISTRY.register("studiopolis_tv_hog_title", () -> new StudiopolistvhogtitleBlock());
	/**
	 * This is a standalone stone entry with no stairs or slab registered in this class.
	 */
	public static final RegistryObject<Block> ROCKY_CHARSTONE = REGISTRY.register("rocky_charstone", () -> new RockyCharstoneBlock());
	/**
	 * These four entries form a numbered sequence: an unsuffixed id followed by _1, _2 and _3.
	 * Each is its own block type. Moving from one to the next would require replacing the block in
	 * the world, since no shared blockstate property links them.
	 */
	public static final RegistryObject<Block> SEGA_GENESIS_SWITCH_N_PLAY = REGISTRY.register("sega_genesis_switch_n_play", () -> new SegaGenesisSwitchNPlayBlock());
	public static final RegistryObject<Block> SEGA_GENESIS_SWITCH_N_PLAY_1 = REGISTRY.register("sega_genesis_switch_n_play_1", () -> new SegaGenesisSwitchNPlay1Block());
	public static final RegistryObject<Block> SEGA_GENESIS_SWITCH_N_PLAY_2 = REGISTRY.register("sega_genesis_switch_n_play_2", () -> new SegaGenesisSwitchNPlay2Block());
	public static final RegistryObject<Block> SEGA_GENESIS_SWITCH_N_PLAY_3 = REGISTRY.register("sega_genesis_switch_n_play_3", () -> new SegaGenesisSwitchNPlay3Block());
	/**
	 * The rock for the tropical valley set sits apart from its grass and dirt. It follows the same
	 * rule as every other supplier: it is constructed only when registration runs.
	 */
	public static final RegistryObject<Block> TROPICAL_VALLEY_ROCK = REGISTRY.register("tropical_valley_rock", () -> new TropicalValleyRockBlock());
	/**
	 * The big torch pillar and the two big torch kinds are separate ids. Light level, if any,
	 * comes from each class's block properties; this register records no light value.
	 */
	public static final RegistryObject<Block> XS_PALACE_BIG_TORCH_PILLAR = REGISTRY.register("xs_palace_big_torch_pillar", () -> new XsPalaceBigTorchPillarBlock());
	public static final RegistryObject<Block> XS_PALACE_BIG_TORCH = REGISTRY.register("xs_palace_big_torch", () -> new XsPalaceBigTorchBlock());
	public static final RegistryObject<Block> XS_PALACE_BIG_SOUL_TORCH = REGISTRY.register("xs_palace_big_soul_torch", () -> new XsPalaceBigSoulTorchBlock());
	/**
	 * The id and field say "carved", while the supplier builds ChiseledVOIDPalaceBrickBlock. This
	 * differs from CHISELED_VOID_BRICK above, which uses ChiseledVOIDBrickBlock. The two are
	 * distinct registrations with distinct ids and classes, so they are not interchangeable in
	 * data files.
	 */
	public static final RegistryObject<Block> CARVED_VOID_BRICK = REGISTRY.register("carved_void_brick", () -> new ChiseledVOIDPalaceBrickBlock());
	/**
	 * The statue registered here has a pedestal registered much later as a separate entry. Nothing
	 * in this class keeps them together, so each needs its own files.
	 */
	public static final RegistryObject<Block> LORD_X_PALACE_STATUE = REGISTRY.register("lord_x_palace_statue", () -> new LordXPalaceStatueBlock());
	/**
	 * The hill sunflower and flower join the hill grass and dirt above; all use the "hill_" prefix
	 * without "zone". The hill zone set further down is a different family with different ids.
	 */
	public static final RegistryObject<Block> HILL_SUNFLOWER = REGISTRY.register("hill_sunflower", () -> new HillSunflowerBlock());
	public static final RegistryObject<Block> HILL_FLOWER = REGISTRY.register("hill_flower", () -> new HillFlowerBlock());
	/**
	 * Slabs for the three dot families complete the stairs and walls above. The three id spellings
	 * (dotdotdot, dotdotterdot, dotdotdotter) must be repeated exactly in every related file.
	 */
	public static final RegistryObject<Block> DOTDOTDOT_SLAB = REGISTRY.register("dotdotdot_slab", () -> new DotdotdotSlabBlock());
	public static final RegistryObject<Block> DOTDOTTERDOT_SLAB = REGISTRY.register("dotdotterdot_slab", () -> new DotdotterdotSlabBlock());
	public static final RegistryObject<Block> DOTDOTDOTTER_SLAB = REGISTRY.register("dotdotdotter_slab", () -> new DotdotdotterSlabBlock());
	/**
	 * Brimstone bricks and their viny counterparts alternate in this list: plain bricks, viny
	 * bricks, then plain stairs and viny stairs, and so on for slabs and walls. Each of the eight
	 * is a separate id.
	 */
	public static final RegistryObject<Block> BRIMSTONE_BRICKS = REGISTRY.register("brimstone_bricks", () -> new BrimstoneBricksBlock());
	public static final RegistryObject<Block> VINY_BRIMSTONE_BRICKS = REGISTRY.register("viny_brimstone_bricks", () -> new VinyBrimstoneBricksBlock());
	public static final RegistryObject<Block> BRIMSTONE_BRICK_STAIRS = REGISTRY.register("brimstone_brick_stairs", () -> new BrimstoneBrickStairsBlock());
	public static final RegistryObject<Block> VINY_BRIMSTONE_BRICK_STAIRS = REGISTRY.register("viny_brimstone_brick_stairs", () -> new VinyBrimstoneBrickStairsBlock());
	public static final RegistryObject<Block> BRIMSTONE_BRICK_SLAB = REGISTRY.register("brimstone_brick_slab", () -> new BrimstoneBrickSlabBlock());
	public static final RegistryObject<Block> VINY_BRIMSTONE_BRICK_SLAB = REGISTRY.register("viny_brimstone_brick_slab", () -> new VinyBrimstoneBrickSlabBlock());
	public static final RegistryObject<Block> BRIMSTONE_BRICK_WALL = REGISTRY.register("brimstone_brick_wall", () -> new BrimstoneBrickWallBlock());
	public static final RegistryObject<Block> VINY_BRIMSTONE_BRICK_WALL = REGISTRY.register("viny_brimstone_brick_wall", () -> new VinyBrimstoneBrickWallBlock());
	/**
	 * The bush is a standalone plant entry in the hill set; its placement and survival rules, if
	 * any, belong to its class.
	 */
	public static final RegistryObject<Block> HILL_BUSH = REGISTRY.register("hill_bush", () -> new HillBushBlock());
	/**
	 * The decorative form is a separate id from the plain rusted iron block above. Swapping one
	 * for the other in a build means changing which id is placed.
	 */
	public static final RegistryObject<Block> DECORATIVE_RUSTED_SCRAP_BRAIN_IRON_BLOCK = REGISTRY.register("decorative_rusted_scrap_brain_iron_block", () -> new DecorativeRustedScrapBrainIronBlockBlock());
	/**
	 * The charred angel island set (grass block, dirt, stairs and slabs, with leaves registered
	 * later) is distinct from the enflamed and corrupted angel island sets. None of the charred
	 * classes is handed the colour event below.
	 */
	public static final RegistryObject<Block> CHARRED_ANGEL_ISLAND_GRASS_BLOCK = REGISTRY.register("charred_angel_island_grass_block", () -> new CharredAngelIslandGrassBlockBlock());
	public static final RegistryObject<Block> CHARRED_ANGEL_ISLAND_DIRT = REGISTRY.register("charred_angel_island_dirt", () -> new CharredAngelIslandDirtBlock());
	/**
	 * The hill grass slab and, a few entries later, the hill dirt slab are registered well after
	 * the rest of the hill set. Placement in this list does not affect them, since each id
	 * resolves independently.
	 */
	public static final RegistryObject<Block> HILL_GRASS_SLAB = REGISTRY.register("hill_grass_slab", () -> new HillGrassSlabBlock());
	public static final RegistryObject<Block> CHARRED_ANGEL_ISLAND_GRASS_STAIRS = REGISTRY.register("charred_angel_island_grass_stairs", () -> new CharredAngelIslandGrassStairsBlock());
	public static final RegistryObject<Block> CHARRED_ANGEL_ISLAND_GRASS_SLAB = REGISTRY.register("charred_angel_island_grass_slab", () -> new CharredAngelIslandGrassSlabBlock());
	public static final RegistryObject<Block> CHARRED_ANGEL_ISLAND_DIRT_STAIRS = REGISTRY.register("charred_angel_island_dirt_stairs", () -> new CharredAngelIslandDirtStairsBlock());
	public static final RegistryObject<Block> CHARRED_ANGEL_ISLAND_DIRT_SLAB = REGISTRY.register("charred_angel_island_dirt_slab", () -> new CharredAngelIslandDirtSlabBlock());
	public static final RegistryObject<Block> HILL_DIRT_SLAB = REGISTRY.register("hill_dirt_slab", () -> new HillDirtSlabBlock());
	/**
	 * The rotting green hell flower set (three sunflower colours, a flower, a dead flower and a
	 * bush, with a pink flower added much later) consists of separate ids. Colour differences are
	 * separate registrations, not tints from a colour handler.
	 */
	public static final RegistryObject<Block> ROTTING_GREEN_HELL_SUNFLOWER = REGISTRY.register("rotting_green_hell_sunflower", () -> new RottingGreenHellSunflowerBlock());
	public static final RegistryObject<Block> RED_ROTTING_GREEN_HELL_SUNFLOWER = REGISTRY.register("red_rotting_green_hell_sunflower", () -> new RedRottingGreenHellSunflowerBlock());
	public static final RegistryObject<Block> GRAY_ROTTING_GREEN_HELL_SUNFLOWER = REGISTRY.register("gray_rotting_green_hell_sunflower", () -> new GrayRottingGreenHellSunflowerBlock());
	public static final RegistryObject<Block> ROTTING_GREEN_HELL_FLOWER = REGISTRY.register("rotting_green_hell_flower", () -> new RottingGreenHellFlowerBlock());
	public static final RegistryObject<Block> DEAD_ROTTING_GREEN_HELL_FLOWER = REGISTRY.register("dead_rotting_green_hell_flower", () -> new DeadRottingGreenHellFlowerBlock());
	public static final RegistryObject<Block> ROTTING_GREEN_HELL_BUSH = REGISTRY.register("rotting_green_hell_bush", () -> new RottingGreenHellBushBlock());
	/**
	 * Of the enflamed angel island set, only this grass block, its stairs and its slab appear in
	 * the colour handler below. The enflamed dirt, log, leaves and flower entries receive no
	 * colour event from that handler.
	 */
	public static final RegistryObject<Block> ANGEL_ISLAND_GRASS_ENFLAMED = REGISTRY.register("angel_island_grass_enflamed", () -> new AngelIslandGrassEnflamedBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_GRASS_STAIRS_ENFLAMED = REGISTRY.register("angel_island_grass_stairs_enflamed", () -> new AngelIslandGrassStairsEnflamedBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_GRASS_SLAB_ENFLAMED = REGISTRY.register("angel_island_grass_slab_enflamed", () -> new AngelIslandGrassSlabEnflamedBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_DIRT_ENFLAMED = REGISTRY.register("angel_island_dirt_enflamed", () -> new AngelIslandDirtEnflamedBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_DIRT_STAIRS_ENFLAMED = REGISTRY.register("angel_island_dirt_stairs_enflamed", () -> new AngelIslandDirtStairsEnflamedBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_DIRT_SLAB_ENFLAMED = REGISTRY.register("angel_island_dirt_slab_enflamed", () -> new AngelIslandDirtSlabEnflamedBlock());
	/**
	 * The log and leaves here carry the "_enflamed" suffix; the tree wood entry that follows does
	 * not. That difference is kept exactly in the ids.
	 */
	public static final RegistryObject<Block> ANGEL_ISLAND_TREE_LOG_ENFLAMED = REGISTRY.register("angel_island_tree_log_enflamed", () -> new AngelIslandTreeLogEnflamedBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_LEAVES_ENFLAMED = REGISTRY.register("angel_island_leaves_enflamed", () -> new AngelIslandLeavesEnflamedBlock());
	/**
	 * The wood entry carries no enflamed suffix, so its blockstate and language key fall under
	 * angel_island_tree_wood.
	 */
	public static final RegistryObject<Block> ANGEL_ISLAND_TREE_WOOD = REGISTRY.register("angel_island_tree_wood", () -> new AngelIslandTreeWoodBlock());
	/**
	 * The rusted caution block, lamp, stars and slab extend the rusted iron family. Only the slab
	 * has a slab-style id here; the stars entry uses "stars" and is not a stairs block by id.
	 */
	public static final RegistryObject<Block> RUSTED_SCRAP_BRAIN_CAUTION_BLOCK = REGISTRY.register("rusted_scrap_brain_caution_block", () -> new RustedScrapBrainCautionBlockBlock());
	public static final RegistryObject<Block> RUSTED_SCRAP_BRAIN_LAMP = REGISTRY.register("rusted_scrap_brain_lamp", () -> new RustedScrapBrainLampBlock());
	public static final RegistryObject<Block> RUSTED_SCRAP_BRAIN_IRON_STARS = REGISTRY.register("rusted_scrap_brain_iron_stars", () -> new RustedScrapBrainIronStarsBlock());
	public static final RegistryObject<Block> RUSTED_SCRAP_BRAIN_IRON_SLAB = REGISTRY.register("rusted_scrap_brain_iron_slab", () -> new RustedScrapBrainIronSlabBlock());
	/**
	 * The id starts with "x_2017s" and the class with X2017s. The digits are part of the
	 * resource-location path, which allows digits, so this id is valid.
	 */
	public static final RegistryObject<Block> X_2017S_REALM_PORTAL = REGISTRY.register("x_2017s_realm_portal", () -> new X2017sRealmPortalBlock());
	/**
	 * The three cracked stones are independent entries with no uncracked versions registered in
	 * this class.
	 */
	public static final RegistryObject<Block> CRACKED_CRISIS_CITY_STONE = REGISTRY.register("cracked_crisis_city_stone", () -> new CrackedCrisisCityStoneBlock());
	public static final RegistryObject<Block> CRACKED_ASHSTONE = REGISTRY.register("cracked_ashstone", () -> new CrackedAshstoneBlock());
	public static final RegistryObject<Block> CRACKED_BURNITE = REGISTRY.register("cracked_burnite", () -> new CrackedBurniteBlock());
	/**
	 * The class name changes capitalisation mid-word (Machineframe), while the id separates
	 * "machine_frame". Only the id is seen by data files.
	 */
	public static final RegistryObject<Block> WORN_DOWN_TIME_MACHINE_FRAME = REGISTRY.register("worn_down_time_machine_frame", () -> new WornDownTimeMachineframeBlock());
	/**
	 * The level grass block and dirt of this set are both passed the colour event below. Their
	 * tint therefore depends on the static blockColorLoad in each class being called during client
	 * start-up.
	 */
	public static final RegistryObject<Block> LEVEL_THE_GREEN_ONE_GRASS_BLOCK = REGISTRY.register("level_the_green_one_grass_block", () -> new LevelTheGreenOneGrassBlockBlock());
	public static final RegistryObject<Block> LEVEL_THE_GREEN_ONE_DIRT = REGISTRY.register("level_the_green_one_dirt", () -> new LevelTheGreenOneDirtBlock());
	/**
	 * The totem is split into bottom, middle and top blocks, each its own id. Stacking them is a
	 * matter of placement in the world; nothing here connects them.
	 */
	public static final RegistryObject<Block> LEVEL_THE_GREEN_ONE_TOTEM_BOTTOM = REGISTRY.register("level_the_green_one_totem_bottom", () -> new LevelTheGreenOneTotemBottomBlock());
	public static final RegistryObject<Block> LEVEL_THE_GREEN_ONE_TOTEM_MIDDLE = REGISTRY.register("level_the_green_one_totem_middle", () -> new LevelTheGreenOneTotemMiddleBlock());
	public static final RegistryObject<Block> LEVEL_THE_GREEN_ONE_TOTEM_TOP = REGISTRY.register("level_the_green_one_totem_top", () -> new LevelTheGreenOneTotemTopBlock());
	public static final RegistryObject<Block> LEVEL_THE_GREEN_ONE_SUNFLOWER = REGISTRY.register("level_the_green_one_sunflower", () -> new LevelTheGreenOneSunflowerBlock());
	public static final RegistryObject<Block> LEVEL_THE_GREEN_ONE_FLOWER = REGISTRY.register("level_the_green_one_flower", () -> new LevelTheGreenOneFlowerBlock());
	/**
	 * This bridge shares the "hill_" prefix. The bootleg green hill set and the corrupted set each
	 * register their own bridge under separate ids further down.
	 */
	public static final RegistryObject<Block> HILL_BRIDGE = REGISTRY.register("hill_bridge", () -> new HillBridgeBlock());
	/**
	 * The three scrap entries are standalone blocks named after separate enemies. Each needs its
	 * own model and loot table under its id.
	 */
	public static final RegistryObject<Block> MOTOBUG_SCRAP = REGISTRY.register("motobug_scrap", () -> new MotobugScrapBlock());
	public static final RegistryObject<Block> BUZZ_BOMBER_SCRAP = REGISTRY.register("buzz_bomber_scrap", () -> new BuzzBomberScrapBlock());
	public static final RegistryObject<Block> CRABMEAT_SCRAP = REGISTRY.register("crabmeat_scrap", () -> new CrabmeatScrapBlock());
	/**
	 * The countdown is stored as one block id per number, from 10 down to 1 in this group, rather
	 * than as one block with a numeric property. Each frame therefore needs its own blockstate,
	 * model and loot files. Code that wants frame 3, for example, reaches it through
	 * STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_3.get() rather than by setting a value on a shared block.
	 */
	public static final RegistryObject<Block> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_10 = REGISTRY.register("studiopolis_tv_pendrive_countdown_10", () -> new StudiopolisTVPendriveCountdown10Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_9 = REGISTRY.register("studiopolis_tv_pendrive_countdown_9", () -> new StudiopolisTVPendriveCountdown9Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_8 = REGISTRY.register("studiopolis_tv_pendrive_countdown_8", () -> new StudiopolisTVPendriveCountdown8Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_7 = REGISTRY.register("studiopolis_tv_pendrive_countdown_7", () -> new StudiopolisTVPendriveCountdown7Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_6 = REGISTRY.register("studiopolis_tv_pendrive_countdown_6", () -> new StudiopolisTVPendriveCountdown6Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_5 = REGISTRY.register("studiopolis_tv_pendrive_countdown_5", () -> new StudiopolisTVPendriveCountdown5Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_4 = REGISTRY.register("studiopolis_tv_pendrive_countdown_4", () -> new StudiopolisTVPendriveCountdown4Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_3 = REGISTRY.register("studiopolis_tv_pendrive_countdown_3", () -> new StudiopolisTVPendriveCountdown3Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_2 = REGISTRY.register("studiopolis_tv_pendrive_countdown_2", () -> new StudiopolisTVPendriveCountdown2Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_1 = REGISTRY.register("studiopolis_tv_pendrive_countdown_1", () -> new StudiopolisTVPendriveCountdown1Block());
	/**
	 * "final_1" is registered between the 1 and 0 frames. Insertion order only affects the
	 * sequence in which entries are handed to the registry; nothing in this class decides which
	 * frame follows which in play.
	 */
	public static final RegistryObject<Block> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_FINAL_1 = REGISTRY.register("studiopolis_tv_pendrive_countdown_final_1", () -> new StudiopolisTVPendriveCountdownFinal1Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN_0 = REGISTRY.register("studiopolis_tv_pendrive_countdown_0", () -> new StudiopolisTVPendriveCountdown0Block());
	/**
	 * The static and crash screens close this countdown group. The item box countdown further down
	 * mirrors the same frames under its own ids and classes.
	 */
	public static final RegistryObject<Block> STUDIOPOLIS_TV_STATIC = REGISTRY.register("studiopolis_tv_static", () -> new StudiopolisTVStaticBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_PENDRIVE_CRASH = REGISTRY.register("studiopolis_tv_pendrive_crash", () -> new StudiopolisTVPendriveCrashBlock());
	/**
	 * The charred leaves id ends in "_enflamed" even though it belongs to the charred set. The id
	 * must be matched exactly by its data files.
	 */
	public static final RegistryObject<Block> CHARRED_ANGEL_ISLAND_LEAVES_ENFLAMED = REGISTRY.register("charred_angel_island_leaves_enflamed", () -> new CharredAngelIslandLeavesEnflamedBlock());
	/**
	 * The crystalline waters set begins here with grass, dirt and vine. Its bushes and numbered
	 * flowers are registered much later under the same prefix.
	 */
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_GRASS_BLOCK = REGISTRY.register("crystalline_waters_grass_block", () -> new CrystallineWatersGrassBlockBlock());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_DIRT = REGISTRY.register("crystalline_waters_dirt", () -> new CrystallineWatersDirtBlock());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_VINE = REGISTRY.register("crystalline_waters_vine", () -> new CrystallineWatersVineBlock());
	/**
	 * The iditebalron wood set follows the same ten-part layout as necrex and noen, in the same
	 * order: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate, button.
	 */
	public static final RegistryObject<Block> IDITEBALRON_WOOD = REGISTRY.register("iditebalron_wood", () -> new IditebalronWoodBlock());
	public static final RegistryObject<Block> IDITEBALRON_LOG = REGISTRY.register("iditebalron_log", () -> new IditebalronLogBlock());
	public static final RegistryObject<Block> IDITEBALRON_PLANKS = REGISTRY.register("iditebalron_planks", () -> new IditebalronPlanksBlock());
	public static final RegistryObject<Block> IDITEBALRON_LEAVES = REGISTRY.register("iditebalron_leaves", () -> new IditebalronLeavesBlock());
	public static final RegistryObject<Block> IDITEBALRON_STAIRS = REGISTRY.register("iditebalron_stairs", () -> new IditebalronStairsBlock());
	public static final RegistryObject<Block> IDITEBALRON_SLAB = REGISTRY.register("iditebalron_slab", () -> new IditebalronSlabBlock());
	public static final RegistryObject<Block> IDITEBALRON_FENCE = REGISTRY.register("iditebalron_fence", () -> new IditebalronFenceBlock());
	public static final RegistryObject<Block> IDITEBALRON_FENCE_GATE = REGISTRY.register("iditebalron_fence_gate", () -> new IditebalronFenceGateBlock());
	public static final RegistryObject<Block> IDITEBALRON_PRESSURE_PLATE = REGISTRY.register("iditebalron_pressure_plate", () -> new IditebalronPressurePlateBlock());
	public static final RegistryObject<Block> IDITEBALRON_BUTTON = REGISTRY.register("iditebalron_button", () -> new IditebalronButtonBlock());
	/**
	 * The curtain and its heading are two separate ids. Any rule that one must sit above the other
	 * belongs to the block classes, not to this register.
	 */
	public static final RegistryObject<Block> DOT_DOT_DOT_CURTAIN = REGISTRY.register("dot_dot_dot_curtain", () -> new DotDotDotCurtainBlock());
	public static final RegistryObject<Block> DOT_DOT_DOT_CURTAIN_HEADING = REGISTRY.register("dot_dot_dot_curtain_heading", () -> new DotDotDotCurtainHeadingBlock());
	/**
	 * The item box countdown repeats the TV countdown as separate ids: 10 down to 1, then final_1,
	 * 0, static and crash. Both groups are kept as distinct block types, so a change to one
	 * group's frames does not carry over to the other.
	 */
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_10 = REGISTRY.register("item_box_pendrive_countdown_10", () -> new ItemBoxPendriveCountdown10Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_9 = REGISTRY.register("item_box_pendrive_countdown_9", () -> new ItemBoxPendriveCountdown9Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_8 = REGISTRY.register("item_box_pendrive_countdown_8", () -> new ItemBoxPendriveCountdown8Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_7 = REGISTRY.register("item_box_pendrive_countdown_7", () -> new ItemBoxPendriveCountdown7Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_6 = REGISTRY.register("item_box_pendrive_countdown_6", () -> new ItemBoxPendriveCountdown6Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_5 = REGISTRY.register("item_box_pendrive_countdown_5", () -> new ItemBoxPendriveCountdown5Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_4 = REGISTRY.register("item_box_pendrive_countdown_4", () -> new ItemBoxPendriveCountdown4Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_3 = REGISTRY.register("item_box_pendrive_countdown_3", () -> new ItemBoxPendriveCountdown3Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_2 = REGISTRY.register("item_box_pendrive_countdown_2", () -> new ItemBoxPendriveCountdown2Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_1 = REGISTRY.register("item_box_pendrive_countdown_1", () -> new ItemBoxPendriveCountdown1Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_FINAL_1 = REGISTRY.register("item_box_pendrive_countdown_final_1", () -> new ItemBoxPendriveCountdownFinal1Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_0 = REGISTRY.register("item_box_pendrive_countdown_0", () -> new ItemBoxPendriveCountdown0Block());
	/**
	 * The static and crash frames here end in "_countdown_static" and "_countdown_crash", unlike
	 * the TV group, whose ids are "studiopolis_tv_static" and "studiopolis_tv_pendrive_crash".
	 * Data files must follow each group's own spelling.
	 */
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_STATIC = REGISTRY.register("item_box_pendrive_countdown_static", () -> new ItemBoxPendriveCountdownStaticBlock());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_CRASH = REGISTRY.register("item_box_pendrive_countdown_crash", () -> new ItemBoxPendriveCountdownCrashBlock());
	/**
	 * This is a standalone block; its companion teeth entry is registered much later under its own
	 * id.
	 */
	public static final RegistryObject<Block> TRYPOPHOBIC_HELL_FLESHY_BLOCK = REGISTRY.register("trypophobic_hell_fleshy_block", () -> new TrypophobicHellFleshyBlockBlock());
	/**
	 * The emerald chamber set covers a dark stone, the rock with stairs and slab, and the bricks
	 * with stairs, slab, chiseled, floor and two pillars. Each is its own id.
	 */
	public static final RegistryObject<Block> DARK_EMERALD_CHAMBER_STONE = REGISTRY.register("dark_emerald_chamber_stone", () -> new DarkEmeraldChamberStoneBlock());
	public static final RegistryObject<Block> EMERALD_CHAMBER_ROCK = REGISTRY.register("emerald_chamber_rock", () -> new EmeraldChamberRockBlock());
	public static final RegistryObject<Block> EMERALD_CHAMBER_ROCK_STAIRS = REGISTRY.register("emerald_chamber_rock_stairs", () -> new EmeraldChamberRockStairsBlock());
	public static final RegistryObject<Block> EMERALD_CHAMBER_ROCK_SLAB = REGISTRY.register("emerald_chamber_rock_slab", () -> new EmeraldChamberRockSlabBlock());
	public static final RegistryObject<Block> EMERALD_CHAMBER_BRICKS = REGISTRY.register("emerald_chamber_bricks", () -> new EmeraldChamberBricksBlock());
	public static final RegistryObject<Block> EMERALD_CHAMBER_BRICK_STAIRS = REGISTRY.register("emerald_chamber_brick_stairs", () -> new EmeraldChamberBrickStairsBlock());
	public static final RegistryObject<Block> EMERALD_CHAMBER_BRICK_SLAB = REGISTRY.register("emerald_chamber_brick_slab", () -> new EmeraldChamberBrickSlabBlock());
	/**
	 * The chiseled bricks, floor and pillar variants have no stairs or slabs of their own here.
	 */
	public static final RegistryObject<Block> CHISELED_EMERALD_CHAMBER_BRICKS = REGISTRY.register("chiseled_emerald_chamber_bricks", () -> new ChiseledEmeraldChamberBricksBlock());
	public static final RegistryObject<Block> EMERALD_CHAMBER_BRICK_FLOOR = REGISTRY.register("emerald_chamber_brick_floor", () -> new EmeraldChamberBrickFloorBlock());
	public static final RegistryObject<Block> EMERALD_CHAMBER_BRICK_PILLAR = REGISTRY.register("emerald_chamber_brick_pillar", () -> new EmeraldChamberBrickPillarBlock());
	/**
	 * The cracked pillar is a separate id from the plain pillar above. Swapping one for the other
	 * means replacing the block, since no state property connects them.
	 */
	public static final RegistryObject<Block> CRACKED_EMERALD_CHAMBER_BRICK_PILLAR = REGISTRY.register("cracked_emerald_chamber_brick_pillar", () -> new CrackedEmeraldChamberBrickPillarBlock());
	/**
	 * The chiseled checkered tiles come with stairs and a slab. The base id uses "tiles", while
	 * the stairs and slab use "tile"; the strings must be matched exactly.
	 */
	public static final RegistryObject<Block> CHISELED_CHECKERED_MARBLE_ZONE_TILES = REGISTRY.register("chiseled_checkered_marble_zone_tiles", () -> new ChiseledCheckeredMarbleZoneTilesBlock());
	public static final RegistryObject<Block> CHISELED_CHECKERED_MARBLE_ZONE_TILE_STAIRS = REGISTRY.register("chiseled_checkered_marble_zone_tile_stairs", () -> new ChiseledCheckeredMarbleZoneTileStairsBlock());
	public static final RegistryObject<Block> CHISELED_CHECKERED_MARBLE_ZONE_TILE_SLAB = REGISTRY.register("chiseled_checkered_marble_zone_tile_slab", () -> new ChiseledCheckeredMarbleZoneTileSlabBlock());
	/**
	 * This is a standalone decorative entry.
	 */
	public static final RegistryObject<Block> KNUCKLES_ARM = REGISTRY.register("knuckles_arm", () -> new KnucklesArmBlock());
	/**
	 * These two complete the unsuffixed corpse set; their "_1" counterparts follow after the
	 * rotting necrex wood set.
	 */
	public static final RegistryObject<Block> MANGLED_ROCKY_CORPSE = REGISTRY.register("mangled_rocky_corpse", () -> new MangledRockyCorpseBlock());
	public static final RegistryObject<Block> MANGLED_POCKY_CORPSE = REGISTRY.register("mangled_pocky_corpse", () -> new MangledPockyCorpseBlock());
	/**
	 * The rotting hill set follows the grass, dirt, stairs and slab pattern, plus a sunflower, a
	 * flower and persistent leaves. Its ids start with "rotting_hill_" and not with "hill_", so it
	 * is a separate family.
	 */
	public static final RegistryObject<Block> ROTTING_HILL_GRASS = REGISTRY.register("rotting_hill_grass", () -> new RottingHillGrassBlock());
	public static final RegistryObject<Block> ROTTING_HILL_DIRT = REGISTRY.register("rotting_hill_dirt", () -> new RottingHillDirtBlock());
	public static final RegistryObject<Block> ROTTING_HILL_GRASS_STAIRS = REGISTRY.register("rotting_hill_grass_stairs", () -> new RottingHillGrassStairsBlock());
	public static final RegistryObject<Block> ROTTING_HILL_GRASS_SLAB = REGISTRY.register("rotting_hill_grass_slab", () -> new RottingHillGrassSlabBlock());
	public static final RegistryObject<Block> ROTTING_HILL_DIRT_STAIRS = REGISTRY.register("rotting_hill_dirt_stairs", () -> new RottingHillDirtStairsBlock());
	public static final RegistryObject<Block> ROTTING_HILL_DIRT_SLAB = REGISTRY.register("rotting_hill_dirt_slab", () -> new RottingHillDirtSlabBlock());
	public static final RegistryObject<Block> ROTTING_HILL_SUNFLOWER = REGISTRY.register("rotting_hill_sunflower", () -> new RottingHillSunflowerBlock());
	public static final RegistryObject<Block> ROTTING_HILL_FLOWER = REGISTRY.register("rotting_hill_flower", () -> new RottingHillFlowerBlock());
	/**
	 * The "persistent" in the id is part of the name only. Whether these leaves decay depends on
	 * the class's properties, not on anything recorded here.
	 */
	public static final RegistryObject<Block> ROTTING_HILL_LEAVES_PERSISTENT = REGISTRY.register("rotting_hill_leaves_persistent", () -> new RottingHillLeavesPersistentBlock());
	/**
	 * The rotting necrex classes use underscores (Rotting_Necrex_PalmWoodBlock), while the ids are
	 * all lowercase. This set lists wood, log, planks, stairs, slab, fence, fence gate, pressure
	 * plate and button, in that order.
	 */
	public static final RegistryObject<Block> ROTTING_NECREX_PALM_WOOD = REGISTRY.register("rotting_necrex_palm_wood", () -> new Rotting_Necrex_PalmWoodBlock());
	public static final RegistryObject<Block> ROTTING_NECREX_PALM_LOG = REGISTRY.register("rotting_necrex_palm_log", () -> new Rotting_Necrex_PalmLogBlock());
	public static final RegistryObject<Block> ROTTING_NECREX_PALM_PLANKS = REGISTRY.register("rotting_necrex_palm_planks", () -> new Rotting_Necrex_PalmPlanksBlock());
	public static final RegistryObject<Block> ROTTING_NECREX_PALM_STAIRS = REGISTRY.register("rotting_necrex_palm_stairs", () -> new Rotting_Necrex_PalmStairsBlock());
	public static final RegistryObject<Block> ROTTING_NECREX_PALM_SLAB = REGISTRY.register("rotting_necrex_palm_slab", () -> new Rotting_Necrex_PalmSlabBlock());
	public static final RegistryObject<Block> ROTTING_NECREX_PALM_FENCE = REGISTRY.register("rotting_necrex_palm_fence", () -> new Rotting_Necrex_PalmFenceBlock());
	public static final RegistryObject<Block> ROTTING_NECREX_PALM_FENCE_GATE = REGISTRY.register("rotting_necrex_palm_fence_gate", () -> new Rotting_Necrex_PalmFenceGateBlock());
	public static final RegistryObject<Block> ROTTING_NECREX_PALM_PRESSURE_PLATE = REGISTRY.register("rotting_necrex_palm_pressure_plate", () -> new Rotting_Necrex_PalmPressurePlateBlock());
	public static final RegistryObject<Block> ROTTING_NECREX_PALM_BUTTON = REGISTRY.register("rotting_necrex_palm_button", () -> new Rotting_Necrex_PalmButtonBlock());
	/**
	 * The "_1" corpse set registers one variant for each creature of the unsuffixed set. Each is a
	 * separate block type with its own files.
	 */
	public static final RegistryObject<Block> MANGLED_ROCKY_CORPSE_1 = REGISTRY.register("mangled_rocky_corpse_1", () -> new MangledRockyCorpse1Block());
	public static final RegistryObject<Block> MANGLED_FLICKY_CORPSE_1 = REGISTRY.register("mangled_flicky_corpse_1", () -> new MangledFlickyCorpse1Block());
	public static final RegistryObject<Block> MANGLED_CUCKY_CORPSE_1 = REGISTRY.register("mangled_cucky_corpse_1", () -> new MangledCuckyCorpse1Block());
	public static final RegistryObject<Block> MANGLED_PECKY_CORPSE_1 = REGISTRY.register("mangled_pecky_corpse_1", () -> new MangledPeckyCorpse1Block());
	public static final RegistryObject<Block> MANGLED_POCKY_CORPSE_1 = REGISTRY.register("mangled_pocky_corpse_1", () -> new MangledPockyCorpse1Block());
	/**
	 * The corrupted angel island set (grass, dirt, their stairs and slabs, then flower, rock and
	 * portal) is separate from the charred and enflamed sets, and none of its members is in the
	 * colour handler.
	 */
	public static final RegistryObject<Block> CORRUPTED_ANGEL_ISLAND_GRASS = REGISTRY.register("corrupted_angel_island_grass", () -> new CorruptedAngelIslandGrassBlock());
	public static final RegistryObject<Block> CORRUPTED_ANGEL_ISLAND_DIRT = REGISTRY.register("corrupted_angel_island_dirt", () -> new CorruptedAngelIslandDirtBlock());
	public static final RegistryObject<Block> CORRUPTED_ANGEL_ISLAND_GRASS_STAIRS = REGISTRY.register("corrupted_angel_island_grass_stairs", () -> new CorruptedAngelIslandGrassStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_ANGEL_ISLAND_GRASS_SLAB = REGISTRY.register("corrupted_angel_island_grass_slab", () -> new CorruptedAngelIslandGrassSlabBlock());
	public static final RegistryObject<Block> CORRUPTED_ANGEL_ISLAND_DIRT_STAIRS = REGISTRY.register("corrupted_angel_island_dirt_stairs", () -> new CorruptedAngelIslandDirtStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_ANGEL_ISLAND_DIRT_SLAB = REGISTRY.register("corrupted_angel_island_dirt_slab", () -> new CorruptedAngelIslandDirtSlabBlock());
	/**
	 * The save-select screen follows the two title entries registered near the top, using the same
	 * "studiopolis_tv_" id prefix and a class whose name lacks it.
	 */
	public static final RegistryObject<Block> STUDIOPOLIS_TV_SONIC_2011_SAVE_SELECT = REGISTRY.register("studiopolis_tv_sonic_2011_save_select", () -> new Sonic2011SaveSelectBlock());
	/**
	 * The black screen's class spells "Tvblackscreen" as one word, while the id separates the
	 * words. Only the id matters to data files.
	 */
	public static final RegistryObject<Block> STUDIOPOLIS_TV_BLACK_SCREEN = REGISTRY.register("studiopolis_tv_black_screen", () -> new StudiopolisTvblackscreenBlock());
	/**
	 * The void dirt stairs and slab are registered long after the void dirt itself. This causes no
	 * problem, because each supplier builds its own object and none reads another handle here.
	 */
	public static final RegistryObject<Block> VOID_DIRT_STAIRS = REGISTRY.register("void_dirt_stairs", () -> new VOIDDirtStairsBlock());
	public static final RegistryObject<Block> VOID_DIRT_SLAB = REGISTRY.register("void_dirt_slab", () -> new VOIDDirtSlabBlock());
	/**
	 * The pedestal is registered apart from the statue near the top; the two ids are unrelated as
	 * far as this class is concerned.
	 */
	public static final RegistryObject<Block> STATUE_PEDESTAL = REGISTRY.register("statue_pedestal", () -> new StatuePedestalBlock());
	/**
	 * The corpse entries named after characters here and further down are standalone blocks. Each
	 * needs its own model and loot table under its id.
	 */
	public static final RegistryObject<Block> ALANS_CORPSE = REGISTRY.register("alans_corpse", () -> new AlansCorpseBlock());
	/**
	 * The flower and rock complete the corrupted angel island set. The bridge that follows uses
	 * "ghz" in its id and is not named after angel island.
	 */
	public static final RegistryObject<Block> CORRUPTED_ANGEL_ISLAND_FLOWER = REGISTRY.register("corrupted_angel_island_flower", () -> new CorruptedAngelIslandFlowerBlock());
	public static final RegistryObject<Block> CORRUPTED_ANGEL_ISLAND_ROCK = REGISTRY.register("corrupted_angel_island_rock", () -> new CorruptedAngelIslandRockBlock());
	public static final RegistryObject<Block> CORRUPTED_GHZ_BRIDGE = REGISTRY.register("corrupted_ghz_bridge", () -> new CorruptedGhzBridgeBlock());
	/**
	 * The corrupted chaostone and the dead chaostone registered later are two separate ids with
	 * separate classes.
	 */
	public static final RegistryObject<Block> CORRUPTED_CHAOSTONE = REGISTRY.register("corrupted_chaostone", () -> new CorruptedChaostoneBlock());
	/**
	 * This portal, like the others, is only a registration here; its destination, if any, is set
	 * in the block class.
	 */
	public static final RegistryObject<Block> CORRUPTED_ANGEL_ISLAND_PORTAL = REGISTRY.register("corrupted_angel_island_portal", () -> new CorruptedAngelIslandPortalBlock());
	/**
	 * The corrupted launch base set covers road, bricks, a girder, and stairs and slabs for both
	 * road and bricks. It follows the same grass and dirt style pattern, with road and bricks as
	 * the two bases.
	 */
	public static final RegistryObject<Block> CORRUPTED_LAUNCH_BASE_ROAD = REGISTRY.register("corrupted_launch_base_road", () -> new CorruptedLaunchBaseRoadBlock());
	public static final RegistryObject<Block> CORRUPTED_LAUNCH_BASE_BRICKS = REGISTRY.register("corrupted_launch_base_bricks", () -> new CorruptedLaunchBaseBricksBlock());
	public static final RegistryObject<Block> CORRUPTED_LAUNCH_BASE_GIRDER = REGISTRY.register("corrupted_launch_base_girder", () -> new CorruptedLaunchBaseGirderBlock());
	public static final RegistryObject<Block> CORRUPTED_LAUNCH_BASE_ROAD_STAIRS = REGISTRY.register("corrupted_launch_base_road_stairs", () -> new CorruptedLaunchBaseRoadStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_LAUNCH_BASE_ROAD_SLAB = REGISTRY.register("corrupted_launch_base_road_slab", () -> new CorruptedLaunchBaseRoadSlabBlock());
	public static final RegistryObject<Block> CORRUPTED_LAUNCH_BASE_BRICK_STAIRS = REGISTRY.register("corrupted_launch_base_brick_stairs", () -> new CorruptedLaunchBaseBrickStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_LAUNCH_BASE_BRICK_SLAB = REGISTRY.register("corrupted_launch_base_brick_slab", () -> new CorruptedLaunchBaseBrickSlabBlock());
	/**
	 * The corrupted hydrocity set covers bricks, bridge, road, three chiseled colours, and stairs
	 * and a slab for the bricks. The colour of each chiseled variant is a separate id, not a tint.
	 */
	public static final RegistryObject<Block> CORRUPTED_HYDROCITY_BRICKS = REGISTRY.register("corrupted_hydrocity_bricks", () -> new CorruptedHydrocityBricksBlock());
	public static final RegistryObject<Block> CORRUPTED_HYDROCITY_BRIDGE = REGISTRY.register("corrupted_hydrocity_bridge", () -> new CorruptedHydrocityBridgeBlock());
	public static final RegistryObject<Block> CORRUPTED_HYDROCITY_ROAD = REGISTRY.register("corrupted_hydrocity_road", () -> new CorruptedHydrocityRoadBlock());
	public static final RegistryObject<Block> CORRUPTED_CHISELED_HYDROCITY_BRICKS = REGISTRY.register("corrupted_chiseled_hydrocity_bricks", () -> new CorruptedChiseledHydrocityBricksBlock());
	public static final RegistryObject<Block> CORRUPTED_GREEN_CHISELED_HYDROCITY_BRICKS = REGISTRY.register("corrupted_green_chiseled_hydrocity_bricks", () -> new CorruptedGreenChiseledHydrocityBricksBlock());
	public static final RegistryObject<Block> CORRUPTED_PURPLE_CHISELED_HYDROCITY_BRICKS = REGISTRY.register("corrupted_purple_chiseled_hydrocity_bricks", () -> new CorruptedPurpleChiseledHydrocityBricksBlock());
	public static final RegistryObject<Block> CORRUPTED_HYDROCITY_BRICK_STAIRS = REGISTRY.register("corrupted_hydrocity_brick_stairs", () -> new CorruptedHydrocityBrickStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_HYDROCITY_BRICK_SLAB = REGISTRY.register("corrupted_hydrocity_brick_slab", () -> new CorruptedHydrocityBrickSlabBlock());
	/**
	 * The hill zone set (grass, dirt, flower, stairs, slabs and sunflower) is distinct from the
	 * plain hill set above. Its ids all begin with "hill_zone_".
	 */
	public static final RegistryObject<Block> HILL_ZONE_GRASS = REGISTRY.register("hill_zone_grass", () -> new HillZoneGrassBlock());
	public static final RegistryObject<Block> HILL_ZONE_DIRT = REGISTRY.register("hill_zone_dirt", () -> new HillZoneDirtBlock());
	/**
	 * The two hollow logs differ only by the "no_roots" suffix. They are still two full
	 * registrations with separate models.
	 */
	public static final RegistryObject<Block> HOLLOW_LOG = REGISTRY.register("hollow_log", () -> new HollowLogBlock());
	public static final RegistryObject<Block> HOLLOW_LOG_NO_ROOTS = REGISTRY.register("hollow_log_no_roots", () -> new HollowLogNoRootsBlock());
	/**
	 * The hollow palm leaves and their base are two ids; placing one on the other is a
	 * world-building matter outside this register.
	 */
	public static final RegistryObject<Block> HOLLOW_PALM_LEAVES = REGISTRY.register("hollow_palm_leaves", () -> new HollowPalmLeavesBlock());
	public static final RegistryObject<Block> HOLLOW_PALM_LEAVES_BASE = REGISTRY.register("hollow_palm_leaves_base", () -> new HollowPalmLeavesBaseBlock());
	public static final RegistryObject<Block> HILL_ZONE_FLOWER = REGISTRY.register("hill_zone_flower", () -> new HillZoneFlowerBlock());
	public static final RegistryObject<Block> HILL_ZONE_GRASS_STAIRS = REGISTRY.register("hill_zone_grass_stairs", () -> new HillZoneGrassStairsBlock());
	public static final RegistryObject<Block> HILL_ZONE_GRASS_SLAB = REGISTRY.register("hill_zone_grass_slab", () -> new HillZoneGrassSlabBlock());
	public static final RegistryObject<Block> HILL_ZONE_DIRT_STAIRS = REGISTRY.register("hill_zone_dirt_stairs", () -> new HillZoneDirtStairsBlock());
	public static final RegistryObject<Block> HILL_ZONE_DIRT_SLAB = REGISTRY.register("hill_zone_dirt_slab", () -> new HillZoneDirtSlabBlock());
	/**
	 * This is a standalone block, separate from the void gold block earlier in the list.
	 */
	public static final RegistryObject<Block> CORRODED_BLOOD_GOLD_BLOCK = REGISTRY.register("corroded_blood_gold_block", () -> new CorrodedBloodGoldBlockBlock());
	/**
	 * This is another portal registration; the capitals OMT appear only in the class name.
	 */
	public static final RegistryObject<Block> OMT_REALM_PORTAL = REGISTRY.register("omt_realm_portal", () -> new OMTRealmPortalBlock());
	/**
	 * The sunflower completes the hill zone set after the portal entry; where it sits in the list
	 * has no effect.
	 */
	public static final RegistryObject<Block> HILL_ZONE_SUNFLOWER = REGISTRY.register("hill_zone_sunflower", () -> new HillZoneSunflowerBlock());
	/**
	 * The hellish log and wood bracket the hell zone grass and dirt entries. The wood is
	 * registered several lines later under its own id.
	 */
	public static final RegistryObject<Block> HELLISH_LOG = REGISTRY.register("hellish_log", () -> new HellishLogBlock());
	public static final RegistryObject<Block> HELL_ZONE_GRASS = REGISTRY.register("hell_zone_grass", () -> new HellZoneGrassBlock());
	public static final RegistryObject<Block> HELL_ZONE_GRASS_STAIRS = REGISTRY.register("hell_zone_grass_stairs", () -> new HellZoneGrassStairsBlock());
	public static final RegistryObject<Block> HELL_ZONE_GRASS_SLAB = REGISTRY.register("hell_zone_grass_slab", () -> new HellZoneGrassSlabBlock());
	public static final RegistryObject<Block> HELL_ZONE_DIRT = REGISTRY.register("hell_zone_dirt", () -> new HellZoneDirtBlock());
	public static final RegistryObject<Block> HELL_ZONE_DIRT_STAIRS = REGISTRY.register("hell_zone_dirt_stairs", () -> new HellZoneDirtStairsBlock());
	public static final RegistryObject<Block> HELL_ZONE_DIRT_SLAB = REGISTRY.register("hell_zone_dirt_slab", () -> new HellZoneDirtSlabBlock());
	public static final RegistryObject<Block> HELLISH_WOOD = REGISTRY.register("hellish_wood", () -> new HellishWoodBlock());
	public static final RegistryObject<Block> HELL_ZONE_SUNFLOWER = REGISTRY.register("hell_zone_sunflower", () -> new HellZoneSunflowerBlock());
	/**
	 * This block is registered in the block registry like any other. Nothing in this class
	 * registers a fluid or fluid type for it, so any fluid-like behaviour must come from its
	 * class.
	 */
	public static final RegistryObject<Block> REVERSE_WATER = REGISTRY.register("reverse_water", () -> new ReverseWaterBlock());
	/**
	 * The red sunflower and the flower that follows extend the hell zone set; the colour variants
	 * are separate ids.
	 */
	public static final RegistryObject<Block> HELL_ZONE_RED_SUNFLOWER = REGISTRY.register("hell_zone_red_sunflower", () -> new HellZoneRedSunflowerBlock());
	public static final RegistryObject<Block> HELL_ZONE_FLOWER = REGISTRY.register("hell_zone_flower", () -> new HellZoneFlowerBlock());
	/**
	 * The dead chaostone is separate from the corrupted chaostone registered earlier.
	 */
	public static final RegistryObject<Block> DEAD_CHAOSTONE = REGISTRY.register("dead_chaostone", () -> new DeadChaostoneBlock());
	/**
	 * The road and stone of this set are two standalone entries without stairs or slabs here.
	 */
	public static final RegistryObject<Block> LAST_CHANCE_ROAD = REGISTRY.register("last_chance_road", () -> new LastChanceRoadBlock());
	public static final RegistryObject<Block> LAST_CHANCE_STONE = REGISTRY.register("last_chance_stone", () -> new LastChanceStoneBlock());
	/**
	 * The dawn hill set follows the grass, stairs, slab, dirt, stairs, slab order.
	 */
	public static final RegistryObject<Block> DAWN_HILL_GRASS = REGISTRY.register("dawn_hill_grass", () -> new DawnHillGrassBlock());
	/**
	 * The grass stairs id is "dawn_hil_l_grass_stairs", spelled differently from the other dawn
	 * hill ids, and the class name matches it (DawnHilLGrassStairsBlock). Models, loot and
	 * language keys must use this exact string. Making the spelling match the rest of the set
	 * would create a new id and orphan any placed blocks.
	 */
	public static final RegistryObject<Block> DAWN_HIL_L_GRASS_STAIRS = REGISTRY.register("dawn_hil_l_grass_stairs", () -> new DawnHilLGrassStairsBlock());
	public static final RegistryObject<Block> DAWN_HILL_GRASS_SLAB = REGISTRY.register("dawn_hill_grass_slab", () -> new DawnHillGrassSlabBlock());
	public static final RegistryObject<Block> DAWN_HILL_DIRT = REGISTRY.register("dawn_hill_dirt", () -> new DawnHillDirtBlock());
	public static final RegistryObject<Block> DAWN_HILL_DIRT_STAIRS = REGISTRY.register("dawn_hill_dirt_stairs", () -> new DawnHillDirtStairsBlock());
	public static final RegistryObject<Block> DAWN_HILL_DIRT_SLAB = REGISTRY.register("dawn_hill_dirt_slab", () -> new DawnHillDirtSlabBlock());
	/**
	 * The bootleg green hill set is the largest here: grass, dirt, their stairs and slabs, vine,
	 * rock, leaves, palm log and wood with stripped forms, flowers, a bush, a portal, a bridge and
	 * a spring.
	 */
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_GRASS = REGISTRY.register("bootleg_green_hill_grass", () -> new BootlegGreenHillGrassBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_GRASS_STAIRS = REGISTRY.register("bootleg_green_hill_grass_stairs", () -> new BootlegGreenHillGrassStairsBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_GRASS_SLAB = REGISTRY.register("bootleg_green_hill_grass_slab", () -> new BootlegGreenHillGrassSlabBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_DIRT = REGISTRY.register("bootleg_green_hill_dirt", () -> new BootlegGreenHillDirtBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_DIRT_STAIRS = REGISTRY.register("bootleg_green_hill_dirt_stairs", () -> new BootlegGreenHillDirtStairsBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_DIRT_SLAB = REGISTRY.register("bootleg_green_hill_dirt_slab", () -> new BootlegGreenHillDirtSlabBlock());
	/**
	 * The vine and rock are plain entries; climbing or collision behaviour, if any, belongs to
	 * their classes.
	 */
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_VINE = REGISTRY.register("bootleg_green_hill_vine", () -> new BootlegGreenHillVineBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_ROCK = REGISTRY.register("bootleg_green_hill_rock", () -> new BootlegGreenHillRockBlock());
	/**
	 * This id uses the short "bghz" prefix, while the supplier builds BootlegNeoPalmLeavesBlock.
	 * Assets are keyed by bghz_leaves_persistent, so searching for the class name will not find
	 * the data files.
	 */
	public static final RegistryObject<Block> BGHZ_LEAVES_PERSISTENT = REGISTRY.register("bghz_leaves_persistent", () -> new BootlegNeoPalmLeavesBlock());
	/**
	 * The palm log and wood alternate with their stripped forms. The stripped ids use "bghz" while
	 * the unstripped ones spell out "bootleg_green_hill", so the two halves of each pair have
	 * different prefixes.
	 */
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_PALM_LOG = REGISTRY.register("bootleg_green_hill_palm_log", () -> new BootlegGreenHillPalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_BGHZ_PALM_LOG = REGISTRY.register("stripped_bghz_palm_log", () -> new StrippedBghzPalmLogBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_PALM_WOOD = REGISTRY.register("bootleg_green_hill_palm_wood", () -> new BootlegGreenHillPalmWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BGHZ_PALM_WOOD = REGISTRY.register("stripped_bghz_palm_wood", () -> new StrippedBghzPalmWoodBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_SUNFLOWER = REGISTRY.register("bootleg_green_hill_sunflower", () -> new BootlegGreenHillSunflowerBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_FLOWER = REGISTRY.register("bootleg_green_hill_flower", () -> new BootlegGreenHillFlowerBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_BUSH = REGISTRY.register("bootleg_green_hill_bush", () -> new BootlegGreenHillBushBlock());
	/**
	 * The portal id uses "bootleg_mobius". Like every portal here, it is registered as a plain
	 * block entry.
	 */
	public static final RegistryObject<Block> BOOTLEG_MOBIUS_PORTAL = REGISTRY.register("bootleg_mobius_portal", () -> new BootlegMobiusPortalBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_BRIDGE = REGISTRY.register("bootleg_green_hill_bridge", () -> new BootlegGreenHillBridgeBlock());
	/**
	 * The spring's launching behaviour, if any, belongs to its class; this register only gives it
	 * an id.
	 */
	public static final RegistryObject<Block> BOOTLEG_SPRING = REGISTRY.register("bootleg_spring", () -> new BootlegSpringBlock());
	/**
	 * These two corpse entries join the earlier one as standalone decorative blocks, each needing
	 * its own files.
	 */
	public static final RegistryObject<Block> DAVES_CORPSE = REGISTRY.register("daves_corpse", () -> new DavesCorpseBlock());
	public static final RegistryObject<Block> PAULS_CORPSE = REGISTRY.register("pauls_corpse", () -> new PaulsCorpseBlock());
	/**
	 * The go back road slab and stone stairs and slab are registered far from their base blocks.
	 * The stone stairs and slab carry "stone" ids, matching the go_back_stone entry, whose class
	 * is GoBackDirtBlock.
	 */
	public static final RegistryObject<Block> GO_BACK_ROAD_SLAB = REGISTRY.register("go_back_road_slab", () -> new GoBackRoadSlabBlock());
	public static final RegistryObject<Block> GO_BACK_STONE_STAIRS = REGISTRY.register("go_back_stone_stairs", () -> new GoBackStoneStairsBlock());
	public static final RegistryObject<Block> GO_BACK_STONE_SLAB = REGISTRY.register("go_back_stone_slab", () -> new GoBackStoneSlabBlock());
	/**
	 * This enflamed flower belongs to the enflamed angel island set by id, but its class is not
	 * among those given the colour event below.
	 */
	public static final RegistryObject<Block> ANGEL_ISLAND_FLOWER_ENFLAMED = REGISTRY.register("angel_island_flower_enflamed", () -> new AngelIslandFlowerEnflamedBlock());
	/**
	 * The abandoned zone stone and its chiseled form are two separate ids without stairs or slabs.
	 */
	public static final RegistryObject<Block> ABANDONED_ZONE_STONE = REGISTRY.register("abandoned_zone_stone", () -> new AbandonedZoneStoneBlock());
	public static final RegistryObject<Block> CHISELED_ABANDONED_ZONE_STONE = REGISTRY.register("chiseled_abandoned_zone_stone", () -> new ChiseledAbandonedZoneStoneBlock());
	/**
	 * The teeth block completes the pair started by the fleshy block earlier in the list.
	 */
	public static final RegistryObject<Block> TRYPOPHOBIC_HELL_TEETH = REGISTRY.register("trypophobic_hell_teeth", () -> new TrypophobicHellTeethBlock());
	/**
	 * The pink flower extends the rotting green hell flower set, far from its siblings.
	 */
	public static final RegistryObject<Block> PINK_ROTTING_GREEN_HELL_FLOWER = REGISTRY.register("pink_rotting_green_hell_flower", () -> new PinkRottingGreenHellFlowerBlock());
	/**
	 * The decaying hill set repeats the grass, stairs, slab, dirt, stairs, slab pattern under the
	 * "decaying_hill_" prefix.
	 */
	public static final RegistryObject<Block> DECAYING_HILL_GRASS = REGISTRY.register("decaying_hill_grass", () -> new DecayingHillGrassBlock());
	public static final RegistryObject<Block> DECAYING_HILL_GRASS_STAIRS = REGISTRY.register("decaying_hill_grass_stairs", () -> new DecayingHillGrassStairsBlock());
	public static final RegistryObject<Block> DECAYING_HILL_GRASS_SLAB = REGISTRY.register("decaying_hill_grass_slab", () -> new DecayingHillGrassSlabBlock());
	public static final RegistryObject<Block> DECAYING_HILL_DIRT = REGISTRY.register("decaying_hill_dirt", () -> new DecayingHillDirtBlock());
	public static final RegistryObject<Block> DECAYING_HILL_DIRT_STAIRS = REGISTRY.register("decaying_hill_dirt_stairs", () -> new DecayingHillDirtStairsBlock());
	public static final RegistryObject<Block> DECAYING_HILL_DIRT_SLAB = REGISTRY.register("decaying_hill_dirt_slab", () -> new DecayingHillDirtSlabBlock());
	/**
	 * The decaying necrex classes use underscores, as the rotting ones do, and this set includes
	 * leaves in the full ten-part wood layout.
	 */
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_WOOD = REGISTRY.register("decaying_necrex_palm_wood", () -> new Decaying_Necrex_PalmWoodBlock());
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_LOG = REGISTRY.register("decaying_necrex_palm_log", () -> new Decaying_Necrex_PalmLogBlock());
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_PLANKS = REGISTRY.register("decaying_necrex_palm_planks", () -> new Decaying_Necrex_PalmPlanksBlock());
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_LEAVES = REGISTRY.register("decaying_necrex_palm_leaves", () -> new Decaying_Necrex_PalmLeavesBlock());
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_STAIRS = REGISTRY.register("decaying_necrex_palm_stairs", () -> new Decaying_Necrex_PalmStairsBlock());
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_SLAB = REGISTRY.register("decaying_necrex_palm_slab", () -> new Decaying_Necrex_PalmSlabBlock());
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_FENCE = REGISTRY.register("decaying_necrex_palm_fence", () -> new Decaying_Necrex_PalmFenceBlock());
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_FENCE_GATE = REGISTRY.register("decaying_necrex_palm_fence_gate", () -> new Decaying_Necrex_PalmFenceGateBlock());
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_PRESSURE_PLATE = REGISTRY.register("decaying_necrex_palm_pressure_plate", () -> new Decaying_Necrex_PalmPressurePlateBlock());
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_BUTTON = REGISTRY.register("decaying_necrex_palm_button", () -> new Decaying_Necrex_PalmButtonBlock());
	/**
	 * The big flower ids run from _1 to _7, but they are not registered contiguously: the bush and
	 * dead bush sit between flowers 1 and 2. Any code or data that loops over these must use each
	 * id explicitly, since the list order here does not follow the numbers.
	 */
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_BIG_FLOWER_1 = REGISTRY.register("crystalline_waters_big_flower_1", () -> new CrystallineWatersBigFlower1Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_BUSH = REGISTRY.register("crystalline_waters_bush", () -> new CrystallineWatersBushBlock());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_DEAD_BUSH = REGISTRY.register("crystalline_waters_dead_bush", () -> new CrystallineWatersDeadBushBlock());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_BIG_FLOWER_2 = REGISTRY.register("crystalline_waters_big_flower_2", () -> new CrystallineWatersBigFlower2Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_BIG_FLOWER_3 = REGISTRY.register("crystalline_waters_big_flower_3", () -> new CrystallineWatersBigFlower3Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_BIG_FLOWER_4 = REGISTRY.register("crystalline_waters_big_flower_4", () -> new CrystallineWatersBigFlower4Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_BIG_FLOWER_5 = REGISTRY.register("crystalline_waters_big_flower_5", () -> new CrystallineWatersBigFlower5Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_BIG_FLOWER_6 = REGISTRY.register("crystalline_waters_big_flower_6", () -> new CrystallineWatersBigFlower6Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_BIG_FLOWER_7 = REGISTRY.register("crystalline_waters_big_flower_7", () -> new CrystallineWatersBigFlower7Block());
	/**
	 * The small flowers are numbered 1 and 2. The following ids drop the "small" and continue at 3
	 * to 5 as crystalline_waters_flower_N, so those numbers continue a separate naming run.
	 */
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_SMALL_FLOWER_1 = REGISTRY.register("crystalline_waters_small_flower_1", () -> new CrystallineWatersSmallFlower1Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_SMALL_FLOWER_2 = REGISTRY.register("crystalline_waters_small_flower_2", () -> new CrystallineWatersSmallFlower2Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_FLOWER_3 = REGISTRY.register("crystalline_waters_flower_3", () -> new CrystallineWatersFlower3Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_FLOWER_4 = REGISTRY.register("crystalline_waters_flower_4", () -> new CrystallineWatersFlower4Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_FLOWER_5 = REGISTRY.register("crystalline_waters_flower_5", () -> new CrystallineWatersFlower5Block());
	/**
	 * The biome tester portal is a normal block entry; this register does not mark it as
	 * debug-only or hide it from players.
	 */
	public static final RegistryObject<Block> BIOME_TESTER_PORTAL = REGISTRY.register("biome_tester_portal", () -> new BiomeTesterPortalBlock());
	/**
	 * This is the last entry. Adding a block means appending another field like this one, with a
	 * unique lowercase id and a supplier that constructs a new instance.
	 */
	public static final RegistryObject<Block> HIDE_AND_SEEK_PLANT = REGISTRY.register("hide_and_seek_plant", () -> new HideAndSeekPlantBlock());

	/**
	 * bus = MOD subscribes this class to the mod event bus, where RegisterColorHandlersEvent is
	 * posted, not the game bus. value = Dist.CLIENT makes Forge skip the subscriber on a dedicated
	 * server, so the static calls below never run there. The class is nested and static because
	 * the annotation registers a class's static methods, not an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call hands the same event to a static blockColorLoad on a block class. It uses
			// the class directly rather than a RegistryObject field, so it is resolved by Java
			// class and not by registry id. This event is posted after block registration, so the
			// fields above already hold their blocks when these methods run. A tinted block not
			// named in this list gets no colour handler from this method.
			AngelIslandGrassEnflamedBlock.blockColorLoad(event);
			AngelIslandGrassStairsEnflamedBlock.blockColorLoad(event);
			AngelIslandGrassSlabEnflamedBlock.blockColorLoad(event);
			// Both the level grass block and the level dirt are passed the event, so in this set
			// the dirt entry takes part too. In the enflamed angel island set, by contrast, only
			// the grass block, stairs and slab are listed.
			LevelTheGreenOneGrassBlockBlock.blockColorLoad(event);
			LevelTheGreenOneDirtBlock.blockColorLoad(event);
		}
	}
}
