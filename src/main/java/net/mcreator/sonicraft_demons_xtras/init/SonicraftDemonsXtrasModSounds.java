/*
 * Declares the mod's custom sound events in one Forge deferred register, each under a fixed name
 * in the sonicraft_demons_xtras namespace. Each public constant is a RegistryObject handle whose
 * supplier builds a SoundEvent from a ResourceLocation with the same path as its registry name. No
 * SoundEvent is created when the class loads. Forge runs the suppliers only after REGISTRY is
 * attached to an event bus and the sound event registry fires, and only then can callers resolve a
 * handle with get().
 */
package net.mcreator.sonicraft_demons_xtras.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, and every field is filled in during static initialisation, in
 * declaration order, by a call to REGISTRY.register.
 */
public class SonicraftDemonsXtrasModSounds {
	/**
	 * REGISTRY must be declared before every constant below, because each of their initialisers
	 * calls REGISTRY.register. Moving it below them would not compile, since Java rejects that
	 * forward reference in a static initialiser. Its namespace also prefixes every entry name, so
	 * "static2011" is filed as "sonicraft_demons_xtras:static2011".
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"sonicraft_demons_xtras");
	/**
	 * Each entry passes the same string twice: once as the name the DeferredRegister files it
	 * under, and once as the path of the ResourceLocation that becomes the event's own id. Keeping
	 * the two identical keeps the registry key and the event id the same. The lambda defers
	 * building the event until registration time.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_X_LIVING = REGISTRY.register("entity.x.living",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.x.living")));
	/**
	 * Paths must stay within the characters ResourceLocation accepts: lower-case letters, digits,
	 * and the characters dot, underscore, hyphen and slash. An upper-case letter or a space would
	 * throw ResourceLocationException when the location is built.
	 */
	public static final RegistryObject<SoundEvent> STATIC2011 = REGISTRY.register("static2011",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "static2011")));
	public static final RegistryObject<SoundEvent> ENTITY_LORDX_LIVING = REGISTRY.register("entity.lordx.living",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.lordx.living")));
	/**
	 * Dots in a path are ordinary characters, so "master.lordx.gamecrash" is one flat path and the
	 * full id is "sonicraft_demons_xtras:master.lordx.gamecrash".
	 */
	public static final RegistryObject<SoundEvent> MASTER_LORDX_GAMECRASH = REGISTRY.register("master.lordx.gamecrash",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "master.lordx.gamecrash")));
	public static final RegistryObject<SoundEvent> ENTITY_2017_LIVING = REGISTRY.register("entity.2017.living",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.2017.living")));
	public static final RegistryObject<SoundEvent> ENTITY_2017_HURT = REGISTRY.register("entity.2017.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.2017.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_EXE_LIVING = REGISTRY.register("entity.exe.living",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.exe.living")));
	public static final RegistryObject<SoundEvent> ENTITY_EXEBEAST_LIVING = REGISTRY.register("entity.exebeast.living",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.exebeast.living")));
	/**
	 * Constant names are the path upper-cased, with dots, slashes and hyphens turned into
	 * underscores, so "music.hill.2011" becomes MUSIC_HILL_2011. The Java name is only a handle
	 * and plays no part in the id, so renaming a field changes no id.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_HILL_2011 = REGISTRY.register("music.hill.2011",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "music.hill.2011")));
	public static final RegistryObject<SoundEvent> BLOCK_HOG_TITLE = REGISTRY.register("block.hog.title",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "block.hog.title")));
	public static final RegistryObject<SoundEvent> ENTITY_LORDXPHASE2_LAUGH = REGISTRY.register("entity.lordxphase2.laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.lordxphase2.laugh")));
	public static final RegistryObject<SoundEvent> ENTITY_LORDXPHASE2_LIVING = REGISTRY.register("entity.lordxphase2.living",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.lordxphase2.living")));
	/**
	 * "mus." paths and "music." paths are unrelated names. MUS_HIDE_AND_SEEK here
	 * ("mus.hide_and_seek") and MUSIC_HIDE_AND_SEEK at the end ("music.hide-and-seek") are two
	 * distinct sound events.
	 */
	public static final RegistryObject<SoundEvent> MUS_THE_VOID = REGISTRY.register("mus.the_void",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "mus.the_void")));
	public static final RegistryObject<SoundEvent> MUS_HIDE_AND_SEEK = REGISTRY.register("mus.hide_and_seek",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "mus.hide_and_seek")));
	/**
	 * This path uses an underscore where its neighbours use a dot, so its id is
	 * "sonicraft_demons_xtras:mus_ycr". Anything referring to it must spell it exactly that way.
	 */
	public static final RegistryObject<SoundEvent> MUS_YCR = REGISTRY.register("mus_ycr",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "mus_ycr")));
	public static final RegistryObject<SoundEvent> BLOCK_BADNIK_SCRAP_BREAK = REGISTRY.register("block.badnik_scrap.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "block.badnik_scrap.break")));
	/**
	 * A slash is also kept as written in the id, so this entry resolves to
	 * "sonicraft_demons_xtras:studiopolis_tv/pendrive_countdown". Splitting the call across lines
	 * changes nothing.
	 */
	public static final RegistryObject<SoundEvent> STUDIOPOLIS_TV_PENDRIVE_COUNTDOWN = REGISTRY
			.register("studiopolis_tv/pendrive_countdown", () -> SoundEvent.m_262824_(
					new ResourceLocation("sonicraft_demons_xtras", "studiopolis_tv/pendrive_countdown")));
	public static final RegistryObject<SoundEvent> STUDIOPOLIS_TV_FLASHING_LIGHTS = REGISTRY
			.register("studiopolis_tv/flashing_lights", () -> SoundEvent.m_262824_(
					new ResourceLocation("sonicraft_demons_xtras", "studiopolis_tv/flashing_lights")));
	public static final RegistryObject<SoundEvent> MUSIC_FLESHY_FIELDS = REGISTRY.register("music/fleshy_fields",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "music/fleshy_fields")));
	/**
	 * Every name must be unique within this register. DeferredRegister rejects a second
	 * registration of the same name with an IllegalArgumentException during class initialisation,
	 * so a new entry needs a path not used anywhere else in this class.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_FAKER_LORD_X_RUN = REGISTRY.register("entity.faker_lord_x.run",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.faker_lord_x.run")));
	public static final RegistryObject<SoundEvent> ENTITY_FALLING = REGISTRY.register("entity.falling",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.falling")));
	public static final RegistryObject<SoundEvent> MUSIC_TRYPO_HELL = REGISTRY.register("music.trypo_hell",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "music.trypo_hell")));
	public static final RegistryObject<SoundEvent> ENTITY_CHAOS_ENERGY_BEAM_SUMMON = REGISTRY.register("entity.chaos_energy_beam.summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.chaos_energy_beam.summon")));
	public static final RegistryObject<SoundEvent> ENTITY_LORD_X_NECK_SNAP = REGISTRY.register("entity.lord_x.neck_snap",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.lord_x.neck_snap")));
	/**
	 * These four entries differ only in their last path segment, so each is a separate event with
	 * its own id, for example "sonicraft_demons_xtras:block.error_block.step". The shared prefix
	 * ties them together in no way.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_ERROR_BLOCK_BREAK = REGISTRY.register("block.error_block.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "block.error_block.break")));
	public static final RegistryObject<SoundEvent> BLOCK_ERROR_BLOCK_HIT = REGISTRY.register("block.error_block.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "block.error_block.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_ERROR_BLOCK_PLACE = REGISTRY.register("block.error_block.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "block.error_block.place")));
	public static final RegistryObject<SoundEvent> BLOCK_ERROR_BLOCK_STEP = REGISTRY.register("block.error_block.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "block.error_block.step")));
	public static final RegistryObject<SoundEvent> SONIC_1_TITLE = REGISTRY.register("sonic_1.title",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "sonic_1.title")));
	public static final RegistryObject<SoundEvent> SONIC_2011_X_LAUGH = REGISTRY.register("sonic_2011.x_laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "sonic_2011.x_laugh")));
	public static final RegistryObject<SoundEvent> ENTITY_SUPER_TRANSFORM = REGISTRY.register("entity.super_transform",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.super_transform")));
	/**
	 * This path mixes a dot and a slash, and the id keeps both exactly as written:
	 * "sonicraft_demons_xtras:entity.fleetway_super/summon". The constant name flattens both
	 * separators into underscores.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_FLEETWAY_SUPER_SUMMON = REGISTRY.register("entity.fleetway_super/summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.fleetway_super/summon")));
	public static final RegistryObject<SoundEvent> ENTITY_FLEETWAY_SUPER_HALFHEALTH = REGISTRY.register("entity.fleetway_super/halfhealth",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.fleetway_super/halfhealth")));
	public static final RegistryObject<SoundEvent> ENTITY_FLEETWAY_SUPER_DEATH = REGISTRY.register("entity.fleetway_super/death",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.fleetway_super/death")));
	public static final RegistryObject<SoundEvent> ENTITY_FLEETWAY_SUPER_LIVING = REGISTRY.register("entity.fleetway_super/living",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.fleetway_super/living")));
	public static final RegistryObject<SoundEvent> FLEETWAY_SUPER_SHOOT = REGISTRY.register("fleetway_super.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "fleetway_super.shoot")));
	/**
	 * "music.hill-omt" and "music.hell-omt" differ by a single letter, yet they are separate ids,
	 * and each constant maps to exactly one of them.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_HILL_OMT = REGISTRY.register("music.hill-omt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "music.hill-omt")));
	public static final RegistryObject<SoundEvent> MUSIC_HELL_OMT = REGISTRY.register("music.hell-omt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "music.hell-omt")));
	public static final RegistryObject<SoundEvent> ENTITY_FATAL_ERROR_LIVING = REGISTRY.register("entity.fatal_error/living",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.fatal_error/living")));
	public static final RegistryObject<SoundEvent> ENTITY_SONIC_DEATH = REGISTRY.register("entity.sonic/death",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.sonic/death")));
	public static final RegistryObject<SoundEvent> ENTITY_SONIC_HURT = REGISTRY.register("entity.sonic/hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.sonic/hurt")));
	public static final RegistryObject<SoundEvent> MUSIC_SUBTER_CITY = REGISTRY.register("music.subter-city",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "music.subter-city")));
	public static final RegistryObject<SoundEvent> ENTITY_2017_SUBTER_INTRO = REGISTRY.register("entity.2017.subter-intro",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.2017.subter-intro")));
	public static final RegistryObject<SoundEvent> ENTITY_MAJIN_LIVING = REGISTRY.register("entity.majin/living",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.majin/living")));
	public static final RegistryObject<SoundEvent> ENTITY_REWRITE_LIVING = REGISTRY.register("entity.rewrite/living",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.rewrite/living")));
	public static final RegistryObject<SoundEvent> ENTITY_OMT_LIVING = REGISTRY.register("entity.omt/living",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.omt/living")));
	/**
	 * Calling get() on any of these handles before the sound event registry has fired throws,
	 * because the supplier has not run yet. Code that plays these sounds must wait until
	 * registration is done.
	 */
	public static final RegistryObject<SoundEvent> SONIC2011_SAVE_SELECT = REGISTRY.register("sonic2011.save-select",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "sonic2011.save-select")));
	public static final RegistryObject<SoundEvent> ENTITY_BROKEN_FACE_LIVING = REGISTRY.register("entity.broken_face/living",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "entity.broken_face/living")));
	public static final RegistryObject<SoundEvent> MUSIC_DECAYING_HILL = REGISTRY.register("music.decaying_hill",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "music.decaying_hill")));
	public static final RegistryObject<SoundEvent> MUSIC_PC_HILL = REGISTRY.register("music.pc-hill",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "music.pc-hill")));
	public static final RegistryObject<SoundEvent> MUSIC_CRYSTALLINE_WATERS = REGISTRY.register("music.crystalline_waters",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "music.crystalline_waters")));
	/**
	 * To add a sound, append another field of this same shape. Its name must be unique and a valid
	 * path as described above, and the new constant then becomes a handle the rest of the mod can
	 * resolve after registration.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_HIDE_AND_SEEK = REGISTRY.register("music.hide-and-seek",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons_xtras", "music.hide-and-seek")));
}
