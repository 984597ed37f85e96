/*
 * Declares the mod's items and queues them for the game's item registry under the "phayriosis_two"
 * namespace. Each public constant is a RegistryObject handle returned by REGISTRY.register. Some
 * are registered directly, with a supplier that builds one of the mod's own Item subclasses.
 * Others go through block() or doubleBlock(), which wrap a block declared in
 * PhayriosisTwoModBlocks in a placeable item named after that block. All handles are created while
 * the class is statically initialised, but no Item object is built then: the suppliers run later,
 * when items are registered, and only after that can a handle be read with get().
 */
package net.mcreator.phayriosistwo.init;

import net.mcreator.phayriosistwo.item.BiometalIngotItem;
import net.mcreator.phayriosistwo.item.BiometalNuggetItem;
import net.mcreator.phayriosistwo.item.ConvertedMembraneCookedItem;
import net.mcreator.phayriosistwo.item.ConvertedMembraneItem;
import net.mcreator.phayriosistwo.item.CrimsonClawsItem;
import net.mcreator.phayriosistwo.item.CrimsonscaleBarItem;
import net.mcreator.phayriosistwo.item.CrimsonscaleShardItem;
import net.mcreator.phayriosistwo.item.DebughungervomitprojectileitemItem;
import net.mcreator.phayriosistwo.item.DebugradiationspikeprojectileitemItem;
import net.mcreator.phayriosistwo.item.DebugradiumexplosiveitemItem;
import net.mcreator.phayriosistwo.item.DebugshadowprojectileitemItem;
import net.mcreator.phayriosistwo.item.OilDropletItem;
import net.mcreator.phayriosistwo.item.OvergrownMolarItem;
import net.mcreator.phayriosistwo.item.Plutonium238IngotItem;
import net.mcreator.phayriosistwo.item.Plutonium238NuggetItem;
import net.mcreator.phayriosistwo.item.PrimordialCarapaceFragmentItem;
import net.mcreator.phayriosistwo.item.PrimordialCarapaceItem;
import net.mcreator.phayriosistwo.item.PrimordialMembraneCookedItem;
import net.mcreator.phayriosistwo.item.PrimordialMembraneItem;
import net.mcreator.phayriosistwo.item.PutridGlobItem;
import net.mcreator.phayriosistwo.item.RawBiometalItem;
import net.mcreator.phayriosistwo.item.RawPlutoniumItem;
import net.mcreator.phayriosistwo.item.RichCoalItem;
import net.mcreator.phayriosistwo.item.SensitiveAntennaItem;
import net.mcreator.phayriosistwo.item.SluggleEggsItem;
import net.mcreator.phayriosistwo.item.SpawneggAbhorrenceItem;
import net.mcreator.phayriosistwo.item.SpawneggAbnormalityItem;
import net.mcreator.phayriosistwo.item.SpawneggAnimosityItem;
import net.mcreator.phayriosistwo.item.SpawneggAtrocityItem;
import net.mcreator.phayriosistwo.item.SpawneggConjuredTendrilsItem;
import net.mcreator.phayriosistwo.item.SpawneggConvertedBearItem;
import net.mcreator.phayriosistwo.item.SpawneggConvertedChickenItem;
import net.mcreator.phayriosistwo.item.SpawneggConvertedCowItem;
import net.mcreator.phayriosistwo.item.SpawneggConvertedCreeperItem;
import net.mcreator.phayriosistwo.item.SpawneggConvertedHorseItem;
import net.mcreator.phayriosistwo.item.SpawneggConvertedHumanItem;
import net.mcreator.phayriosistwo.item.SpawneggConvertedHuskItem;
import net.mcreator.phayriosistwo.item.SpawneggConvertedPigItem;
import net.mcreator.phayriosistwo.item.SpawneggConvertedSheepItem;
import net.mcreator.phayriosistwo.item.SpawneggConvertedSkeletonItem;
import net.mcreator.phayriosistwo.item.SpawneggConvertedSpiderItem;
import net.mcreator.phayriosistwo.item.SpawneggConvertedVillagerItem;
import net.mcreator.phayriosistwo.item.SpawneggConvertedWolfItem;
import net.mcreator.phayriosistwo.item.SpawneggGoryMassItem;
import net.mcreator.phayriosistwo.item.SpawneggLurkerItem;
import net.mcreator.phayriosistwo.item.SpawneggMonstrosityItem;
import net.mcreator.phayriosistwo.item.SpawneggPhayrectorItem;
import net.mcreator.phayriosistwo.item.SpawneggPrimalAbductorItem;
import net.mcreator.phayriosistwo.item.SpawneggPrimalContagionItem;
import net.mcreator.phayriosistwo.item.SpawneggPrimalDisgorgerItem;
import net.mcreator.phayriosistwo.item.SpawneggPrimalHatcheryItem;
import net.mcreator.phayriosistwo.item.SpawneggPrimalHunterItem;
import net.mcreator.phayriosistwo.item.SpawneggPrimalInjectorItem;
import net.mcreator.phayriosistwo.item.SpawneggRadioactiveAnomalyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and loading the class is what queues every entry. The class must
 * therefore be initialised, for example by touching REGISTRY, before items are registered. Forge
 * refuses, with an IllegalStateException, any register call made on a DeferredRegister after its
 * registry event has fired.
 */
