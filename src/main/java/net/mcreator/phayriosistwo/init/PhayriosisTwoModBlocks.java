/*
 * Queues block registrations under the phayriosis_two namespace in one Forge DeferredRegister, so
 * the blocks are built during the block registration event rather than when this class loads.
 * Loading the class runs the field initializers from top to bottom. Each initializer only records
 * a name and a no-argument constructor supplier and returns a RegistryObject handle. Nothing is
 * constructed until REGISTRY is given the mod event bus and that event fires; after that, each
 * field's get() returns the one registered instance. Many entries form families around a base id:
 * shape variants ending in _stairs, _slab or _wall, and state twins marked dormant or active.
 */
package net.mcreator.phayriosistwo.init;

import net.mcreator.phayriosistwo.block.BiometalBarsBlock;
import net.mcreator.phayriosistwo.block.BiometalBrickPillarBlock;
import net.mcreator.phayriosistwo.block.BiometalBrickSlabBlock;
import net.mcreator.phayriosistwo.block.BiometalBrickStairsBlock;
import net.mcreator.phayriosistwo.block.BiometalBrickWallBlock;
import net.mcreator.phayriosistwo.block.BiometalBricksBlock;
import net.mcreator.phayriosistwo.block.BiometalDoorBlock;
import net.mcreator.phayriosistwo.block.BiometalGrateBlock;
import net.mcreator.phayriosistwo.block.BiometalGrateSlabBlock;
import net.mcreator.phayriosistwo.block.BiometalTrapdoorBlock;
import net.mcreator.phayriosistwo.block.BlockOfBiometalBlock;
import net.mcreator.phayriosistwo.block.BlockOfOilBlock;
import net.mcreator.phayriosistwo.block.BlockOfRawBiometalBlock;
import net.mcreator.phayriosistwo.block.BloodshotHugeEyeBlock;
import net.mcreator.phayriosistwo.block.BonePileLargeBlock;
import net.mcreator.phayriosistwo.block.BonePileLargeDormantBlock;
import net.mcreator.phayriosistwo.block.BonePileMediumBlock;
import net.mcreator.phayriosistwo.block.BonePileMediumDormantBlock;
import net.mcreator.phayriosistwo.block.BonePileSharpBlock;
import net.mcreator.phayriosistwo.block.BonePileSharpDormantBlock;
import net.mcreator.phayriosistwo.block.BonePileSmallBlock;
import net.mcreator.phayriosistwo.block.BonePileSmallDormantBlock;
import net.mcreator.phayriosistwo.block.BonySegmentBlock;
import net.mcreator.phayriosistwo.block.BuddingHellscapeTeethActiveBlock;
import net.mcreator.phayriosistwo.block.BuddingHellscapeTeethBlock;
import net.mcreator.phayriosistwo.block.ChiseledBiometalBricksBlock;
import net.mcreator.phayriosistwo.block.ConvertedBloodBlock;
import net.mcreator.phayriosistwo.block.ConvertedButtonBlock;
import net.mcreator.phayriosistwo.block.ConvertedCorpseBlock;
import net.mcreator.phayriosistwo.block.ConvertedDoorBlock;
import net.mcreator.phayriosistwo.block.ConvertedEggBlock;
import net.mcreator.phayriosistwo.block.ConvertedFenceBlock;
import net.mcreator.phayriosistwo.block.ConvertedFenceGateBlock;
import net.mcreator.phayriosistwo.block.ConvertedLogBlock;
import net.mcreator.phayriosistwo.block.ConvertedLogDormantBlock;
import net.mcreator.phayriosistwo.block.ConvertedPlanksBlock;
import net.mcreator.phayriosistwo.block.ConvertedPressurePlateBlock;
import net.mcreator.phayriosistwo.block.ConvertedRemainsBlock;
import net.mcreator.phayriosistwo.block.ConvertedSlabBlock;
import net.mcreator.phayriosistwo.block.ConvertedStairsBlock;
import net.mcreator.phayriosistwo.block.ConvertedTrapdoorBlock;
import net.mcreator.phayriosistwo.block.ConvertedWebsBlock;
import net.mcreator.phayriosistwo.block.ConvertedWebsDormantBlock;
import net.mcreator.phayriosistwo.block.ConvertedWoodBlock;
import net.mcreator.phayriosistwo.block.CrackedBiometalBricksBlock;
import net.mcreator.phayriosistwo.block.CrackedBonySegmentBlock;
import net.mcreator.phayriosistwo.block.DiseasedGrassBlock;
import net.mcreator.phayriosistwo.block.DiseasedGrassBlockBlock;
import net.mcreator.phayriosistwo.block.DraviteBlock;
import net.mcreator.phayriosistwo.block.EggPileBlock;
import net.mcreator.phayriosistwo.block.EnormousTendrilSegmentBlock;
import net.mcreator.phayriosistwo.block.GiantToothBlock;
import net.mcreator.phayriosistwo.block.HellscapeTeethBlock;
import net.mcreator.phayriosistwo.block.HugeEyeBlock;
import net.mcreator.phayriosistwo.block.InfestationBlock;
import net.mcreator.phayriosistwo.block.InfestationDormantBlock;
import net.mcreator.phayriosistwo.block.InfestedConvertedWebsBlock;
import net.mcreator.phayriosistwo.block.IngesterBlock;
import net.mcreator.phayriosistwo.block.LeechingRootsBlock;
import net.mcreator.phayriosistwo.block.LeechingTendrilsBlock;
import net.mcreator.phayriosistwo.block.LeechingtendrilsactiveBlock;
import net.mcreator.phayriosistwo.block.MeteoricRockBlock;
import net.mcreator.phayriosistwo.block.MeteoricRockBrickSlabBlock;
import net.mcreator.phayriosistwo.block.MeteoricRockBrickStairsBlock;
import net.mcreator.phayriosistwo.block.MeteoricRockBrickWallBlock;
import net.mcreator.phayriosistwo.block.MeteoricRockBricksBlock;
import net.mcreator.phayriosistwo.block.MeteoricRockBricksCrackedBlock;
import net.mcreator.phayriosistwo.block.MeteoricRockInfestedBlock;
import net.mcreator.phayriosistwo.block.MeteoricRockIronOreBlock;
import net.mcreator.phayriosistwo.block.MeteoricRockMoltenBlock;
import net.mcreator.phayriosistwo.block.MeteoricRockPolishedBlock;
import net.mcreator.phayriosistwo.block.MeteoricRockPolishedSlabBlock;
import net.mcreator.phayriosistwo.block.MeteoricRockPolishedStairsBlock;
import net.mcreator.phayriosistwo.block.MeteoricRockSlabBlock;
import net.mcreator.phayriosistwo.block.MeteoricRockStairsBlock;
import net.mcreator.phayriosistwo.block.MeteoricRockWallBlock;
import net.mcreator.phayriosistwo.block.MossyBiometalBricksBlock;
import net.mcreator.phayriosistwo.block.MoundBlock;
import net.mcreator.phayriosistwo.block.NestChambersBlock;
import net.mcreator.phayriosistwo.block.NestChambersInfestedBlock;
import net.mcreator.phayriosistwo.block.NestCoreBlock;
import net.mcreator.phayriosistwo.block.OilDepositBlock;
import net.mcreator.phayriosistwo.block.OpticStalkBlock;
import net.mcreator.phayriosistwo.block.ParasiticWebsBlock;
import net.mcreator.phayriosistwo.block.ParasiticWebsDormantBlock;
import net.mcreator.phayriosistwo.block.PhayrileshBlock;
import net.mcreator.phayriosistwo.block.PhayrileshDormantBlock;
import net.mcreator.phayriosistwo.block.PhayriumBlock;
import net.mcreator.phayriosistwo.block.PhayriumDormantBlock;
import net.mcreator.phayriosistwo.block.PhayriumRubbleBlock;
import net.mcreator.phayriosistwo.block.PhayriumSlabBlock;
import net.mcreator.phayriosistwo.block.PhayriumStairsBlock;
import net.mcreator.phayriosistwo.block.PhayriumWallBlock;
import net.mcreator.phayriosistwo.block.PhayrossBlock;
import net.mcreator.phayriosistwo.block.PhayrossDormantBlock;
import net.mcreator.phayriosistwo.block.PhayrostBlock;
import net.mcreator.phayriosistwo.block.PhayrostDormantBlock;
import net.mcreator.phayriosistwo.block.PhayrostSpikesActiveBlock;
import net.mcreator.phayriosistwo.block.PhayrostSpikesBlock;
import net.mcreator.phayriosistwo.block.PlaguedBiometalBricksBlock;
import net.mcreator.phayriosistwo.block.PlasmaslateBlock;
import net.mcreator.phayriosistwo.block.PlasmaslatePlasmaOreBlock;
import net.mcreator.phayriosistwo.block.PlutiteBlock;
import net.mcreator.phayriosistwo.block.PlutoniumOreBlock;
import net.mcreator.phayriosistwo.block.PricklyRottenCropBlock;
import net.mcreator.phayriosistwo.block.PrimordialCorpseBlock;
import net.mcreator.phayriosistwo.block.PrimordialFluidBlock;
import net.mcreator.phayriosistwo.block.PrimordialRemainsBlock;
import net.mcreator.phayriosistwo.block.PutridAcidPuddleBlock;
import net.mcreator.phayriosistwo.block.RancidSoilBlock;
import net.mcreator.phayriosistwo.block.RotbushBlock;
import net.mcreator.phayriosistwo.block.RottenCorpseBlock;
import net.mcreator.phayriosistwo.block.RottenCropBlock;
import net.mcreator.phayriosistwo.block.RotweedBlock;
import net.mcreator.phayriosistwo.block.RubbleBlock;
import net.mcreator.phayriosistwo.block.SicklyHugeEyeBlock;
import net.mcreator.phayriosistwo.block.SlateRubbleBlock;
import net.mcreator.phayriosistwo.block.SmallTendrilsBlock;
import net.mcreator.phayriosistwo.block.SoilPileBlock;
import net.mcreator.phayriosistwo.block.TallTendrilsBlock;
import net.mcreator.phayriosistwo.block.TendrilSegmentBlock;
import net.mcreator.phayriosistwo.block.ToughPhayrileshBlock;
import net.mcreator.phayriosistwo.block.ToughPhayrileshSlabBlock;
import net.mcreator.phayriosistwo.block.ToughPhayrileshStairsBlock;
import net.mcreator.phayriosistwo.block.ToughPhayrileshWallBlock;
import net.mcreator.phayriosistwo.block.ToughPhayriumBlock;
import net.mcreator.phayriosistwo.block.ToughPhayriumSlabBlock;
import net.mcreator.phayriosistwo.block.ToughPhayriumStairsBlock;
import net.mcreator.phayriosistwo.block.ToughPhayriumWallBlock;
import net.mcreator.phayriosistwo.block.UnstablePhayrossBlock;
import net.mcreator.phayriosistwo.block.UnstablePhayrossSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here: the register and one handle per block. The first access to any
 * field loads the class and runs every initializer, so the class has to load before the block
 * registration event fires; DeferredRegister throws IllegalStateException for register calls made
 * after that event.
 */
