/*
 * This class registers nine ranged numeric attributes under the phayriosis_two namespace and
 * attaches them to entity types when the attribute modification event fires. It also carries six
 * of them over when a player is cloned. The DeferredRegister holds suppliers, and both handlers
 * resolve the RegistryObjects with get() inside their bodies. Some attributes go to every type the
 * event lists, others to fixed lists of this mod's entities filtered through
 * DefaultAttributes::m_22301_, and INSANITY_VALUE goes to one type only.
 */
package net.mcreator.phayriosistwo.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus MOD is needed because EntityAttributeModificationEvent is posted on the mod event bus. The
 * nested class below carries its own annotation for the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhayriosisTwoModAttributes {
	/**
	 * Every attribute below is only a supplier until this register has run. RegistryObject.get()
	 * throws if called before that, so the values are looked up inside the event bodies rather
	 * than at class load.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "phayriosis_two");
	/**
	 * RangedAttribute takes the translation key, the default 0.0, then the minimum and maximum.
	 * Values outside that range are clamped, so 150 on this attribute reads back as 100. The
	 * object returned by m_22084_(true) is what gets registered.
	 */
	public static final RegistryObject<Attribute> PARASITIC_TARGETING_SYSTEM = REGISTRY.register("parasitic_targeting_system",
			() -> new RangedAttribute("attribute.phayriosis_two.parasitic_targeting_system", 0.0, 0, 100).m_22084_(true));
	/**
	 * This is the narrowest range of the set, 0 to 3, so a stored 4 reads back as 3.
	 */
	public static final RegistryObject<Attribute> FAULTY_CONVERTED = REGISTRY.register("faulty_converted",
			() -> new RangedAttribute("attribute.phayriosis_two.faulty_converted", 0.0, 0, 3).m_22084_(true));
	public static final RegistryObject<Attribute> THREAT_VALUE = REGISTRY.register("threat_value",
			() -> new RangedAttribute("attribute.phayriosis_two.threat_value", 0.0, 0, 1000000).m_22084_(true));
	public static final RegistryObject<Attribute> PARASITE_LIFETIME = REGISTRY.register("parasite_lifetime",
			() -> new RangedAttribute("attribute.phayriosis_two.parasite_lifetime", 0.0, 0, 20000).m_22084_(true));
	public static final RegistryObject<Attribute> FODDER_VALUE = REGISTRY.register("fodder_value",
			() -> new RangedAttribute("attribute.phayriosis_two.fodder_value", 0.0, 0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> PARASITE_ABILITIES = REGISTRY.register("parasite_abilities",
			() -> new RangedAttribute("attribute.phayriosis_two.parasite_abilities", 0.0, 0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> RADIATION_VALUE = REGISTRY.register("radiation_value",
			() -> new RangedAttribute("attribute.phayriosis_two.radiation_value", 0.0, 0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> PARASITE_TRANSITION = REGISTRY.register("parasite_transition",
			() -> new RangedAttribute("attribute.phayriosis_two.parasite_transition", 0.0, 0, 10).m_22084_(true));
	public static final RegistryObject<Attribute> INSANITY_VALUE = REGISTRY.register("insanity_value",
			() -> new RangedAttribute("attribute.phayriosis_two.insanity_value", 0.0, 0, 200).m_22084_(true));
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Every type the event lists receives this attribute at its default of 0.0. THREAT_VALUE,
		// PARASITE_LIFETIME, FODDER_VALUE and RADIATION_VALUE follow the same pattern below.
		event.getTypes().forEach(entity -> event.add(entity, PARASITIC_TARGETING_SYSTEM.get()));
		// PRIMAL_INJECTOR is in this list and also in the two lists below, so it receives
		// FAULTY_CONVERTED, PARASITE_ABILITIES and PARASITE_TRANSITION.
		List.of(PhayriosisTwoModEntities.CONVERTED_HUMAN.get(), PhayriosisTwoModEntities.CONVERTED_SKELETON.get(), PhayriosisTwoModEntities.CONVERTED_SPIDER.get(),
						PhayriosisTwoModEntities.CONVERTED_CREEPER.get(), PhayriosisTwoModEntities.CONVERTED_PIG.get(), PhayriosisTwoModEntities.CONVERTED_SHEEP.get(),
						PhayriosisTwoModEntities.CONVERTED_COW.get(), PhayriosisTwoModEntities.CONVERTED_WOLF.get(), PhayriosisTwoModEntities.CONVERTED_VILLAGER.get(),
						PhayriosisTwoModEntities.CONVERTED_CHICKEN.get(), PhayriosisTwoModEntities.CONVERTED_HORSE.get(), PhayriosisTwoModEntities.CONVERTED_HUSK.get(),
						PhayriosisTwoModEntities.PRIMAL_INJECTOR.get()).stream().filter(DefaultAttributes::m_22301_)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, FAULTY_CONVERTED.get()));
		event.getTypes().forEach(entity -> event.add(entity, THREAT_VALUE.get()));
		event.getTypes().forEach(entity -> event.add(entity, PARASITE_LIFETIME.get()));
		event.getTypes().forEach(entity -> event.add(entity, FODDER_VALUE.get()));
		// Each fixed list is passed through DefaultAttributes::m_22301_, and only the types that
		// filter keeps receive the attribute. Collecting into a new list before forEach does not
		// change which types are added.
		List.of(PhayriosisTwoModEntities.CONVERTED_COW.get(), PhayriosisTwoModEntities.CONVERTED_WOLF.get(), PhayriosisTwoModEntities.CONVERTED_SPIDER.get(),
						PhayriosisTwoModEntities.GORY_MASS.get(), PhayriosisTwoModEntities.COMET.get(), PhayriosisTwoModEntities.PRIMAL_DISGORGER.get(),
						PhayriosisTwoModEntities.PRIMAL_INJECTOR.get(), PhayriosisTwoModEntities.SHADOW_ORB_EXPLOSION.get()).stream().filter(DefaultAttributes::m_22301_)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, PARASITE_ABILITIES.get()));
		event.getTypes().forEach(entity -> event.add(entity, RADIATION_VALUE.get()));
		List.of(PhayriosisTwoModEntities.CONTAGION.get(), PhayriosisTwoModEntities.PRIMAL_HUNTER.get(), PhayriosisTwoModEntities.PRIMAL_HATCHERY.get(),
						PhayriosisTwoModEntities.PRIMAL_INJECTOR.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, PARASITE_TRANSITION.get()));
		// INSANITY_VALUE goes to the single type f_20532_ and appears in no list, so no other
		// entity type is given it here.
		event.add(EntityType.f_20532_, INSANITY_VALUE.get());
	}
	/**
	 * This class is registered on the default bus, not the outer class's mod bus, because
	 * PlayerEvent.Clone is posted there.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Each line looks up the same attribute with m_21051_ on both players and passes the
			// old player's m_22115_ result to m_22100_ on the new one. Only these six attributes
			// are carried over; FAULTY_CONVERTED, PARASITE_ABILITIES and PARASITE_TRANSITION are
			// not copied.
			newPlayer.m_21051_(PARASITIC_TARGETING_SYSTEM.get()).m_22100_(oldPlayer.m_21051_(PARASITIC_TARGETING_SYSTEM.get()).m_22115_());
			newPlayer.m_21051_(THREAT_VALUE.get()).m_22100_(oldPlayer.m_21051_(THREAT_VALUE.get()).m_22115_());
			newPlayer.m_21051_(PARASITE_LIFETIME.get()).m_22100_(oldPlayer.m_21051_(PARASITE_LIFETIME.get()).m_22115_());
			newPlayer.m_21051_(FODDER_VALUE.get()).m_22100_(oldPlayer.m_21051_(FODDER_VALUE.get()).m_22115_());
			newPlayer.m_21051_(RADIATION_VALUE.get()).m_22100_(oldPlayer.m_21051_(RADIATION_VALUE.get()).m_22115_());
			newPlayer.m_21051_(INSANITY_VALUE.get()).m_22100_(oldPlayer.m_21051_(INSANITY_VALUE.get()).m_22115_());
		}
	}
}