public class PhayriosisTwoModItems {
	/**
	 * Collects name-to-supplier pairs for ForgeRegistries.ITEMS. They reach the game only once
	 * REGISTRY.register(IEventBus) is called with the mod event bus. This must stay the first
	 * field, because static fields initialise in textual order. Any constant placed above it would
	 * call block() or REGISTRY.register while REGISTRY is still null, and class initialisation
	 * would fail with a NullPointerException. The namespace string forms the left half of every
	 * item id, e.g. "phayriosis_two:sensitive_antenna".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosis_two");
	/**
	 * Block items take their name from the block's RegistryObject id rather than from a literal,
	 * so renaming the block's registration renames the item with it. block() reads that id now,
	 * during class loading, long before any block exists, so the argument must be a handle created
	 * by a block DeferredRegister. Reading PhayriosisTwoModBlocks.PHAYRILESH here also triggers
	 * that class's own static initialisation, so its block entries are queued no later than these
	 * items.
	 */
	public static final RegistryObject<Item> PHAYRILESH = block(PhayriosisTwoModBlocks.PHAYRILESH);
	public static final RegistryObject<Item> PHAYRIUM = block(PhayriosisTwoModBlocks.PHAYRIUM);
	public static final RegistryObject<Item> PHAYROSS = block(PhayriosisTwoModBlocks.PHAYROSS);
	public static final RegistryObject<Item> PHAYROST = block(PhayriosisTwoModBlocks.PHAYROST);
	public static final RegistryObject<Item> METEORIC_ROCK = block(PhayriosisTwoModBlocks.METEORIC_ROCK);
	public static final RegistryObject<Item> PHAYRIUM_STAIRS = block(PhayriosisTwoModBlocks.PHAYRIUM_STAIRS);
	public static final RegistryObject<Item> PHAYRIUM_SLAB = block(PhayriosisTwoModBlocks.PHAYRIUM_SLAB);
	public static final RegistryObject<Item> PHAYRIUM_WALL = block(PhayriosisTwoModBlocks.PHAYRIUM_WALL);
	/**
	 * Items built from the mod's own classes are registered under the literal written here.
	 * Nothing is passed to the constructor, so the item's properties come entirely from its own
	 * class. The literal, prefixed with the namespace, is the id that saved item stacks and data
	 * files refer to. Changing it, or changing a block-derived name, leaves existing references to
	 * the old id unresolved.
	 */
	public static final RegistryObject<Item> SPAWNEGG_PHAYRECTOR = REGISTRY.register("spawnegg_phayrector", () -> new SpawneggPhayrectorItem());
	public static final RegistryObject<Item> MOUND = block(PhayriosisTwoModBlocks.MOUND);
	public static final RegistryObject<Item> CONVERTED_CORPSE = block(PhayriosisTwoModBlocks.CONVERTED_CORPSE);
	public static final RegistryObject<Item> CONVERTED_REMAINS = block(PhayriosisTwoModBlocks.CONVERTED_REMAINS);
	public static final RegistryObject<Item> CONVERTED_BLOOD = block(PhayriosisTwoModBlocks.CONVERTED_BLOOD);
	/**
	 * Registering the same name twice on one DeferredRegister throws an IllegalArgumentException
	 * when this class loads. A new constant therefore needs a name that no other literal here
	 * uses. A literal equal to the name block() derives from one of the referenced blocks collides
	 * just the same.
	 */
	public static final RegistryObject<Item> SENSITIVE_ANTENNA = REGISTRY.register("sensitive_antenna", () -> new SensitiveAntennaItem());
	public static final RegistryObject<Item> SLUGGLE_EGGS = REGISTRY.register("sluggle_eggs", () -> new SluggleEggsItem());
	public static final RegistryObject<Item> PHAYRILESH_DORMANT = block(PhayriosisTwoModBlocks.PHAYRILESH_DORMANT);
	public static final RegistryObject<Item> PHAYRIUM_DORMANT = block(PhayriosisTwoModBlocks.PHAYRIUM_DORMANT);
	public static final RegistryObject<Item> PHAYROSS_DORMANT = block(PhayriosisTwoModBlocks.PHAYROSS_DORMANT);
	public static final RegistryObject<Item> PHAYROST_DORMANT = block(PhayriosisTwoModBlocks.PHAYROST_DORMANT);
	public static final RegistryObject<Item> TOUGH_PHAYRILESH = block(PhayriosisTwoModBlocks.TOUGH_PHAYRILESH);
	public static final RegistryObject<Item> TOUGH_PHAYRIUM = block(PhayriosisTwoModBlocks.TOUGH_PHAYRIUM);
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_HUMAN = REGISTRY.register("spawnegg_converted_human", () -> new SpawneggConvertedHumanItem());
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_SPIDER = REGISTRY.register("spawnegg_converted_spider", () -> new SpawneggConvertedSpiderItem());
	public static final RegistryObject<Item> CONVERTED_WEBS = block(PhayriosisTwoModBlocks.CONVERTED_WEBS);
	public static final RegistryObject<Item> ROTTEN_CORPSE = block(PhayriosisTwoModBlocks.ROTTEN_CORPSE);
	public static final RegistryObject<Item> CONVERTED_WEBS_DORMANT = block(PhayriosisTwoModBlocks.CONVERTED_WEBS_DORMANT);
	/**
	 * The item class is referenced only inside the lambda, so its constructor runs at registration
	 * time, not while this class loads. A constructor that throws therefore fails during item
	 * registration, not at this field's initialiser.
	 */
	public static final RegistryObject<Item> CONVERTED_MEMBRANE = REGISTRY.register("converted_membrane", () -> new ConvertedMembraneItem());
	public static final RegistryObject<Item> PUTRID_GLOB = REGISTRY.register("putrid_glob", () -> new PutridGlobItem());
	public static final RegistryObject<Item> CONVERTED_MEMBRANE_COOKED = REGISTRY.register("converted_membrane_cooked", () -> new ConvertedMembraneCookedItem());
	public static final RegistryObject<Item> PRIMORDIAL_MEMBRANE = REGISTRY.register("primordial_membrane", () -> new PrimordialMembraneItem());
	public static final RegistryObject<Item> PRIMORDIAL_MEMBRANE_COOKED = REGISTRY.register("primordial_membrane_cooked", () -> new PrimordialMembraneCookedItem());
	/**
	 * Every block handed to block() needs a registered block behind it. The supplier calls
	 * block.get(), and RegistryObject.get() throws if the registry holds nothing under that id.
	 * This works because Forge fills the block registry before the item registry, provided
	 * PhayriosisTwoModBlocks' own register has also been attached to the event bus.
	 */
	public static final RegistryObject<Item> PUTRID_ACID_PUDDLE = block(PhayriosisTwoModBlocks.PUTRID_ACID_PUDDLE);
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_SKELETON = REGISTRY.register("spawnegg_converted_skeleton", () -> new SpawneggConvertedSkeletonItem());
	public static final RegistryObject<Item> BONE_PILE_SMALL = block(PhayriosisTwoModBlocks.BONE_PILE_SMALL);
	public static final RegistryObject<Item> BONE_PILE_LARGE = block(PhayriosisTwoModBlocks.BONE_PILE_LARGE);
	public static final RegistryObject<Item> BONE_PILE_MEDIUM = block(PhayriosisTwoModBlocks.BONE_PILE_MEDIUM);
	public static final RegistryObject<Item> BONE_PILE_SMALL_DORMANT = block(PhayriosisTwoModBlocks.BONE_PILE_SMALL_DORMANT);
	public static final RegistryObject<Item> BONE_PILE_MEDIUM_DORMANT = block(PhayriosisTwoModBlocks.BONE_PILE_MEDIUM_DORMANT);
	public static final RegistryObject<Item> BONE_PILE_LARGE_DORMANT = block(PhayriosisTwoModBlocks.BONE_PILE_LARGE_DORMANT);
	public static final RegistryObject<Item> BONE_PILE_SHARP = block(PhayriosisTwoModBlocks.BONE_PILE_SHARP);
	public static final RegistryObject<Item> BONE_PILE_SHARP_DORMANT = block(PhayriosisTwoModBlocks.BONE_PILE_SHARP_DORMANT);
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_CREEPER = REGISTRY.register("spawnegg_converted_creeper", () -> new SpawneggConvertedCreeperItem());
	public static final RegistryObject<Item> INFESTED_CONVERTED_WEBS = block(PhayriosisTwoModBlocks.INFESTED_CONVERTED_WEBS);
	public static final RegistryObject<Item> METEORIC_ROCK_IRON_ORE = block(PhayriosisTwoModBlocks.METEORIC_ROCK_IRON_ORE);
	public static final RegistryObject<Item> METEORIC_ROCK_INFESTED = block(PhayriosisTwoModBlocks.METEORIC_ROCK_INFESTED);
	public static final RegistryObject<Item> METEORIC_ROCK_STAIRS = block(PhayriosisTwoModBlocks.METEORIC_ROCK_STAIRS);
	public static final RegistryObject<Item> METEORIC_ROCK_SLAB = block(PhayriosisTwoModBlocks.METEORIC_ROCK_SLAB);
	public static final RegistryObject<Item> METEORIC_ROCK_WALL = block(PhayriosisTwoModBlocks.METEORIC_ROCK_WALL);
	public static final RegistryObject<Item> METEORIC_ROCK_POLISHED = block(PhayriosisTwoModBlocks.METEORIC_ROCK_POLISHED);
	public static final RegistryObject<Item> METEORIC_ROCK_POLISHED_STAIRS = block(PhayriosisTwoModBlocks.METEORIC_ROCK_POLISHED_STAIRS);
	public static final RegistryObject<Item> METEORIC_ROCK_POLISHED_SLAB = block(PhayriosisTwoModBlocks.METEORIC_ROCK_POLISHED_SLAB);
	public static final RegistryObject<Item> METEORIC_ROCK_BRICKS = block(PhayriosisTwoModBlocks.METEORIC_ROCK_BRICKS);
	public static final RegistryObject<Item> METEORIC_ROCK_BRICK_STAIRS = block(PhayriosisTwoModBlocks.METEORIC_ROCK_BRICK_STAIRS);
	public static final RegistryObject<Item> METEORIC_ROCK_BRICK_SLAB = block(PhayriosisTwoModBlocks.METEORIC_ROCK_BRICK_SLAB);
	public static final RegistryObject<Item> METEORIC_ROCK_BRICK_WALL = block(PhayriosisTwoModBlocks.METEORIC_ROCK_BRICK_WALL);
	public static final RegistryObject<Item> METEORIC_ROCK_BRICKS_CRACKED = block(PhayriosisTwoModBlocks.METEORIC_ROCK_BRICKS_CRACKED);
	public static final RegistryObject<Item> NEST_CHAMBERS = block(PhayriosisTwoModBlocks.NEST_CHAMBERS);
	public static final RegistryObject<Item> NEST_CHAMBERS_INFESTED = block(PhayriosisTwoModBlocks.NEST_CHAMBERS_INFESTED);
	public static final RegistryObject<Item> INFESTATION = block(PhayriosisTwoModBlocks.INFESTATION);
	public static final RegistryObject<Item> INFESTATION_DORMANT = block(PhayriosisTwoModBlocks.INFESTATION_DORMANT);
	public static final RegistryObject<Item> DISEASED_GRASS_BLOCK = block(PhayriosisTwoModBlocks.DISEASED_GRASS_BLOCK);
	public static final RegistryObject<Item> DISEASED_GRASS = block(PhayriosisTwoModBlocks.DISEASED_GRASS);
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_SHEEP = REGISTRY.register("spawnegg_converted_sheep", () -> new SpawneggConvertedSheepItem());
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_PIG = REGISTRY.register("spawnegg_converted_pig", () -> new SpawneggConvertedPigItem());
	public static final RegistryObject<Item> NEST_CORE = block(PhayriosisTwoModBlocks.NEST_CORE);
	public static final RegistryObject<Item> DEBUGHUNGERVOMITPROJECTILEITEM = REGISTRY.register("debughungervomitprojectileitem", () -> new DebughungervomitprojectileitemItem());
	public static final RegistryObject<Item> OVERGROWN_MOLAR = REGISTRY.register("overgrown_molar", () -> new OvergrownMolarItem());
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_COW = REGISTRY.register("spawnegg_converted_cow", () -> new SpawneggConvertedCowItem());
	public static final RegistryObject<Item> LEECHING_TENDRILS = block(PhayriosisTwoModBlocks.LEECHING_TENDRILS);
	public static final RegistryObject<Item> LEECHING_ROOTS = block(PhayriosisTwoModBlocks.LEECHING_ROOTS);
	public static final RegistryObject<Item> PLASMASLATE = block(PhayriosisTwoModBlocks.PLASMASLATE);
	public static final RegistryObject<Item> PLASMASLATE_PLASMA_ORE = block(PhayriosisTwoModBlocks.PLASMASLATE_PLASMA_ORE);
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_WOLF = REGISTRY.register("spawnegg_converted_wolf", () -> new SpawneggConvertedWolfItem());
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_VILLAGER = REGISTRY.register("spawnegg_converted_villager", () -> new SpawneggConvertedVillagerItem());
	public static final RegistryObject<Item> CONVERTED_EGG = block(PhayriosisTwoModBlocks.CONVERTED_EGG);
	public static final RegistryObject<Item> EGG_PILE = block(PhayriosisTwoModBlocks.EGG_PILE);
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_CHICKEN = REGISTRY.register("spawnegg_converted_chicken", () -> new SpawneggConvertedChickenItem());
	/**
	 * These handles can be stored and passed around before registration, but get() on any of them
	 * throws until items have been registered. Code that needs the actual Item object, such as
	 * recipe, creative tab or event logic, must run after the item registry event.
	 */
	public static final RegistryObject<Item> RAW_BIOMETAL = REGISTRY.register("raw_biometal", () -> new RawBiometalItem());
	public static final RegistryObject<Item> BIOMETAL_INGOT = REGISTRY.register("biometal_ingot", () -> new BiometalIngotItem());
	public static final RegistryObject<Item> BIOMETAL_NUGGET = REGISTRY.register("biometal_nugget", () -> new BiometalNuggetItem());
	public static final RegistryObject<Item> INGESTER = block(PhayriosisTwoModBlocks.INGESTER);
	public static final RegistryObject<Item> SPAWNEGG_GORY_MASS = REGISTRY.register("spawnegg_gory_mass", () -> new SpawneggGoryMassItem());
	public static final RegistryObject<Item> BIOMETAL_BRICKS = block(PhayriosisTwoModBlocks.BIOMETAL_BRICKS);
	public static final RegistryObject<Item> BIOMETAL_BRICK_STAIRS = block(PhayriosisTwoModBlocks.BIOMETAL_BRICK_STAIRS);
	public static final RegistryObject<Item> BIOMETAL_BRICK_SLAB = block(PhayriosisTwoModBlocks.BIOMETAL_BRICK_SLAB);
	public static final RegistryObject<Item> BIOMETAL_BRICK_WALL = block(PhayriosisTwoModBlocks.BIOMETAL_BRICK_WALL);
	public static final RegistryObject<Item> BIOMETAL_TRAPDOOR = block(PhayriosisTwoModBlocks.BIOMETAL_TRAPDOOR);
	/**
	 * Only two constants use doubleBlock: this one and CONVERTED_DOOR. Swapping it for block()
	 * would still compile and register, but the door would then be placed through a plain
	 * BlockItem, without the handling of the position above that doubleBlock provides.
	 */
	public static final RegistryObject<Item> BIOMETAL_DOOR = doubleBlock(PhayriosisTwoModBlocks.BIOMETAL_DOOR);
	public static final RegistryObject<Item> CHISELED_BIOMETAL_BRICKS = block(PhayriosisTwoModBlocks.CHISELED_BIOMETAL_BRICKS);
	public static final RegistryObject<Item> BIOMETAL_BRICK_PILLAR = block(PhayriosisTwoModBlocks.BIOMETAL_BRICK_PILLAR);
	public static final RegistryObject<Item> BIOMETAL_GRATE = block(PhayriosisTwoModBlocks.BIOMETAL_GRATE);
	public static final RegistryObject<Item> BIOMETAL_BARS = block(PhayriosisTwoModBlocks.BIOMETAL_BARS);
	public static final RegistryObject<Item> BIOMETAL_GRATE_SLAB = block(PhayriosisTwoModBlocks.BIOMETAL_GRATE_SLAB);
	public static final RegistryObject<Item> CRACKED_BIOMETAL_BRICKS = block(PhayriosisTwoModBlocks.CRACKED_BIOMETAL_BRICKS);
	public static final RegistryObject<Item> MOSSY_BIOMETAL_BRICKS = block(PhayriosisTwoModBlocks.MOSSY_BIOMETAL_BRICKS);
	public static final RegistryObject<Item> PLAGUED_BIOMETAL_BRICKS = block(PhayriosisTwoModBlocks.PLAGUED_BIOMETAL_BRICKS);
	public static final RegistryObject<Item> UNSTABLE_PHAYROSS = block(PhayriosisTwoModBlocks.UNSTABLE_PHAYROSS);
	public static final RegistryObject<Item> UNSTABLE_PHAYROSS_SLAB = block(PhayriosisTwoModBlocks.UNSTABLE_PHAYROSS_SLAB);
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_HUSK = REGISTRY.register("spawnegg_converted_husk", () -> new SpawneggConvertedHuskItem());
	public static final RegistryObject<Item> HUGE_EYE = block(PhayriosisTwoModBlocks.HUGE_EYE);
	public static final RegistryObject<Item> ENORMOUS_TENDRIL_SEGMENT = block(PhayriosisTwoModBlocks.ENORMOUS_TENDRIL_SEGMENT);
	public static final RegistryObject<Item> TENDRIL_SEGMENT = block(PhayriosisTwoModBlocks.TENDRIL_SEGMENT);
	public static final RegistryObject<Item> HELLSCAPE_TEETH = block(PhayriosisTwoModBlocks.HELLSCAPE_TEETH);
	public static final RegistryObject<Item> BUDDING_HELLSCAPE_TEETH = block(PhayriosisTwoModBlocks.BUDDING_HELLSCAPE_TEETH);
	public static final RegistryObject<Item> TALL_TENDRILS = block(PhayriosisTwoModBlocks.TALL_TENDRILS);
	public static final RegistryObject<Item> SMALL_TENDRILS = block(PhayriosisTwoModBlocks.SMALL_TENDRILS);
	public static final RegistryObject<Item> DEBUGRADIATIONSPIKEPROJECTILEITEM = REGISTRY.register("debugradiationspikeprojectileitem", () -> new DebugradiationspikeprojectileitemItem());
	public static final RegistryObject<Item> RUBBLE = block(PhayriosisTwoModBlocks.RUBBLE);
	public static final RegistryObject<Item> SLATE_RUBBLE = block(PhayriosisTwoModBlocks.SLATE_RUBBLE);
	public static final RegistryObject<Item> SOIL_PILE = block(PhayriosisTwoModBlocks.SOIL_PILE);
	public static final RegistryObject<Item> PHAYRIUM_RUBBLE = block(PhayriosisTwoModBlocks.PHAYRIUM_RUBBLE);
	public static final RegistryObject<Item> SPAWNEGG_MONSTROSITY = REGISTRY.register("spawnegg_monstrosity", () -> new SpawneggMonstrosityItem());
	public static final RegistryObject<Item> ROTTEN_CROP = block(PhayriosisTwoModBlocks.ROTTEN_CROP);
	public static final RegistryObject<Item> ROTWEED = block(PhayriosisTwoModBlocks.ROTWEED);
	public static final RegistryObject<Item> PRICKLY_ROTTEN_CROP = block(PhayriosisTwoModBlocks.PRICKLY_ROTTEN_CROP);
	public static final RegistryObject<Item> ROTBUSH = block(PhayriosisTwoModBlocks.ROTBUSH);
	public static final RegistryObject<Item> RANCID_SOIL = block(PhayriosisTwoModBlocks.RANCID_SOIL);
	public static final RegistryObject<Item> SPAWNEGG_ABHORRENCE = REGISTRY.register("spawnegg_abhorrence", () -> new SpawneggAbhorrenceItem());
	public static final RegistryObject<Item> PLUTONIUM_ORE = block(PhayriosisTwoModBlocks.PLUTONIUM_ORE);
	/**
	 * A directly registered item and a block item that share a base word, such as PLUTONIUM_ORE
	 * above and RAW_PLUTONIUM here, are separate entries. Nothing in this file links a raw item to
	 * its ore block, or ingots and nuggets to each other.
	 */
	public static final RegistryObject<Item> RAW_PLUTONIUM = REGISTRY.register("raw_plutonium", () -> new RawPlutoniumItem());
	public static final RegistryObject<Item> PLUTONIUM_238_INGOT = REGISTRY.register("plutonium_238_ingot", () -> new Plutonium238IngotItem());
	public static final RegistryObject<Item> PLUTONIUM_238_NUGGET = REGISTRY.register("plutonium_238_nugget", () -> new Plutonium238NuggetItem());
	public static final RegistryObject<Item> BLOODSHOT_HUGE_EYE = block(PhayriosisTwoModBlocks.BLOODSHOT_HUGE_EYE);
	public static final RegistryObject<Item> SICKLY_HUGE_EYE = block(PhayriosisTwoModBlocks.SICKLY_HUGE_EYE);
	public static final RegistryObject<Item> OPTIC_STALK = block(PhayriosisTwoModBlocks.OPTIC_STALK);
	public static final RegistryObject<Item> CONVERTED_LOG = block(PhayriosisTwoModBlocks.CONVERTED_LOG);
	public static final RegistryObject<Item> CONVERTED_LOG_DORMANT = block(PhayriosisTwoModBlocks.CONVERTED_LOG_DORMANT);
	public static final RegistryObject<Item> CONVERTED_PLANKS = block(PhayriosisTwoModBlocks.CONVERTED_PLANKS);
	public static final RegistryObject<Item> CONVERTED_STAIRS = block(PhayriosisTwoModBlocks.CONVERTED_STAIRS);
	public static final RegistryObject<Item> CONVERTED_SLAB = block(PhayriosisTwoModBlocks.CONVERTED_SLAB);
	/**
	 * Same treatment as BIOMETAL_DOOR. The trapdoor, fence, gate, plate and button around it each
	 * occupy one position, so they go through block().
	 */
	public static final RegistryObject<Item> CONVERTED_DOOR = doubleBlock(PhayriosisTwoModBlocks.CONVERTED_DOOR);
	public static final RegistryObject<Item> CONVERTED_TRAPDOOR = block(PhayriosisTwoModBlocks.CONVERTED_TRAPDOOR);
	public static final RegistryObject<Item> CONVERTED_FENCE = block(PhayriosisTwoModBlocks.CONVERTED_FENCE);
	public static final RegistryObject<Item> CONVERTED_FENCE_GATE = block(PhayriosisTwoModBlocks.CONVERTED_FENCE_GATE);
	public static final RegistryObject<Item> CONVERTED_PRESSURE_PLATE = block(PhayriosisTwoModBlocks.CONVERTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CONVERTED_BUTTON = block(PhayriosisTwoModBlocks.CONVERTED_BUTTON);
	public static final RegistryObject<Item> CONVERTED_WOOD = block(PhayriosisTwoModBlocks.CONVERTED_WOOD);
	public static final RegistryObject<Item> OIL_DROPLET = REGISTRY.register("oil_droplet", () -> new OilDropletItem());
	public static final RegistryObject<Item> OIL_DEPOSIT = block(PhayriosisTwoModBlocks.OIL_DEPOSIT);
	public static final RegistryObject<Item> BLOCK_OF_RAW_BIOMETAL = block(PhayriosisTwoModBlocks.BLOCK_OF_RAW_BIOMETAL);
	public static final RegistryObject<Item> BLOCK_OF_BIOMETAL = block(PhayriosisTwoModBlocks.BLOCK_OF_BIOMETAL);
	public static final RegistryObject<Item> BLOCK_OF_OIL = block(PhayriosisTwoModBlocks.BLOCK_OF_OIL);
	public static final RegistryObject<Item> RICH_COAL = REGISTRY.register("rich_coal", () -> new RichCoalItem());
	public static final RegistryObject<Item> GIANT_TOOTH = block(PhayriosisTwoModBlocks.GIANT_TOOTH);
	public static final RegistryObject<Item> DEBUGRADIUMEXPLOSIVEITEM = REGISTRY.register("debugradiumexplosiveitem", () -> new DebugradiumexplosiveitemItem());
	public static final RegistryObject<Item> TOUGH_PHAYRILESH_STAIRS = block(PhayriosisTwoModBlocks.TOUGH_PHAYRILESH_STAIRS);
	public static final RegistryObject<Item> TOUGH_PHAYRILESH_SLAB = block(PhayriosisTwoModBlocks.TOUGH_PHAYRILESH_SLAB);
	public static final RegistryObject<Item> TOUGH_PHAYRILESH_WALL = block(PhayriosisTwoModBlocks.TOUGH_PHAYRILESH_WALL);
	public static final RegistryObject<Item> TOUGH_PHAYRIUM_STAIRS = block(PhayriosisTwoModBlocks.TOUGH_PHAYRIUM_STAIRS);
	public static final RegistryObject<Item> TOUGH_PHAYRIUM_SLAB = block(PhayriosisTwoModBlocks.TOUGH_PHAYRIUM_SLAB);
	public static final RegistryObject<Item> TOUGH_PHAYRIUM_WALL = block(PhayriosisTwoModBlocks.TOUGH_PHAYRIUM_WALL);
	public static final RegistryObject<Item> DRAVITE = block(PhayriosisTwoModBlocks.DRAVITE);
	public static final RegistryObject<Item> PLUTITE = block(PhayriosisTwoModBlocks.PLUTITE);
	public static final RegistryObject<Item> METEORIC_ROCK_MOLTEN = block(PhayriosisTwoModBlocks.METEORIC_ROCK_MOLTEN);
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_HORSE = REGISTRY.register("spawnegg_converted_horse", () -> new SpawneggConvertedHorseItem());
	public static final RegistryObject<Item> BONY_SEGMENT = block(PhayriosisTwoModBlocks.BONY_SEGMENT);
	public static final RegistryObject<Item> CRACKED_BONY_SEGMENT = block(PhayriosisTwoModBlocks.CRACKED_BONY_SEGMENT);
	public static final RegistryObject<Item> SPAWNEGG_ANIMOSITY = REGISTRY.register("spawnegg_animosity", () -> new SpawneggAnimosityItem());
	public static final RegistryObject<Item> SPAWNEGG_ATROCITY = REGISTRY.register("spawnegg_atrocity", () -> new SpawneggAtrocityItem());
	public static final RegistryObject<Item> SPAWNEGG_RADIOACTIVE_ANOMALY = REGISTRY.register("spawnegg_radioactive_anomaly", () -> new SpawneggRadioactiveAnomalyItem());
	public static final RegistryObject<Item> SPAWNEGG_PRIMAL_CONTAGION = REGISTRY.register("spawnegg_primal_contagion", () -> new SpawneggPrimalContagionItem());
	public static final RegistryObject<Item> PRIMORDIAL_CORPSE = block(PhayriosisTwoModBlocks.PRIMORDIAL_CORPSE);
	public static final RegistryObject<Item> PRIMORDIAL_REMAINS = block(PhayriosisTwoModBlocks.PRIMORDIAL_REMAINS);
	public static final RegistryObject<Item> PRIMORDIAL_FLUID = block(PhayriosisTwoModBlocks.PRIMORDIAL_FLUID);
	public static final RegistryObject<Item> SPAWNEGG_PRIMAL_ABDUCTOR = REGISTRY.register("spawnegg_primal_abductor", () -> new SpawneggPrimalAbductorItem());
	/**
	 * The item id comes from the block's id, not from this field's Java name. Renaming only the
	 * constant changes nothing in the game, while renaming the block's registration changes the
	 * item id.
	 */
	public static final RegistryObject<Item> LEECHINGTENDRILSACTIVE = block(PhayriosisTwoModBlocks.LEECHINGTENDRILSACTIVE);
	public static final RegistryObject<Item> SPAWNEGG_LURKER = REGISTRY.register("spawnegg_lurker", () -> new SpawneggLurkerItem());
	public static final RegistryObject<Item> SPAWNEGG_PRIMAL_INJECTOR = REGISTRY.register("spawnegg_primal_injector", () -> new SpawneggPrimalInjectorItem());
	public static final RegistryObject<Item> SPAWNEGG_PRIMAL_DISGORGER = REGISTRY.register("spawnegg_primal_disgorger", () -> new SpawneggPrimalDisgorgerItem());
	public static final RegistryObject<Item> SPAWNEGG_PRIMAL_HUNTER = REGISTRY.register("spawnegg_primal_hunter", () -> new SpawneggPrimalHunterItem());
	public static final RegistryObject<Item> SPAWNEGG_PRIMAL_HATCHERY = REGISTRY.register("spawnegg_primal_hatchery", () -> new SpawneggPrimalHatcheryItem());
	public static final RegistryObject<Item> PRIMORDIAL_CARAPACE_FRAGMENT = REGISTRY.register("primordial_carapace_fragment", () -> new PrimordialCarapaceFragmentItem());
	public static final RegistryObject<Item> PRIMORDIAL_CARAPACE = REGISTRY.register("primordial_carapace", () -> new PrimordialCarapaceItem());
	public static final RegistryObject<Item> CRIMSON_CLAWS = REGISTRY.register("crimson_claws", () -> new CrimsonClawsItem());
	public static final RegistryObject<Item> CRIMSONSCALE_SHARD = REGISTRY.register("crimsonscale_shard", () -> new CrimsonscaleShardItem());
	public static final RegistryObject<Item> CRIMSONSCALE_BAR = REGISTRY.register("crimsonscale_bar", () -> new CrimsonscaleBarItem());
	public static final RegistryObject<Item> PARASITIC_WEBS = block(PhayriosisTwoModBlocks.PARASITIC_WEBS);
	public static final RegistryObject<Item> PARASITIC_WEBS_DORMANT = block(PhayriosisTwoModBlocks.PARASITIC_WEBS_DORMANT);
	public static final RegistryObject<Item> BUDDING_HELLSCAPE_TEETH_ACTIVE = block(PhayriosisTwoModBlocks.BUDDING_HELLSCAPE_TEETH_ACTIVE);
	public static final RegistryObject<Item> SPAWNEGG_CONJURED_TENDRILS = REGISTRY.register("spawnegg_conjured_tendrils", () -> new SpawneggConjuredTendrilsItem());
	public static final RegistryObject<Item> SPAWNEGG_ABNORMALITY = REGISTRY.register("spawnegg_abnormality", () -> new SpawneggAbnormalityItem());
	public static final RegistryObject<Item> DEBUGSHADOWPROJECTILEITEM = REGISTRY.register("debugshadowprojectileitem", () -> new DebugshadowprojectileitemItem());
	public static final RegistryObject<Item> SPAWNEGG_CONVERTED_BEAR = REGISTRY.register("spawnegg_converted_bear", () -> new SpawneggConvertedBearItem());
	public static final RegistryObject<Item> PHAYROST_SPIKES = block(PhayriosisTwoModBlocks.PHAYROST_SPIKES);
	/**
	 * Every constant is a static final handle, so code elsewhere can hold it or compare an item
	 * against its get() result once registration is done. A new item goes anywhere below REGISTRY,
	 * and its name must stay unique within this register.
	 */
	public static final RegistryObject<Item> PHAYROST_SPIKES_ACTIVE = block(PhayriosisTwoModBlocks.PHAYROST_SPIKES_ACTIVE);

	/**
	 * Wraps a block in a plain BlockItem built with default Item.Properties, which means a maximum
	 * stack of 64, common rarity and no other settings. Any item that needs different properties
	 * has to be registered directly with its own class instead.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The two calls run at different times. block.getId().m_135815_() runs immediately, during
		// static initialisation, to produce the registry name. block.get() sits inside the lambda,
		// so it runs only when the supplier is invoked during item registration. Moving
		// block.get() outside the lambda would throw while the class loads, because no block is
		// registered yet. A new Item.Properties is created for each item, so settings cannot be
		// shared between items by accident.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same naming and lazy block lookup as block(), but builds a DoubleHighBlockItem,
	 * the item class for blocks that span two vertical positions. When placing, it first sets the
	 * position above the target to air, or to water if water is there, and then places the block.
	 * This leaves room for the upper half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Only the item class differs from block(). Because the name is still derived from the
		// block's id, a door item and its block keep matching names, and block.get() is still
		// deferred until item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