public class PhayriosisTwoModBlocks {
	/**
	 * Every id below gets this namespace as its prefix, so "phayrilesh" becomes
	 * phayriosis_two:phayrilesh. By Minecraft's resource convention, blockstate, model, loot table
	 * and tag files are looked up under that namespace with the same path. The register only
	 * collects entries and does nothing until its register method receives the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "phayriosis_two");
	/**
	 * A typical entry: the lambda does not run here. Forge calls it once during registration and
	 * stores the result in the returned RegistryObject, and calling get() before then fails with
	 * an exception. A block made with new PhayrileshBlock() anywhere else is an unregistered
	 * object, not the one placed in the world, so state.is(PHAYRILESH.get()) is false for it.
	 */
	public static final RegistryObject<Block> PHAYRILESH = REGISTRY.register("phayrilesh", () -> new PhayrileshBlock());
	/**
	 * Each id string must be unique within this register; registering the same name twice makes
	 * DeferredRegister throw IllegalArgumentException while the class loads. Every id here is
	 * lowercase, as resource paths require.
	 */
	public static final RegistryObject<Block> PHAYRIUM = REGISTRY.register("phayrium", () -> new PhayriumBlock());
	public static final RegistryObject<Block> PHAYROSS = REGISTRY.register("phayross", () -> new PhayrossBlock());
	public static final RegistryObject<Block> PHAYROST = REGISTRY.register("phayrost", () -> new PhayrostBlock());
	/**
	 * Base stone of the meteoric_rock family. Its iron ore, infested, stairs, slab, wall,
	 * polished, polished stairs and slab, bricks, brick stairs, slab and wall, and cracked bricks
	 * follow below, with the molten variant near the end. Each is a separate id that starts with
	 * meteoric_rock.
	 */
	public static final RegistryObject<Block> METEORIC_ROCK = REGISTRY.register("meteoric_rock", () -> new MeteoricRockBlock());
	/**
	 * Shape variants are separate blocks whose ids are the base id plus _stairs, _slab or _wall,
	 * for example phayrium plus _stairs gives phayrium_stairs. The registry itself holds no link
	 * between them and PHAYRIUM.
	 */
	public static final RegistryObject<Block> PHAYRIUM_STAIRS = REGISTRY.register("phayrium_stairs", () -> new PhayriumStairsBlock());
	public static final RegistryObject<Block> PHAYRIUM_SLAB = REGISTRY.register("phayrium_slab", () -> new PhayriumSlabBlock());
	public static final RegistryObject<Block> PHAYRIUM_WALL = REGISTRY.register("phayrium_wall", () -> new PhayriumWallBlock());
	public static final RegistryObject<Block> MOUND = REGISTRY.register("mound", () -> new MoundBlock());
	/**
	 * Converted entries are spread through the list rather than declared together: corpse, remains
	 * and blood here, the webs below, the egg further on, and the wood set later still.
	 * Infested_converted_webs starts with INFESTED_, so searching by the CONVERTED_ prefix misses
	 * it.
	 */
	public static final RegistryObject<Block> CONVERTED_CORPSE = REGISTRY.register("converted_corpse", () -> new ConvertedCorpseBlock());
	public static final RegistryObject<Block> CONVERTED_REMAINS = REGISTRY.register("converted_remains", () -> new ConvertedRemainsBlock());
	public static final RegistryObject<Block> CONVERTED_BLOOD = REGISTRY.register("converted_blood", () -> new ConvertedBloodBlock());
	/**
	 * The dormant twins are distinct Block objects, not a state property of the base blocks, so
	 * state.is(PHAYRILESH.get()) is false for a dormant block. Code that must accept both forms
	 * has to test both handles or a tag that lists both. Changing one form into the other in the
	 * world means replacing the block at that position.
	 */
	public static final RegistryObject<Block> PHAYRILESH_DORMANT = REGISTRY.register("phayrilesh_dormant", () -> new PhayrileshDormantBlock());
	public static final RegistryObject<Block> PHAYRIUM_DORMANT = REGISTRY.register("phayrium_dormant", () -> new PhayriumDormantBlock());
	public static final RegistryObject<Block> PHAYROSS_DORMANT = REGISTRY.register("phayross_dormant", () -> new PhayrossDormantBlock());
	public static final RegistryObject<Block> PHAYROST_DORMANT = REGISTRY.register("phayrost_dormant", () -> new PhayrostDormantBlock());
	/**
	 * The two tough materials get their stairs, slab and wall much further down, after
	 * GIANT_TOOTH. Field order does not affect any id, because each id comes only from its string.
	 */
	public static final RegistryObject<Block> TOUGH_PHAYRILESH = REGISTRY.register("tough_phayrilesh", () -> new ToughPhayrileshBlock());
	public static final RegistryObject<Block> TOUGH_PHAYRIUM = REGISTRY.register("tough_phayrium", () -> new ToughPhayriumBlock());
	/**
	 * Converted webs have three related ids: this one, converted_webs_dormant and
	 * infested_converted_webs. Parasitic_webs and its dormant twin near the end are a separate
	 * pair with no tie to these in the registry.
	 */
	public static final RegistryObject<Block> CONVERTED_WEBS = REGISTRY.register("converted_webs", () -> new ConvertedWebsBlock());
	public static final RegistryObject<Block> ROTTEN_CORPSE = REGISTRY.register("rotten_corpse", () -> new RottenCorpseBlock());
	public static final RegistryObject<Block> CONVERTED_WEBS_DORMANT = REGISTRY.register("converted_webs_dormant", () -> new ConvertedWebsDormantBlock());
	public static final RegistryObject<Block> PUTRID_ACID_PUDDLE = REGISTRY.register("putrid_acid_puddle", () -> new PutridAcidPuddleBlock());
	/**
	 * The bone piles are declared small, large, medium, and each id names its kind, so declaration
	 * order carries no meaning. All four kinds (small, medium, large, sharp) have a _dormant twin;
	 * sharp is followed directly by its own.
	 */
	public static final RegistryObject<Block> BONE_PILE_SMALL = REGISTRY.register("bone_pile_small", () -> new BonePileSmallBlock());
	public static final RegistryObject<Block> BONE_PILE_LARGE = REGISTRY.register("bone_pile_large", () -> new BonePileLargeBlock());
	public static final RegistryObject<Block> BONE_PILE_MEDIUM = REGISTRY.register("bone_pile_medium", () -> new BonePileMediumBlock());
	public static final RegistryObject<Block> BONE_PILE_SMALL_DORMANT = REGISTRY.register("bone_pile_small_dormant", () -> new BonePileSmallDormantBlock());
	public static final RegistryObject<Block> BONE_PILE_MEDIUM_DORMANT = REGISTRY.register("bone_pile_medium_dormant", () -> new BonePileMediumDormantBlock());
	public static final RegistryObject<Block> BONE_PILE_LARGE_DORMANT = REGISTRY.register("bone_pile_large_dormant", () -> new BonePileLargeDormantBlock());
	public static final RegistryObject<Block> BONE_PILE_SHARP = REGISTRY.register("bone_pile_sharp", () -> new BonePileSharpBlock());
	public static final RegistryObject<Block> BONE_PILE_SHARP_DORMANT = REGISTRY.register("bone_pile_sharp_dormant", () -> new BonePileSharpDormantBlock());
	public static final RegistryObject<Block> INFESTED_CONVERTED_WEBS = REGISTRY.register("infested_converted_webs", () -> new InfestedConvertedWebsBlock());
	/**
	 * The iron ore and infested forms of meteoric rock are whole blocks with their own ids, not
	 * states of METEORIC_ROCK, so a check against METEORIC_ROCK.get() matches neither.
	 */
	public static final RegistryObject<Block> METEORIC_ROCK_IRON_ORE = REGISTRY.register("meteoric_rock_iron_ore", () -> new MeteoricRockIronOreBlock());
	public static final RegistryObject<Block> METEORIC_ROCK_INFESTED = REGISTRY.register("meteoric_rock_infested", () -> new MeteoricRockInfestedBlock());
	public static final RegistryObject<Block> METEORIC_ROCK_STAIRS = REGISTRY.register("meteoric_rock_stairs", () -> new MeteoricRockStairsBlock());
	public static final RegistryObject<Block> METEORIC_ROCK_SLAB = REGISTRY.register("meteoric_rock_slab", () -> new MeteoricRockSlabBlock());
	public static final RegistryObject<Block> METEORIC_ROCK_WALL = REGISTRY.register("meteoric_rock_wall", () -> new MeteoricRockWallBlock());
	public static final RegistryObject<Block> METEORIC_ROCK_POLISHED = REGISTRY.register("meteoric_rock_polished", () -> new MeteoricRockPolishedBlock());
	public static final RegistryObject<Block> METEORIC_ROCK_POLISHED_STAIRS = REGISTRY.register("meteoric_rock_polished_stairs", () -> new MeteoricRockPolishedStairsBlock());
	public static final RegistryObject<Block> METEORIC_ROCK_POLISHED_SLAB = REGISTRY.register("meteoric_rock_polished_slab", () -> new MeteoricRockPolishedSlabBlock());
	public static final RegistryObject<Block> METEORIC_ROCK_BRICKS = REGISTRY.register("meteoric_rock_bricks", () -> new MeteoricRockBricksBlock());
	public static final RegistryObject<Block> METEORIC_ROCK_BRICK_STAIRS = REGISTRY.register("meteoric_rock_brick_stairs", () -> new MeteoricRockBrickStairsBlock());
	public static final RegistryObject<Block> METEORIC_ROCK_BRICK_SLAB = REGISTRY.register("meteoric_rock_brick_slab", () -> new MeteoricRockBrickSlabBlock());
	public static final RegistryObject<Block> METEORIC_ROCK_BRICK_WALL = REGISTRY.register("meteoric_rock_brick_wall", () -> new MeteoricRockBrickWallBlock());
	/**
	 * This id puts cracked after the base name, while the biometal and bony ids put cracked first
	 * (cracked_biometal_bricks, cracked_bony_segment). Variant ids therefore cannot be built from
	 * one pattern and must be copied exactly as written.
	 */
	public static final RegistryObject<Block> METEORIC_ROCK_BRICKS_CRACKED = REGISTRY.register("meteoric_rock_bricks_cracked", () -> new MeteoricRockBricksCrackedBlock());
	/**
	 * Plain and infested nest chambers are two blocks. Here infested is a suffix, whereas the webs
	 * use it as a prefix in infested_converted_webs.
	 */
	public static final RegistryObject<Block> NEST_CHAMBERS = REGISTRY.register("nest_chambers", () -> new NestChambersBlock());
	public static final RegistryObject<Block> NEST_CHAMBERS_INFESTED = REGISTRY.register("nest_chambers_infested", () -> new NestChambersInfestedBlock());
	/**
	 * Infestation follows the same split as the base materials, with its dormant form registered
	 * under its own id directly after it.
	 */
	public static final RegistryObject<Block> INFESTATION = REGISTRY.register("infestation", () -> new InfestationBlock());
	public static final RegistryObject<Block> INFESTATION_DORMANT = REGISTRY.register("infestation_dormant", () -> new InfestationDormantBlock());
	/**
	 * The class named DiseasedGrassBlockBlock backs the id diseased_grass_block, and the class
	 * named DiseasedGrassBlock backs diseased_grass. Each class name is the id's words plus Block,
	 * which makes the two easy to swap by mistake.
	 */
	public static final RegistryObject<Block> DISEASED_GRASS_BLOCK = REGISTRY.register("diseased_grass_block", () -> new DiseasedGrassBlockBlock());
	public static final RegistryObject<Block> DISEASED_GRASS = REGISTRY.register("diseased_grass", () -> new DiseasedGrassBlock());
	public static final RegistryObject<Block> NEST_CORE = REGISTRY.register("nest_core", () -> new NestCoreBlock());
	/**
	 * The counterpart of this entry marked active is registered near the end as
	 * leechingtendrilsactive. A lookup built by appending _active to leeching_tendrils finds
	 * nothing.
	 */
	public static final RegistryObject<Block> LEECHING_TENDRILS = REGISTRY.register("leeching_tendrils", () -> new LeechingTendrilsBlock());
	public static final RegistryObject<Block> LEECHING_ROOTS = REGISTRY.register("leeching_roots", () -> new LeechingRootsBlock());
	/**
	 * The plasma ore is its own id built on the plasmaslate name; it is not a state of
	 * PLASMASLATE.
	 */
	public static final RegistryObject<Block> PLASMASLATE = REGISTRY.register("plasmaslate", () -> new PlasmaslateBlock());
	public static final RegistryObject<Block> PLASMASLATE_PLASMA_ORE = REGISTRY.register("plasmaslate_plasma_ore", () -> new PlasmaslatePlasmaOreBlock());
	/**
	 * Converted_egg and egg_pile are separate, unrelated ids as far as the registry is concerned.
	 */
	public static final RegistryObject<Block> CONVERTED_EGG = REGISTRY.register("converted_egg", () -> new ConvertedEggBlock());
	public static final RegistryObject<Block> EGG_PILE = REGISTRY.register("egg_pile", () -> new EggPileBlock());
	public static final RegistryObject<Block> INGESTER = REGISTRY.register("ingester", () -> new IngesterBlock());
	/**
	 * The biometal building set continues with stairs, slab, wall, trapdoor, door, chiseled
	 * bricks, pillar, grate, bars, grate slab, and cracked, mossy and plagued bricks. The
	 * block_of_raw_biometal and block_of_biometal ids sit much further down, beside block_of_oil.
	 */
	public static final RegistryObject<Block> BIOMETAL_BRICKS = REGISTRY.register("biometal_bricks", () -> new BiometalBricksBlock());
	public static final RegistryObject<Block> BIOMETAL_BRICK_STAIRS = REGISTRY.register("biometal_brick_stairs", () -> new BiometalBrickStairsBlock());
	public static final RegistryObject<Block> BIOMETAL_BRICK_SLAB = REGISTRY.register("biometal_brick_slab", () -> new BiometalBrickSlabBlock());
	public static final RegistryObject<Block> BIOMETAL_BRICK_WALL = REGISTRY.register("biometal_brick_wall", () -> new BiometalBrickWallBlock());
	public static final RegistryObject<Block> BIOMETAL_TRAPDOOR = REGISTRY.register("biometal_trapdoor", () -> new BiometalTrapdoorBlock());
	public static final RegistryObject<Block> BIOMETAL_DOOR = REGISTRY.register("biometal_door", () -> new BiometalDoorBlock());
	public static final RegistryObject<Block> CHISELED_BIOMETAL_BRICKS = REGISTRY.register("chiseled_biometal_bricks", () -> new ChiseledBiometalBricksBlock());
	public static final RegistryObject<Block> BIOMETAL_BRICK_PILLAR = REGISTRY.register("biometal_brick_pillar", () -> new BiometalBrickPillarBlock());
	public static final RegistryObject<Block> BIOMETAL_GRATE = REGISTRY.register("biometal_grate", () -> new BiometalGrateBlock());
	public static final RegistryObject<Block> BIOMETAL_BARS = REGISTRY.register("biometal_bars", () -> new BiometalBarsBlock());
	/**
	 * The grate has a slab but no stairs or wall in this list, unlike the bricks, which have all
	 * three.
	 */
	public static final RegistryObject<Block> BIOMETAL_GRATE_SLAB = REGISTRY.register("biometal_grate_slab", () -> new BiometalGrateSlabBlock());
	public static final RegistryObject<Block> CRACKED_BIOMETAL_BRICKS = REGISTRY.register("cracked_biometal_bricks", () -> new CrackedBiometalBricksBlock());
	public static final RegistryObject<Block> MOSSY_BIOMETAL_BRICKS = REGISTRY.register("mossy_biometal_bricks", () -> new MossyBiometalBricksBlock());
	public static final RegistryObject<Block> PLAGUED_BIOMETAL_BRICKS = REGISTRY.register("plagued_biometal_bricks", () -> new PlaguedBiometalBricksBlock());
	/**
	 * Unstable phayross has only a slab variant here. The plain phayross id has no shape variants
	 * at all, so neither matches the full stairs, slab and wall set that phayrium has.
	 */
	public static final RegistryObject<Block> UNSTABLE_PHAYROSS = REGISTRY.register("unstable_phayross", () -> new UnstablePhayrossBlock());
	public static final RegistryObject<Block> UNSTABLE_PHAYROSS_SLAB = REGISTRY.register("unstable_phayross_slab", () -> new UnstablePhayrossSlabBlock());
	/**
	 * Three eye ids exist: huge_eye here, and bloodshot_huge_eye and sickly_huge_eye further down
	 * next to optic_stalk. Each is its own block, so a check against HUGE_EYE.get() matches only
	 * this one.
	 */
	public static final RegistryObject<Block> HUGE_EYE = REGISTRY.register("huge_eye", () -> new HugeEyeBlock());
	public static final RegistryObject<Block> ENORMOUS_TENDRIL_SEGMENT = REGISTRY.register("enormous_tendril_segment", () -> new EnormousTendrilSegmentBlock());
	public static final RegistryObject<Block> TENDRIL_SEGMENT = REGISTRY.register("tendril_segment", () -> new TendrilSegmentBlock());
	/**
	 * Hellscape_teeth and budding_hellscape_teeth are separate ids. Only the budding one has a
	 * twin with an _active suffix, registered near the end.
	 */
	public static final RegistryObject<Block> HELLSCAPE_TEETH = REGISTRY.register("hellscape_teeth", () -> new HellscapeTeethBlock());
	public static final RegistryObject<Block> BUDDING_HELLSCAPE_TEETH = REGISTRY.register("budding_hellscape_teeth", () -> new BuddingHellscapeTeethBlock());
	public static final RegistryObject<Block> TALL_TENDRILS = REGISTRY.register("tall_tendrils", () -> new TallTendrilsBlock());
	public static final RegistryObject<Block> SMALL_TENDRILS = REGISTRY.register("small_tendrils", () -> new SmallTendrilsBlock());
	/**
	 * Phayrium_rubble is grouped here with rubble, slate_rubble and soil_pile rather than with the
	 * phayrium family at the top; its position does not affect its id.
	 */
	public static final RegistryObject<Block> RUBBLE = REGISTRY.register("rubble", () -> new RubbleBlock());
	public static final RegistryObject<Block> SLATE_RUBBLE = REGISTRY.register("slate_rubble", () -> new SlateRubbleBlock());
	public static final RegistryObject<Block> SOIL_PILE = REGISTRY.register("soil_pile", () -> new SoilPileBlock());
	public static final RegistryObject<Block> PHAYRIUM_RUBBLE = REGISTRY.register("phayrium_rubble", () -> new PhayriumRubbleBlock());
	/**
	 * The rotten plant ids (rotten_crop, rotweed, prickly_rotten_crop, rotbush) are declared
	 * together and followed by rancid_soil. All are independent entries.
	 */
	public static final RegistryObject<Block> ROTTEN_CROP = REGISTRY.register("rotten_crop", () -> new RottenCropBlock());
	public static final RegistryObject<Block> ROTWEED = REGISTRY.register("rotweed", () -> new RotweedBlock());
	public static final RegistryObject<Block> PRICKLY_ROTTEN_CROP = REGISTRY.register("prickly_rotten_crop", () -> new PricklyRottenCropBlock());
	public static final RegistryObject<Block> ROTBUSH = REGISTRY.register("rotbush", () -> new RotbushBlock());
	public static final RegistryObject<Block> RANCID_SOIL = REGISTRY.register("rancid_soil", () -> new RancidSoilBlock());
	public static final RegistryObject<Block> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore", () -> new PlutoniumOreBlock());
	public static final RegistryObject<Block> BLOODSHOT_HUGE_EYE = REGISTRY.register("bloodshot_huge_eye", () -> new BloodshotHugeEyeBlock());
	public static final RegistryObject<Block> SICKLY_HUGE_EYE = REGISTRY.register("sickly_huge_eye", () -> new SicklyHugeEyeBlock());
	public static final RegistryObject<Block> OPTIC_STALK = REGISTRY.register("optic_stalk", () -> new OpticStalkBlock());
	/**
	 * Of the converted wood set, only the log has a dormant twin. Planks, stairs, slab, door,
	 * trapdoor, fence, fence gate, pressure plate, button and wood have none.
	 */
	public static final RegistryObject<Block> CONVERTED_LOG = REGISTRY.register("converted_log", () -> new ConvertedLogBlock());
	public static final RegistryObject<Block> CONVERTED_LOG_DORMANT = REGISTRY.register("converted_log_dormant", () -> new ConvertedLogDormantBlock());
	public static final RegistryObject<Block> CONVERTED_PLANKS = REGISTRY.register("converted_planks", () -> new ConvertedPlanksBlock());
	public static final RegistryObject<Block> CONVERTED_STAIRS = REGISTRY.register("converted_stairs", () -> new ConvertedStairsBlock());
	public static final RegistryObject<Block> CONVERTED_SLAB = REGISTRY.register("converted_slab", () -> new ConvertedSlabBlock());
	public static final RegistryObject<Block> CONVERTED_DOOR = REGISTRY.register("converted_door", () -> new ConvertedDoorBlock());
	public static final RegistryObject<Block> CONVERTED_TRAPDOOR = REGISTRY.register("converted_trapdoor", () -> new ConvertedTrapdoorBlock());
	public static final RegistryObject<Block> CONVERTED_FENCE = REGISTRY.register("converted_fence", () -> new ConvertedFenceBlock());
	public static final RegistryObject<Block> CONVERTED_FENCE_GATE = REGISTRY.register("converted_fence_gate", () -> new ConvertedFenceGateBlock());
	public static final RegistryObject<Block> CONVERTED_PRESSURE_PLATE = REGISTRY.register("converted_pressure_plate", () -> new ConvertedPressurePlateBlock());
	public static final RegistryObject<Block> CONVERTED_BUTTON = REGISTRY.register("converted_button", () -> new ConvertedButtonBlock());
	public static final RegistryObject<Block> CONVERTED_WOOD = REGISTRY.register("converted_wood", () -> new ConvertedWoodBlock());
	/**
	 * Oil_deposit and block_of_oil are two separate ids. Block_of_oil comes after the two biometal
	 * block ids.
	 */
	public static final RegistryObject<Block> OIL_DEPOSIT = REGISTRY.register("oil_deposit", () -> new OilDepositBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_BIOMETAL = REGISTRY.register("block_of_raw_biometal", () -> new BlockOfRawBiometalBlock());
	public static final RegistryObject<Block> BLOCK_OF_BIOMETAL = REGISTRY.register("block_of_biometal", () -> new BlockOfBiometalBlock());
	public static final RegistryObject<Block> BLOCK_OF_OIL = REGISTRY.register("block_of_oil", () -> new BlockOfOilBlock());
	public static final RegistryObject<Block> GIANT_TOOTH = REGISTRY.register("giant_tooth", () -> new GiantToothBlock());
	/**
	 * These shapes belong to TOUGH_PHAYRILESH and TOUGH_PHAYRIUM near the top. Each tough material
	 * gets the same stairs, slab and wall set that PHAYRIUM has, and the ids again append the
	 * suffix to the base id.
	 */
	public static final RegistryObject<Block> TOUGH_PHAYRILESH_STAIRS = REGISTRY.register("tough_phayrilesh_stairs", () -> new ToughPhayrileshStairsBlock());
	public static final RegistryObject<Block> TOUGH_PHAYRILESH_SLAB = REGISTRY.register("tough_phayrilesh_slab", () -> new ToughPhayrileshSlabBlock());
	public static final RegistryObject<Block> TOUGH_PHAYRILESH_WALL = REGISTRY.register("tough_phayrilesh_wall", () -> new ToughPhayrileshWallBlock());
	public static final RegistryObject<Block> TOUGH_PHAYRIUM_STAIRS = REGISTRY.register("tough_phayrium_stairs", () -> new ToughPhayriumStairsBlock());
	public static final RegistryObject<Block> TOUGH_PHAYRIUM_SLAB = REGISTRY.register("tough_phayrium_slab", () -> new ToughPhayriumSlabBlock());
	public static final RegistryObject<Block> TOUGH_PHAYRIUM_WALL = REGISTRY.register("tough_phayrium_wall", () -> new ToughPhayriumWallBlock());
	public static final RegistryObject<Block> DRAVITE = REGISTRY.register("dravite", () -> new DraviteBlock());
	public static final RegistryObject<Block> PLUTITE = REGISTRY.register("plutite", () -> new PlutiteBlock());
	/**
	 * The molten form is another separate meteoric_rock id, declared apart from the rest of that
	 * family. Checks against METEORIC_ROCK.get() do not match it.
	 */
	public static final RegistryObject<Block> METEORIC_ROCK_MOLTEN = REGISTRY.register("meteoric_rock_molten", () -> new MeteoricRockMoltenBlock());
	/**
	 * Cracked comes first in cracked_bony_segment, matching the biometal pattern rather than
	 * meteoric_rock_bricks_cracked.
	 */
	public static final RegistryObject<Block> BONY_SEGMENT = REGISTRY.register("bony_segment", () -> new BonySegmentBlock());
	public static final RegistryObject<Block> CRACKED_BONY_SEGMENT = REGISTRY.register("cracked_bony_segment", () -> new CrackedBonySegmentBlock());
	/**
	 * The primordial ids parallel converted_corpse and converted_remains in naming, with
	 * primordial_fluid where the converted group has converted_blood. The registry keeps them as
	 * unrelated blocks.
	 */
	public static final RegistryObject<Block> PRIMORDIAL_CORPSE = REGISTRY.register("primordial_corpse", () -> new PrimordialCorpseBlock());
	public static final RegistryObject<Block> PRIMORDIAL_REMAINS = REGISTRY.register("primordial_remains", () -> new PrimordialRemainsBlock());
	public static final RegistryObject<Block> PRIMORDIAL_FLUID = REGISTRY.register("primordial_fluid", () -> new PrimordialFluidBlock());
	/**
	 * This id runs its words together with no underscores. Changing it to
	 * "leeching_tendrils_active" would orphan placed blocks and every file that refers to the
	 * current id. The field name and class name follow the same spelling.
	 */
	public static final RegistryObject<Block> LEECHINGTENDRILSACTIVE = REGISTRY.register("leechingtendrilsactive", () -> new LeechingtendrilsactiveBlock());
	/**
	 * Parasitic webs use the same _dormant suffix as the base materials but share no id prefix
	 * with converted_webs, so code covering both web kinds needs all of their handles.
	 */
	public static final RegistryObject<Block> PARASITIC_WEBS = REGISTRY.register("parasitic_webs", () -> new ParasiticWebsBlock());
	public static final RegistryObject<Block> PARASITIC_WEBS_DORMANT = REGISTRY.register("parasitic_webs_dormant", () -> new ParasiticWebsDormantBlock());
	/**
	 * Its partner without the suffix, budding_hellscape_teeth, is declared much earlier. The two
	 * are distinct blocks, so each needs its own check.
	 */
	public static final RegistryObject<Block> BUDDING_HELLSCAPE_TEETH_ACTIVE = REGISTRY.register("budding_hellscape_teeth_active", () -> new BuddingHellscapeTeethActiveBlock());
	/**
	 * The plain spikes come directly before their active twin. Both ids start with
	 * phayrost_spikes, but the registry does not tie them to PHAYROST or its dormant twin, so a
	 * check against PHAYROST.get() matches neither.
	 */
	public static final RegistryObject<Block> PHAYROST_SPIKES = REGISTRY.register("phayrost_spikes", () -> new PhayrostSpikesBlock());
	public static final RegistryObject<Block> PHAYROST_SPIKES_ACTIVE = REGISTRY.register("phayrost_spikes_active", () -> new PhayrostSpikesActiveBlock());
}
