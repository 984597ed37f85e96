/*
 * Defines two creative-mode tabs through a Forge DeferredRegister bound to the phayriosis_two
 * namespace, so each tab is created later from a supplier rather than when the class loads. Each
 * supplier starts CreativeModeTab.builder(), passes a component made from an item_group key and an
 * icon supplier, then passes a lambda that feeds a fixed list of this mod's items and block items
 * to tabData one call at a time. Both tabs read their contents from PhayriosisTwoModItems and
 * PhayriosisTwoModBlocks through RegistryObject.get(), so those entries must already be registered
 * by the time a supplier or lambda runs. The second tab names the first through withTabsBefore,
 * which ties the order of the two tabs.
 */
package net.mcreator.phayriosistwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and is never instantiated here; the two RegistryObject
 * handles resolve to the built tabs once registration has run.
 */
public class PhayriosisTwoModTabs {
	/**
	 * Every entry registered here gets an id in the phayriosis_two namespace, so the name
	 * "phayriosis" becomes phayriosis_two:phayriosis. The DeferredRegister hands its entries to
	 * the game only after it is registered on a mod event bus; until then the suppliers below are
	 * stored but not run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "phayriosis_two");
	/**
	 * The outer supplier and the inner icon supplier both delay
	 * PhayriosisTwoModBlocks.PHAYRILESH.get(). Calling get() on a RegistryObject before its entry
	 * is registered throws, so moving that lookup out of a lambda would fail during class
	 * initialisation. The same block is also listed among the contents, so it serves as both icon
	 * and entry.
	 */
	public static final RegistryObject<CreativeModeTab> PHAYRIOSIS = REGISTRY.register("phayriosis",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.phayriosis_two.phayriosis")).m_257737_(() -> new ItemStack(PhayriosisTwoModBlocks.PHAYRILESH.get())).m_257501_((parameters, tabData) -> {
				// The lambda receives parameters, which it never reads, and tabData, and makes
				// exactly one m_246326_ call per line. The calls run in the order written, so the
				// sequence of lines is the sequence handed to tabData. This first group passes 29
				// spawn-egg items straight from PhayriosisTwoModItems.
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_PHAYRECTOR.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_CONVERTED_HUMAN.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_CONVERTED_VILLAGER.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_CONVERTED_HUSK.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_CONVERTED_SKELETON.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_CONVERTED_CREEPER.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_CONVERTED_SPIDER.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_CONVERTED_CHICKEN.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_CONVERTED_SHEEP.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_CONVERTED_PIG.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_CONVERTED_COW.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_CONVERTED_WOLF.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_CONVERTED_BEAR.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_CONVERTED_HORSE.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_GORY_MASS.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_PRIMAL_HUNTER.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_PRIMAL_HATCHERY.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_PRIMAL_CONTAGION.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_PRIMAL_DISGORGER.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_PRIMAL_INJECTOR.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_PRIMAL_ABDUCTOR.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_MONSTROSITY.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_LURKER.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_ABHORRENCE.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_ANIMOSITY.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_ATROCITY.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_ABNORMALITY.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_RADIOACTIVE_ANOMALY.get());
				tabData.m_246326_(PhayriosisTwoModItems.SPAWNEGG_CONJURED_TENDRILS.get());
				// From here on, block entries are not passed as blocks. Each one goes through
				// m_5456_ on the block before reaching m_246326_, while item entries skip that
				// step. A block added to this list needs the same call to match the argument the
				// other lines pass.
				tabData.m_246326_(PhayriosisTwoModBlocks.PHAYRILESH.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.TOUGH_PHAYRILESH.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.TOUGH_PHAYRILESH_STAIRS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.TOUGH_PHAYRILESH_SLAB.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.TOUGH_PHAYRILESH_WALL.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.PHAYRIUM.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.PHAYRIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.PHAYRIUM_SLAB.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.PHAYRIUM_WALL.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.TOUGH_PHAYRIUM.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.TOUGH_PHAYRIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.TOUGH_PHAYRIUM_SLAB.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.TOUGH_PHAYRIUM_WALL.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.PHAYROSS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.UNSTABLE_PHAYROSS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.UNSTABLE_PHAYROSS_SLAB.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.PHAYROST.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.NEST_CORE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.NEST_CHAMBERS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.NEST_CHAMBERS_INFESTED.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.HUGE_EYE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BLOODSHOT_HUGE_EYE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.SICKLY_HUGE_EYE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.OPTIC_STALK.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.ENORMOUS_TENDRIL_SEGMENT.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.TENDRIL_SEGMENT.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BONY_SEGMENT.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.CRACKED_BONY_SEGMENT.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.GIANT_TOOTH.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.METEORIC_ROCK.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.METEORIC_ROCK_IRON_ORE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.METEORIC_ROCK_INFESTED.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.METEORIC_ROCK_MOLTEN.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.METEORIC_ROCK_STAIRS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.METEORIC_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.METEORIC_ROCK_WALL.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.METEORIC_ROCK_POLISHED.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.METEORIC_ROCK_POLISHED_STAIRS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.METEORIC_ROCK_POLISHED_SLAB.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.METEORIC_ROCK_BRICKS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.METEORIC_ROCK_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.METEORIC_ROCK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.METEORIC_ROCK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.METEORIC_ROCK_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.CONVERTED_LOG.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.CONVERTED_WOOD.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.CONVERTED_PLANKS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.CONVERTED_STAIRS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.CONVERTED_SLAB.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.CONVERTED_FENCE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.CONVERTED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.CONVERTED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.CONVERTED_BUTTON.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.CONVERTED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.CONVERTED_DOOR.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.DISEASED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.DISEASED_GRASS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.RANCID_SOIL.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.ROTTEN_CROP.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.PRICKLY_ROTTEN_CROP.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.ROTWEED.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.ROTBUSH.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.RUBBLE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.SOIL_PILE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.SLATE_RUBBLE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.PHAYRIUM_RUBBLE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.PHAYROST_SPIKES.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.HELLSCAPE_TEETH.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BUDDING_HELLSCAPE_TEETH.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.LEECHING_TENDRILS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.LEECHING_ROOTS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.TALL_TENDRILS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.SMALL_TENDRILS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.CONVERTED_WEBS_DORMANT.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.INFESTED_CONVERTED_WEBS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.PARASITIC_WEBS_DORMANT.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.ROTTEN_CORPSE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.INFESTATION_DORMANT.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.PUTRID_ACID_PUDDLE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.CONVERTED_EGG.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.EGG_PILE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BONE_PILE_LARGE_DORMANT.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BONE_PILE_MEDIUM_DORMANT.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BONE_PILE_SMALL_DORMANT.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BONE_PILE_SHARP_DORMANT.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.INGESTER.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.MOUND.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.PRIMORDIAL_CORPSE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.PRIMORDIAL_REMAINS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.PRIMORDIAL_FLUID.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.CONVERTED_CORPSE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.CONVERTED_REMAINS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.CONVERTED_BLOOD.get().m_5456_());
				// After 93 block entries the list returns to items passed directly. These 13 close
				// the first tab, whose lambda makes 135 m_246326_ calls in all (29 spawn eggs + 93
				// blocks + 13 items).
				tabData.m_246326_(PhayriosisTwoModItems.SENSITIVE_ANTENNA.get());
				tabData.m_246326_(PhayriosisTwoModItems.SLUGGLE_EGGS.get());
				tabData.m_246326_(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get());
				tabData.m_246326_(PhayriosisTwoModItems.CONVERTED_MEMBRANE_COOKED.get());
				tabData.m_246326_(PhayriosisTwoModItems.PRIMORDIAL_MEMBRANE.get());
				tabData.m_246326_(PhayriosisTwoModItems.PRIMORDIAL_MEMBRANE_COOKED.get());
				tabData.m_246326_(PhayriosisTwoModItems.CRIMSON_CLAWS.get());
				tabData.m_246326_(PhayriosisTwoModItems.OVERGROWN_MOLAR.get());
				tabData.m_246326_(PhayriosisTwoModItems.PUTRID_GLOB.get());
				tabData.m_246326_(PhayriosisTwoModItems.CRIMSONSCALE_SHARD.get());
				tabData.m_246326_(PhayriosisTwoModItems.CRIMSONSCALE_BAR.get());
				tabData.m_246326_(PhayriosisTwoModItems.PRIMORDIAL_CARAPACE_FRAGMENT.get());
				tabData.m_246326_(PhayriosisTwoModItems.PRIMORDIAL_CARAPACE.get());
			}).m_257652_());
	/**
	 * Registered as "phayriosis_tech" in the same namespace, so its id is
	 * phayriosis_two:phayriosis_tech. Its icon supplier reads PhayriosisTwoModItems.BIOMETAL_INGOT
	 * lazily, for the same reason as the first tab. That item is also listed among this tab's
	 * contents near the end.
	 */
	public static final RegistryObject<CreativeModeTab> PHAYRIOSIS_TECH = REGISTRY.register("phayriosis_tech",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.phayriosis_two.phayriosis_tech")).m_257737_(() -> new ItemStack(PhayriosisTwoModItems.BIOMETAL_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Unlike the first tab, blocks and items are interleaved here. Each block still
				// goes through m_5456_ and each item is passed as is, so the mixed order written
				// is the order tabData receives, 31 entries in all.
				tabData.m_246326_(PhayriosisTwoModBlocks.PLUTONIUM_ORE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModItems.RAW_PLUTONIUM.get());
				tabData.m_246326_(PhayriosisTwoModItems.PLUTONIUM_238_INGOT.get());
				tabData.m_246326_(PhayriosisTwoModItems.PLUTONIUM_238_NUGGET.get());
				tabData.m_246326_(PhayriosisTwoModBlocks.DRAVITE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.PLUTITE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.OIL_DEPOSIT.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BLOCK_OF_OIL.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModItems.OIL_DROPLET.get());
				tabData.m_246326_(PhayriosisTwoModItems.RICH_COAL.get());
				// From this line, eighteen block entries run unbroken, covering plasmaslate and
				// the biometal building set, before the final three plain items.
				tabData.m_246326_(PhayriosisTwoModBlocks.PLASMASLATE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.PLASMASLATE_PLASMA_ORE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BIOMETAL_BRICKS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.CRACKED_BIOMETAL_BRICKS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.MOSSY_BIOMETAL_BRICKS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.PLAGUED_BIOMETAL_BRICKS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BIOMETAL_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BIOMETAL_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BIOMETAL_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.CHISELED_BIOMETAL_BRICKS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BIOMETAL_BRICK_PILLAR.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BIOMETAL_GRATE.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BIOMETAL_GRATE_SLAB.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BIOMETAL_BARS.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BIOMETAL_DOOR.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BIOMETAL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BLOCK_OF_BIOMETAL.get().m_5456_());
				tabData.m_246326_(PhayriosisTwoModBlocks.BLOCK_OF_RAW_BIOMETAL.get().m_5456_());
				// The last three entries are plain items. BIOMETAL_INGOT, which is also this tab's
				// icon, is resolved again here through get(); on a registered RegistryObject that
				// returns the same registered item each time.
				tabData.m_246326_(PhayriosisTwoModItems.RAW_BIOMETAL.get());
				tabData.m_246326_(PhayriosisTwoModItems.BIOMETAL_INGOT.get());
				// The chain that closes after this call adds withTabsBefore(PHAYRIOSIS.getId()),
				// which under Forge's tab ordering places this tab after the first one. getId()
				// only reads the name the RegistryObject was created with, so it needs no
				// completed registration, and it runs inside the supplier, after both static
				// fields are assigned.
				tabData.m_246326_(PhayriosisTwoModItems.BIOMETAL_NUGGET.get());
			}).withTabsBefore(PHAYRIOSIS.getId()).m_257652_());
}
