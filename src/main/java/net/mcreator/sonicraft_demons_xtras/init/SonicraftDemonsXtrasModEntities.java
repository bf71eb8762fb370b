/*
 * Registers the mod's thirty-one entity types with Forge under the "sonicraft_demons_xtras"
 * namespace and hooks two mod-bus setup steps to them. Each public static field goes through
 * register, which hands a lazy supplier to one shared DeferredRegister, so each builder is
 * finished only when Forge fills the entity-type registry. Later, common setup queues a static
 * init call on each creature class. The attribute-creation event then pairs each registered
 * creature type with the attribute set its class builds. The three MISC types get neither step, so
 * adding a creature means editing the field list and both handlers.
 */
package net.mcreator.sonicraft_demons_xtras.init;

import net.mcreator.sonicraft_demons_xtras.entity.BrokenBluePendriveProjectileEntity;
import net.mcreator.sonicraft_demons_xtras.entity.BrokenFace2017Entity;
import net.mcreator.sonicraft_demons_xtras.entity.ChaosEnergyBeamEntity;
import net.mcreator.sonicraft_demons_xtras.entity.ChinelinBeastEntity;
import net.mcreator.sonicraft_demons_xtras.entity.EXEBeastEntity;
import net.mcreator.sonicraft_demons_xtras.entity.EXEFakerEntity;
import net.mcreator.sonicraft_demons_xtras.entity.EXEFireEntity;
import net.mcreator.sonicraft_demons_xtras.entity.FakerLordXEntity;
import net.mcreator.sonicraft_demons_xtras.entity.FakerLordXRevealedEntity;
import net.mcreator.sonicraft_demons_xtras.entity.FakerXEntity;
import net.mcreator.sonicraft_demons_xtras.entity.FatalErrorEntity;
import net.mcreator.sonicraft_demons_xtras.entity.FleetwaySuperLaserEntity;
import net.mcreator.sonicraft_demons_xtras.entity.FleetwaySuperSonicEntity;
import net.mcreator.sonicraft_demons_xtras.entity.HogEntity;
import net.mcreator.sonicraft_demons_xtras.entity.LordXEntity;
import net.mcreator.sonicraft_demons_xtras.entity.LordXSega1990Entity;
import net.mcreator.sonicraft_demons_xtras.entity.MajinSonicCloneEntity;
import net.mcreator.sonicraft_demons_xtras.entity.MajinSonicEntity;
import net.mcreator.sonicraft_demons_xtras.entity.NeturalizedChaosEnergyBeamEntity;
import net.mcreator.sonicraft_demons_xtras.entity.OmtEntity;
import net.mcreator.sonicraft_demons_xtras.entity.PendriveSonicEntity;
import net.mcreator.sonicraft_demons_xtras.entity.RewriteEntity;
import net.mcreator.sonicraft_demons_xtras.entity.RewritePRIMEEntity;
import net.mcreator.sonicraft_demons_xtras.entity.SomariEntity;
import net.mcreator.sonicraft_demons_xtras.entity.WurugashikaiEntity;
import net.mcreator.sonicraft_demons_xtras.entity.X2017Entity;
import net.mcreator.sonicraft_demons_xtras.entity.X2017FakerEntity;
import net.mcreator.sonicraft_demons_xtras.entity.X2017FakerRevealedEntity;
import net.mcreator.sonicraft_demons_xtras.entity.XEntity;
import net.mcreator.sonicraft_demons_xtras.entity.XRevealedEntity;
import net.mcreator.sonicraft_demons_xtras.entity.ZalgoTailsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftDemonsXtrasModEntities {
	/**
	 * Shared deferred register for every entity type below. Its entries take effect only once
	 * REGISTRY is registered with the mod event bus. Static fields initialize in source order, so
	 * this field must stay above every register call; otherwise register would dereference a null
	 * REGISTRY during class loading. A second entry with a name already used would be rejected by
	 * DeferredRegister.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sonicraft_demons_xtras");
	/**
	 * Every creature entry follows one pattern: velocity updates on, a per-type tracking range, an
	 * update interval of 3 ticks, and a client factory built from the same constructor reference.
	 * The client can then construct the entity from the spawn packet. Only the mob category,
	 * tracking range, whether m_20719_ is chained, and the two float arguments to m_20699_ differ
	 * between entries.
	 */
	public static final RegistryObject<EntityType<SomariEntity>> SOMARI = register("somari", EntityType.Builder.<SomariEntity>m_20704_(SomariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SomariEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking ranges across this list run from 60 (PENDRIVE_SONIC) up to 1100 (WURUGASHIKAI).
	 * This entry uses 600, and it also chains m_20719_, which several other entries such as SOMARI
	 * and HOG leave out.
	 */
	public static final RegistryObject<EntityType<XEntity>> X = register("x",
			EntityType.Builder.<XEntity>m_20704_(XEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(XEntity::new).m_20719_()

					.m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<FakerXEntity>> FAKER_X = register("faker_x",
			EntityType.Builder.<FakerXEntity>m_20704_(FakerXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakerXEntity::new)
					.m_20719_()

					.m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<RewriteEntity>> REWRITE = register("rewrite", EntityType.Builder.<RewriteEntity>m_20704_(RewriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(350).setUpdateInterval(3).setCustomClientFactory(RewriteEntity::new).m_20719_()

			.m_20699_(0.6f, 1.5f));
	/**
	 * HOG is the only entry in the AMBIENT category; all other creatures are MONSTER and the three
	 * projectile-style types are MISC. Changing a category changes which spawn group the game
	 * counts the entity in.
	 */
	public static final RegistryObject<EntityType<HogEntity>> HOG = register("hog",
			EntityType.Builder.<HogEntity>m_20704_(HogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HogEntity::new)

					.m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<LordXEntity>> LORD_X = register("lord_x", EntityType.Builder.<LordXEntity>m_20704_(LordXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(560).setUpdateInterval(3).setCustomClientFactory(LordXEntity::new).m_20719_()

			.m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<WurugashikaiEntity>> WURUGASHIKAI = register("wurugashikai", EntityType.Builder.<WurugashikaiEntity>m_20704_(WurugashikaiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1100).setUpdateInterval(3).setCustomClientFactory(WurugashikaiEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<X2017Entity>> X_2017 = register("x_2017", EntityType.Builder.<X2017Entity>m_20704_(X2017Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(X2017Entity::new).m_20719_()

			.m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<FakerLordXEntity>> FAKER_LORD_X = register("faker_lord_x", EntityType.Builder.<FakerLordXEntity>m_20704_(FakerLordXEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakerLordXEntity::new)

			.m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<XRevealedEntity>> X_REVEALED = register("x_revealed", EntityType.Builder.<XRevealedEntity>m_20704_(XRevealedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XRevealedEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EXEFakerEntity>> EXE_FAKER = register("exe_faker", EntityType.Builder.<EXEFakerEntity>m_20704_(EXEFakerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(EXEFakerEntity::new).m_20719_()

			.m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<EXEBeastEntity>> EXE_BEAST = register("exe_beast", EntityType.Builder.<EXEBeastEntity>m_20704_(EXEBeastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(450).setUpdateInterval(3).setCustomClientFactory(EXEBeastEntity::new).m_20719_()

			.m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<FakerLordXRevealedEntity>> FAKER_LORD_X_REVEALED = register("faker_lord_x_revealed",
			EntityType.Builder.<FakerLordXRevealedEntity>m_20704_(FakerLordXRevealedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakerLordXRevealedEntity::new)

					.m_20699_(0.6f, 1.3f));
	/**
	 * The field and registry name "redglove_lord_x" do not match the class LordXSega1990Entity.
	 * The init call and attribute entry further down refer to this field and this class, so
	 * renaming either one means updating both places.
	 */
	public static final RegistryObject<EntityType<LordXSega1990Entity>> REDGLOVE_LORD_X = register("redglove_lord_x", EntityType.Builder.<LordXSega1990Entity>m_20704_(LordXSega1990Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(560).setUpdateInterval(3).setCustomClientFactory(LordXSega1990Entity::new).m_20719_()

			.m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<BrokenFace2017Entity>> BROKEN_FACE_2017 = register("broken_face_2017", EntityType.Builder.<BrokenFace2017Entity>m_20704_(BrokenFace2017Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(BrokenFace2017Entity::new).m_20719_()

			.m_20699_(1.9f, 4f));
	public static final RegistryObject<EntityType<PendriveSonicEntity>> PENDRIVE_SONIC = register("pendrive_sonic", EntityType.Builder.<PendriveSonicEntity>m_20704_(PendriveSonicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(PendriveSonicEntity::new)

			.m_20699_(0.6f, 1.3f));
	/**
	 * One of three MISC entries, the others being EXE_FIRE and FLEETWAY_SUPER_LASER. These call
	 * setCustomClientFactory first in the chain and use an update interval of 1, so the server
	 * sends tracking updates every tick instead of every third tick. None of the three has an init
	 * call or an attribute registration below.
	 */
	public static final RegistryObject<EntityType<BrokenBluePendriveProjectileEntity>> BROKEN_BLUE_PENDRIVE_PROJECTILE = register("broken_blue_pendrive_projectile",
			EntityType.Builder.<BrokenBluePendriveProjectileEntity>m_20704_(BrokenBluePendriveProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BrokenBluePendriveProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although this beam looks like a projectile by name, it is registered as MONSTER with
	 * interval 3. Like CHAOS_ENERGY_BEAM, it therefore takes part in both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<NeturalizedChaosEnergyBeamEntity>> NETURALIZED_CHAOS_ENERGY_BEAM = register("neturalized_chaos_energy_beam",
			EntityType.Builder.<NeturalizedChaosEnergyBeamEntity>m_20704_(NeturalizedChaosEnergyBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeturalizedChaosEnergyBeamEntity::new).m_20719_()

					.m_20699_(7f, 43f));
	public static final RegistryObject<EntityType<ChaosEnergyBeamEntity>> CHAOS_ENERGY_BEAM = register("chaos_energy_beam", EntityType.Builder.<ChaosEnergyBeamEntity>m_20704_(ChaosEnergyBeamEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaosEnergyBeamEntity::new).m_20719_()

			.m_20699_(10f, 45f));
	/**
	 * Shares the MISC settings of BROKEN_BLUE_PENDRIVE_PROJECTILE: every-tick updates, tracking
	 * range 64, and the same m_20699_ arguments of 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<EXEFireEntity>> EXE_FIRE = register("exe_fire", EntityType.Builder.<EXEFireEntity>m_20704_(EXEFireEntity::new, MobCategory.MISC).setCustomClientFactory(EXEFireEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RewritePRIMEEntity>> REWRITE_PRIME = register("rewrite_prime", EntityType.Builder.<RewritePRIMEEntity>m_20704_(RewritePRIMEEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(RewritePRIMEEntity::new)

			.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<FleetwaySuperSonicEntity>> FLEETWAY_SUPER_SONIC = register("fleetway_super_sonic", EntityType.Builder.<FleetwaySuperSonicEntity>m_20704_(FleetwaySuperSonicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(FleetwaySuperSonicEntity::new).m_20719_()

			.m_20699_(0.6f, 1.3f));
	/**
	 * The third and last MISC type. It is left out of both setup handlers, in the same way as the
	 * other two.
	 */
	public static final RegistryObject<EntityType<FleetwaySuperLaserEntity>> FLEETWAY_SUPER_LASER = register("fleetway_super_laser",
			EntityType.Builder.<FleetwaySuperLaserEntity>m_20704_(FleetwaySuperLaserEntity::new, MobCategory.MISC).setCustomClientFactory(FleetwaySuperLaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FatalErrorEntity>> FATAL_ERROR = register("fatal_error",
			EntityType.Builder.<FatalErrorEntity>m_20704_(FatalErrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(FatalErrorEntity::new).m_20719_()

					.m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<OmtEntity>> OMT = register("omt", EntityType.Builder.<OmtEntity>m_20704_(OmtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
			.setUpdateInterval(3).setCustomClientFactory(OmtEntity::new).m_20719_()

			.m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<ZalgoTailsEntity>> ZALGO_TAILS = register("zalgo_tails", EntityType.Builder.<ZalgoTailsEntity>m_20704_(ZalgoTailsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(950).setUpdateInterval(3).setCustomClientFactory(ZalgoTailsEntity::new).m_20719_()

			.m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<X2017FakerEntity>> X_2017_FAKER = register("x_2017_faker", EntityType.Builder.<X2017FakerEntity>m_20704_(X2017FakerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(X2017FakerEntity::new).m_20719_()

			.m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<X2017FakerRevealedEntity>> X_2017_FAKER_REVEALED = register("x_2017_faker_revealed",
			EntityType.Builder.<X2017FakerRevealedEntity>m_20704_(X2017FakerRevealedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(X2017FakerRevealedEntity::new).m_20719_()

					.m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<MajinSonicEntity>> MAJIN_SONIC = register("majin_sonic", EntityType.Builder.<MajinSonicEntity>m_20704_(MajinSonicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(800).setUpdateInterval(3).setCustomClientFactory(MajinSonicEntity::new)

			.m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<MajinSonicCloneEntity>> MAJIN_SONIC_CLONE = register("majin_sonic_clone",
			EntityType.Builder.<MajinSonicCloneEntity>m_20704_(MajinSonicCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MajinSonicCloneEntity::new)

					.m_20699_(0.6f, 1.3f));
	/**
	 * Last creature entry; its m_20699_ arguments (3f, 2.5f) are the only pair here where the
	 * first value exceeds the second except BROKEN_FACE_2017-style large entries are not of that
	 * shape. It receives the final init call and the final attribute entry below.
	 */
	public static final RegistryObject<EntityType<ChinelinBeastEntity>> CHINELIN_BEAST = register("chinelin_beast", EntityType.Builder.<ChinelinBeastEntity>m_20704_(ChinelinBeastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ChinelinBeastEntity::new)

			.m_20699_(3f, 2.5f));

	/**
	 * Wraps a builder into a RegistryObject handle. The handle can be stored in a static field
	 * right away, but it resolves to the EntityType only after registration. For example,
	 * register("somari", builder) adds the entry "sonicraft_demons_xtras:somari", and the builder
	 * is finished with m_20712_("somari") only when Forge asks the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, so no EntityType is built during class
		// initialization. The same registryname is used for both the registry key and the m_20712_
		// argument, which keeps the two identical for every entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which Forge may process in parallel with other mods. The
	 * per-entity init calls are therefore deferred rather than made directly in this method.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, where each entity class's static
		// init can touch shared game state without racing other mods' setup. The calls run in the
		// listed order, one per non-MISC field.
		event.enqueueWork(() -> {
			// The order here mirrors the field order but skips the three MISC types, giving
			// twenty-eight calls for the thirty-one registered types.
			SomariEntity.init();
			XEntity.init();
			FakerXEntity.init();
			RewriteEntity.init();
			HogEntity.init();
			LordXEntity.init();
			WurugashikaiEntity.init();
			X2017Entity.init();
			FakerLordXEntity.init();
			XRevealedEntity.init();
			EXEFakerEntity.init();
			EXEBeastEntity.init();
			FakerLordXRevealedEntity.init();
			LordXSega1990Entity.init();
			BrokenFace2017Entity.init();
			PendriveSonicEntity.init();
			NeturalizedChaosEnergyBeamEntity.init();
			ChaosEnergyBeamEntity.init();
			RewritePRIMEEntity.init();
			FleetwaySuperSonicEntity.init();
			FatalErrorEntity.init();
			OmtEntity.init();
			ZalgoTailsEntity.init();
			X2017FakerEntity.init();
			X2017FakerRevealedEntity.init();
			MajinSonicEntity.init();
			MajinSonicCloneEntity.init();
			// Last queued call; a new creature type added above needs its own init line here, or
			// its static setup never runs.
			ChinelinBeastEntity.init();
		});
	}

	/**
	 * Fires after the entity-type registry has been filled, so each get() below can resolve its
	 * RegistryObject. Calling get() earlier, for example from a static initializer, would find no
	 * registered value.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the attribute set its class builds in
		// createAttributes, finished with m_22265_. A living type registered above but missing
		// here would have no attribute set when the game creates one, so every MONSTER and AMBIENT
		// field has exactly one line.
		event.put(SOMARI.get(), SomariEntity.createAttributes().m_22265_());
		event.put(X.get(), XEntity.createAttributes().m_22265_());
		event.put(FAKER_X.get(), FakerXEntity.createAttributes().m_22265_());
		event.put(REWRITE.get(), RewriteEntity.createAttributes().m_22265_());
		event.put(HOG.get(), HogEntity.createAttributes().m_22265_());
		event.put(LORD_X.get(), LordXEntity.createAttributes().m_22265_());
		event.put(WURUGASHIKAI.get(), WurugashikaiEntity.createAttributes().m_22265_());
		event.put(X_2017.get(), X2017Entity.createAttributes().m_22265_());
		event.put(FAKER_LORD_X.get(), FakerLordXEntity.createAttributes().m_22265_());
		event.put(X_REVEALED.get(), XRevealedEntity.createAttributes().m_22265_());
		event.put(EXE_FAKER.get(), EXEFakerEntity.createAttributes().m_22265_());
		event.put(EXE_BEAST.get(), EXEBeastEntity.createAttributes().m_22265_());
		event.put(FAKER_LORD_X_REVEALED.get(), FakerLordXRevealedEntity.createAttributes().m_22265_());
		// The REDGLOVE_LORD_X field is paired with LordXSega1990Entity, matching the class its
		// builder constructs; pairing it with LordXEntity would give it another class's
		// attributes.
		event.put(REDGLOVE_LORD_X.get(), LordXSega1990Entity.createAttributes().m_22265_());
		event.put(BROKEN_FACE_2017.get(), BrokenFace2017Entity.createAttributes().m_22265_());
		event.put(PENDRIVE_SONIC.get(), PendriveSonicEntity.createAttributes().m_22265_());
		// The two beam types get attribute sets because they are registered as MONSTER. The MISC
		// projectiles have no line here.
		event.put(NETURALIZED_CHAOS_ENERGY_BEAM.get(), NeturalizedChaosEnergyBeamEntity.createAttributes().m_22265_());
		event.put(CHAOS_ENERGY_BEAM.get(), ChaosEnergyBeamEntity.createAttributes().m_22265_());
		event.put(REWRITE_PRIME.get(), RewritePRIMEEntity.createAttributes().m_22265_());
		event.put(FLEETWAY_SUPER_SONIC.get(), FleetwaySuperSonicEntity.createAttributes().m_22265_());
		event.put(FATAL_ERROR.get(), FatalErrorEntity.createAttributes().m_22265_());
		event.put(OMT.get(), OmtEntity.createAttributes().m_22265_());
		event.put(ZALGO_TAILS.get(), ZalgoTailsEntity.createAttributes().m_22265_());
		event.put(X_2017_FAKER.get(), X2017FakerEntity.createAttributes().m_22265_());
		event.put(X_2017_FAKER_REVEALED.get(), X2017FakerRevealedEntity.createAttributes().m_22265_());
		event.put(MAJIN_SONIC.get(), MajinSonicEntity.createAttributes().m_22265_());
		event.put(MAJIN_SONIC_CLONE.get(), MajinSonicCloneEntity.createAttributes().m_22265_());
		// Final put; the twenty-eight entries here match the twenty-eight init calls one for one,
		// and both lists skip the same three MISC types.
		event.put(CHINELIN_BEAST.get(), ChinelinBeastEntity.createAttributes().m_22265_());
	}
}
