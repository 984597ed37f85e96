/*
 * Declares the mod's sound events under the phayriosis_two namespace and hands them to Forge
 * through one deferred register. Each field is a RegistryObject whose supplier runs only when
 * Forge fires its sound registration event, so no SoundEvent exists at class load, and calling
 * get() before then throws. REGISTRY must be attached to the mod event bus for any of the
 * suppliers to run. Each id also needs an entry in the mod's sounds.json before it plays any
 * audio.
 */
package net.mcreator.phayriosistwo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisTwoModSounds {
	/**
	 * The namespace given here is the one the deferred register puts every key under, and it must
	 * equal the namespace repeated in each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "phayriosis_two");
	/**
	 * Every entry follows one pattern. The register name yields the key
	 * phayriosis_two:phayrectoridle, the supplier builds a SoundEvent carrying that same id, and
	 * only the supplier's result is stored, once, when registration runs.
	 */
	public static final RegistryObject<SoundEvent> PHAYRECTORIDLE = REGISTRY.register("phayrectoridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "phayrectoridle")));
	/**
	 * Names are lowercase letters and digits, as ResourceLocation requires; an uppercase letter or
	 * a space would make the ResourceLocation constructor throw.
	 */
	public static final RegistryObject<SoundEvent> PHAYRECTORHURT = REGISTRY.register("phayrectorhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "phayrectorhurt")));
	public static final RegistryObject<SoundEvent> PHAYRECTORDEATH = REGISTRY.register("phayrectordeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "phayrectordeath")));
	public static final RegistryObject<SoundEvent> CONVERTEDHUMANIDLE = REGISTRY.register("convertedhumanidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "convertedhumanidle")));
	/**
	 * CONVERTEDHURT and CONVERTEDDEATH share a prefix with CONVERTEDHUMANIDLE, but they are
	 * separate keys. Nothing groups them, so each one needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> CONVERTEDHURT = REGISTRY.register("convertedhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "convertedhurt")));
	public static final RegistryObject<SoundEvent> CONVERTEDDEATH = REGISTRY.register("converteddeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "converteddeath")));
	public static final RegistryObject<SoundEvent> CONVERTEDSPIDERIDLE = REGISTRY.register("convertedspideridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "convertedspideridle")));
	public static final RegistryObject<SoundEvent> ENTITYCONVERSION = REGISTRY.register("entityconversion",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "entityconversion")));
	public static final RegistryObject<SoundEvent> CONVERTEDSKELETONIDLE = REGISTRY.register("convertedskeletonidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "convertedskeletonidle")));
	public static final RegistryObject<SoundEvent> CONVERTEDSKELETONDEATH = REGISTRY.register("convertedskeletondeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "convertedskeletondeath")));
	/**
	 * Adding another field whose name is already used in this class makes register throw during
	 * static initialisation, because a deferred register rejects duplicate names.
	 */
	public static final RegistryObject<SoundEvent> MUTE = REGISTRY.register("mute", () -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "mute")));
	public static final RegistryObject<SoundEvent> CONVERTEDSKELETONHURTS = REGISTRY.register("convertedskeletonhurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "convertedskeletonhurts")));
	public static final RegistryObject<SoundEvent> CONVCREEPERIDLE = REGISTRY.register("convcreeperidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "convcreeperidle")));
	public static final RegistryObject<SoundEvent> CONVERTEDFALLSAPART = REGISTRY.register("convertedfallsapart",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "convertedfallsapart")));
	public static final RegistryObject<SoundEvent> DIVISION2 = REGISTRY.register("division2",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "division2")));
	public static final RegistryObject<SoundEvent> DIVISION3 = REGISTRY.register("division3",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "division3")));
	public static final RegistryObject<SoundEvent> ENTITYDIDNOTCONVERT = REGISTRY.register("entitydidnotconvert",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "entitydidnotconvert")));
	/**
	 * The CONV and CONVERTED prefixes are only parts of distinct strings, so the register treats
	 * convsheepidle and convertedhorseidle as unrelated keys.
	 */
	public static final RegistryObject<SoundEvent> CONVSHEEPIDLE = REGISTRY.register("convsheepidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "convsheepidle")));
	public static final RegistryObject<SoundEvent> CONVPIGIDLE = REGISTRY.register("convpigidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "convpigidle")));
	public static final RegistryObject<SoundEvent> CONVCOWIDLE = REGISTRY.register("convcowidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "convcowidle")));
	public static final RegistryObject<SoundEvent> CONVWOLFIDLE = REGISTRY.register("convwolfidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "convwolfidle")));
	public static final RegistryObject<SoundEvent> CONVVILLAGERIDLE = REGISTRY.register("convvillageridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "convvillageridle")));
	public static final RegistryObject<SoundEvent> CONVCHICKENIDLE = REGISTRY.register("convchickenidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "convchickenidle")));
	/**
	 * After registration, each holder's get() returns the same SoundEvent instance every time, so
	 * other code can compare sounds against these values with ==.
	 */
	public static final RegistryObject<SoundEvent> INGESTOREATS = REGISTRY.register("ingestoreats",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "ingestoreats")));
	public static final RegistryObject<SoundEvent> CONVHUSKIDLE = REGISTRY.register("convhuskidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "convhuskidle")));
	public static final RegistryObject<SoundEvent> GORYHURTS = REGISTRY.register("goryhurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "goryhurts")));
	public static final RegistryObject<SoundEvent> GORYDIES = REGISTRY.register("gorydies",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "gorydies")));
	/**
	 * Because these fields are holders, callers should call get() when the sound is played.
	 * Caching the SoundEvent during their own class initialisation could happen before
	 * registration has run.
	 */
	public static final RegistryObject<SoundEvent> LARGEEXPLOSION = REGISTRY.register("largeexplosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "largeexplosion")));
	public static final RegistryObject<SoundEvent> LARGEFOOTSTEPS = REGISTRY.register("largefootsteps",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "largefootsteps")));
	public static final RegistryObject<SoundEvent> RADIATIONTICKSMALL = REGISTRY.register("radiationticksmall",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "radiationticksmall")));
	public static final RegistryObject<SoundEvent> RADIATIONTICKSBIG = REGISTRY.register("radiationticksbig",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "radiationticksbig")));
	public static final RegistryObject<SoundEvent> CONVERTEDHORSEIDLE = REGISTRY.register("convertedhorseidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "convertedhorseidle")));
	/**
	 * A lookup by string must use the full key, for example phayriosis_two:animosityidle2. The
	 * trailing digit is part of the path, not a variant index.
	 */
	public static final RegistryObject<SoundEvent> ANIMOSITYIDLE2 = REGISTRY.register("animosityidle2",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "animosityidle2")));
	public static final RegistryObject<SoundEvent> CONJUREDHURT2 = REGISTRY.register("conjuredhurt2",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "conjuredhurt2")));
	public static final RegistryObject<SoundEvent> CONJUREDDEATH2 = REGISTRY.register("conjureddeath2",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "conjureddeath2")));
	public static final RegistryObject<SoundEvent> ATROCITYIDLE = REGISTRY.register("atrocityidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "atrocityidle")));
	public static final RegistryObject<SoundEvent> MONSTROSITYIDLE = REGISTRY.register("monstrosityidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "monstrosityidle")));
	public static final RegistryObject<SoundEvent> ABHORRENCEIDLE = REGISTRY.register("abhorrenceidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "abhorrenceidle")));
	/**
	 * A typo in either string here is not caught at compile time. The sound registers under the
	 * misspelt key and plays nothing if sounds.json has no entry for it.
	 */
	public static final RegistryObject<SoundEvent> GORYMASSIDLE = REGISTRY.register("gorymassidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "gorymassidle")));
	public static final RegistryObject<SoundEvent> PRIMALHURT = REGISTRY.register("primalhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "primalhurt")));
	public static final RegistryObject<SoundEvent> PRIMALDIES = REGISTRY.register("primaldies",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "primaldies")));
	public static final RegistryObject<SoundEvent> PRIMALCARRIERFORMDIES = REGISTRY.register("primalcarrierformdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "primalcarrierformdies")));
	public static final RegistryObject<SoundEvent> PRIMALATTEMPTSSUICIDE = REGISTRY.register("primalattemptssuicide",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "primalattemptssuicide")));
	public static final RegistryObject<SoundEvent> PRIMALSUCCEEDSSUICIDE = REGISTRY.register("primalsucceedssuicide",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "primalsucceedssuicide")));
	public static final RegistryObject<SoundEvent> CONTAGIONIDLE = REGISTRY.register("contagionidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "contagionidle")));
	/**
	 * The class has no Dist restriction, so every sound here is registered on both client and
	 * server, and server-side code can refer to the same holders when it plays a sound.
	 */
	public static final RegistryObject<SoundEvent> HUGEEXPLOSIONRADIOACTIVE = REGISTRY.register("hugeexplosionradioactive",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "hugeexplosionradioactive")));
	public static final RegistryObject<SoundEvent> LURKERIDLE = REGISTRY.register("lurkeridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "lurkeridle")));
	public static final RegistryObject<SoundEvent> PARASITICSONICBOOM = REGISTRY.register("parasiticsonicboom",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "parasiticsonicboom")));
	public static final RegistryObject<SoundEvent> IMMACULATEHURTS = REGISTRY.register("immaculatehurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "immaculatehurts")));
	public static final RegistryObject<SoundEvent> IMMACULATEDIES = REGISTRY.register("immaculatedies",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "immaculatedies")));
	/**
	 * The two strings in each entry are typed separately. If the register name and the
	 * ResourceLocation path differ, the registry key no longer matches the location that playback
	 * looks up in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> INJECTORIDLE = REGISTRY.register("injectoridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "injectoridle")));
	public static final RegistryObject<SoundEvent> ABDUCTORIDLE = REGISTRY.register("abductoridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "abductoridle")));
	public static final RegistryObject<SoundEvent> DISGORGERIDLE = REGISTRY.register("disgorgeridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "disgorgeridle")));
	public static final RegistryObject<SoundEvent> HUNTERIDLE = REGISTRY.register("hunteridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "hunteridle")));
	public static final RegistryObject<SoundEvent> HATCHERYIDLE = REGISTRY.register("hatcheryidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "hatcheryidle")));
	public static final RegistryObject<SoundEvent> ABNORMALITYIDLE = REGISTRY.register("abnormalityidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "abnormalityidle")));
	/**
	 * To add a sound, append a field of the same shape. Field order here changes only the order in
	 * which suppliers run during registration, not any id string.
	 */
	public static final RegistryObject<SoundEvent> CONVBEARIDLE = REGISTRY.register("convbearidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosis_two", "convbearidle")));
}
