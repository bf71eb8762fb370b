/*
 * Registers client-side renderers for the mod's entity types when the renderer registration event
 * fires on the mod bus. Twenty-eight modelled types each get a GeoEntityRenderer wrapped around a
 * new model instance. Three projectile types get NoopRenderer, which draws nothing. The registry
 * entries are read with get() inside the handler, so the entity types must be registered before
 * this event.
 */
package net.mcreator.sonicraft_demons_xtras.init;

import net.mcreator.sonicraft_demons_xtras.entity.model.BrokenFace2017Model;
import net.mcreator.sonicraft_demons_xtras.entity.model.ChaosEnergyBeamModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.ChinelinBeastModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.EXEBeastModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.EXEFakerModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.FakerLordXModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.FakerLordXRevealedModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.FakerXModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.FatalErrorModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.FleetwaySuperSonicModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.HogModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.LordXModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.LordXSega1990Model;
import net.mcreator.sonicraft_demons_xtras.entity.model.MajinSonicCloneModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.MajinSonicModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.NeturalizedChaosEnergyBeamModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.OmtModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.PendriveSonicModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.RewriteModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.RewritePRIMEModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.SomariModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.WurugashikaiModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.X2017FakerModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.X2017FakerRevealedModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.X2017Model;
import net.mcreator.sonicraft_demons_xtras.entity.model.XModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.XRevealedModel;
import net.mcreator.sonicraft_demons_xtras.entity.model.ZalgoTailsModel;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Gives each modelled entity type a GeckoLib renderer built with its model, and each projectile,
 * which has no look of its own, a renderer that draws nothing, on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftDemonsXtrasModEntityRenderers {
	/**
	 * Because the subscriber is limited to Dist.CLIENT, renderer and model classes are only
	 * touched on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each lambda is a factory. A new model is built every time the game calls it with a
		// renderer context, not once here. The model's entity type must match the registered
		// entity type for the call to compile.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.BROKEN_FACE_2017.get(), context -> new GeoEntityRenderer<>(context, new BrokenFace2017Model()));
		// The beam is given a full Geo model and renderer, unlike the three projectiles at the
		// end, which are drawn as nothing.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.CHAOS_ENERGY_BEAM.get(), context -> new GeoEntityRenderer<>(context, new ChaosEnergyBeamModel()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.CHINELIN_BEAST.get(), context -> new GeoEntityRenderer<>(context, new ChinelinBeastModel()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.EXE_BEAST.get(), context -> new GeoEntityRenderer<>(context, new EXEBeastModel()));
		// EXEFakerModel returns fixed animation, geometry and texture paths, so every EXE_FAKER
		// renders the same way.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.EXE_FAKER.get(), context -> new GeoEntityRenderer<>(context, new EXEFakerModel()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FAKER_LORD_X.get(), context -> new GeoEntityRenderer<>(context, new FakerLordXModel()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FAKER_LORD_X_REVEALED.get(), context -> new GeoEntityRenderer<>(context, new FakerLordXRevealedModel()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FAKER_X.get(), context -> new GeoEntityRenderer<>(context, new FakerXModel()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FATAL_ERROR.get(), context -> new GeoEntityRenderer<>(context, new FatalErrorModel()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_SONIC.get(), context -> new GeoEntityRenderer<>(context, new FleetwaySuperSonicModel()));
		// HogModel also uses fixed resource paths under the sonicraft_demons_xtras namespace.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.HOG.get(), context -> new GeoEntityRenderer<>(context, new HogModel()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.LORD_X.get(), context -> new GeoEntityRenderer<>(context, new LordXModel()));
		// The pairing is set by this line, not by matching names: REDGLOVE_LORD_X is drawn with
		// LordXSega1990Model.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REDGLOVE_LORD_X.get(), context -> new GeoEntityRenderer<>(context, new LordXSega1990Model()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.MAJIN_SONIC_CLONE.get(), context -> new GeoEntityRenderer<>(context, new MajinSonicCloneModel()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.MAJIN_SONIC.get(), context -> new GeoEntityRenderer<>(context, new MajinSonicModel()));
		// Both names are used as spelled. Changing the spelling of either one means changing it
		// here too.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.NETURALIZED_CHAOS_ENERGY_BEAM.get(), context -> new GeoEntityRenderer<>(context, new NeturalizedChaosEnergyBeamModel()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.OMT.get(), context -> new GeoEntityRenderer<>(context, new OmtModel()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.PENDRIVE_SONIC.get(), context -> new GeoEntityRenderer<>(context, new PendriveSonicModel()));
		// RewriteModel reads its three resources from rewrite.* files, whatever state the entity
		// is in.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE.get(), context -> new GeoEntityRenderer<>(context, new RewriteModel()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_PRIME.get(), context -> new GeoEntityRenderer<>(context, new RewritePRIMEModel()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.SOMARI.get(), context -> new GeoEntityRenderer<>(context, new SomariModel()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.WURUGASHIKAI.get(), context -> new GeoEntityRenderer<>(context, new WurugashikaiModel()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X_2017_FAKER.get(), context -> new GeoEntityRenderer<>(context, new X2017FakerModel()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X_2017_FAKER_REVEALED.get(), context -> new GeoEntityRenderer<>(context, new X2017FakerRevealedModel()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X_2017.get(), context -> new GeoEntityRenderer<>(context, new X2017Model()));
		// XEntity implements GeoEntity and returns its own instance cache, which GeoEntityRenderer
		// needs for this type.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X.get(), context -> new GeoEntityRenderer<>(context, new XModel()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X_REVEALED.get(), context -> new GeoEntityRenderer<>(context, new XRevealedModel()));
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.ZALGO_TAILS.get(), context -> new GeoEntityRenderer<>(context, new ZalgoTailsModel()));
		// NoopRenderer::new works as a factory because it takes the renderer context directly.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.BROKEN_BLUE_PENDRIVE_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.EXE_FIRE.get(), NoopRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_LASER.get(), NoopRenderer::new);
	}
}
