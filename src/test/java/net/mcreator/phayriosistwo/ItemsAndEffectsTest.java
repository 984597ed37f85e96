/*
 * Tests for the mod's items and status effects, run against the server level and single player
 * that GameTest builds fresh for each test and driven by ticking that level. Helpers put an item
 * in the main hand and use it, add a living entity with an optional effect, and build a damage
 * source from a registry id. The tests then compare entity lists, effect instances, health,
 * experience and attribute modifiers before and after a counted number of ticks. One test also
 * builds a separate level with its own player to show that spawn eggs add nothing there.
 */
package net.mcreator.phayriosistwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.phayriosistwo.entity.ConvertedVillagerEntity;
import net.mcreator.phayriosistwo.entity.PhayrectorEntity;
import net.mcreator.phayriosistwo.entity.RadiumexplosiveEntity;
import net.mcreator.phayriosistwo.entity.ShadowProjectileEntity;
import net.mcreator.phayriosistwo.entity.VomitprojectileEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModItems;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModMobEffects;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

class ItemsAndEffectsTest extends GameTest {

	/**
	 * Matches by runtime class with isInstance, so subclasses of the given type are counted too;
	 * the result comes from Stream.toList and cannot be modified.
	 */
	private static List<Entity> all(Level level, Class<?> type) {
		return level.allEntities().stream().filter(type::isInstance).toList();
	}

	/**
	 * Each call overwrites the main-hand slot, so consecutive calls each use a new one-item stack
	 * regardless of what the previous use left behind.
	 */
	private static void use(Player player, Item item) {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		player.useItem(InteractionHand.MAIN_HAND);
	}

	/**
	 * Creates the entity from its type, applies m_6034_ with (x, 64, 0) and adds it to the level
	 * with m_7967_; distinct x values keep several test entities apart. With a null effect nothing
	 * is applied and duration is ignored, as the call with null, 0 relies on.
	 */
	private <T extends LivingEntity> T add(EntityType<T> type, double x, MobEffect effect, int duration) {
		T entity = type.create(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		if (effect != null)
			entity.m_7292_(new MobEffectInstance(effect, duration));
		return entity;
	}

	/**
	 * Resolves the damage type by its full id through the level's registry access and wraps it in
	 * a DamageSource with no attacker, so the id string must name a damage type registered by the
	 * game or the mod.
	 */
	private DamageSource damage(String id) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id))));
	}

	@Test
	void eachSpawnEggFamilySpawnsItsUnitOnTheServerOnly() {
		// Eggs and units are paired by index, so both lists must keep the same order and length.
		List<Item> eggs = List.of(PhayriosisTwoModItems.SPAWNEGG_PHAYRECTOR.get(), PhayriosisTwoModItems.SPAWNEGG_CONVERTED_COW.get(),
				PhayriosisTwoModItems.SPAWNEGG_CONVERTED_BEAR.get(), PhayriosisTwoModItems.SPAWNEGG_PRIMAL_HUNTER.get(),
				PhayriosisTwoModItems.SPAWNEGG_ABHORRENCE.get(), PhayriosisTwoModItems.SPAWNEGG_LURKER.get());
		List<EntityType<?>> units = List.of(PhayriosisTwoModEntities.PHAYRECTOR.get(), PhayriosisTwoModEntities.CONVERTED_COW.get(),
				PhayriosisTwoModEntities.CONVERTED_BEAR.get(), PhayriosisTwoModEntities.PRIMAL_HUNTER.get(), PhayriosisTwoModEntities.ABHORRENCE.get(),
				PhayriosisTwoModEntities.LURKER.get());
		// With the player at x 10 and z -3, the expected spawn point 10.5, -2.5 is the centre of
		// the block column the player stands in.
		player.m_6034_(10, 64, -3);
		// Built with true and given its own player; the final assertion requires this level to
		// still hold no entities after every egg has been used on it.
		Level clientLevel = new Level(true);
		Player clientPlayer = new Player(clientLevel, new GameProfile(UUID.randomUUID(), "Client"));
		for (int i = 0; i < eggs.size(); i++) {
			EntityType<?> unit = units.get(i);
			use(player, eggs.get(i));
			use(clientPlayer, eggs.get(i));
			// Each egg adds a unit of a different type, so counting by exact type isolates this
			// round, and a count of exactly one shows that only a single unit reached the server
			// level.
			List<Entity> spawned = level.allEntities().stream().filter(e -> e.m_6095_() == unit).toList();
			assertEquals(1, spawned.size(), unit.toString());
			assertEquals(10.5, spawned.get(0).m_20185_());
			assertEquals(-2.5, spawned.get(0).m_20189_());
		}
		assertTrue(clientLevel.allEntities().isEmpty());
	}

	@Test
	void eggTooltipsFollowLeftControlAndBlocksListTheirDescriptions() {
		List<Component> hint = new ArrayList<>(), lines = new ArrayList<>(), block = new ArrayList<>();
		Item egg = PhayriosisTwoModItems.SPAWNEGG_LURKER.get();
		TooltipFlag flag = new TooltipFlag() {
		};
		// First call with the key not held, which must yield only the hold-control hint.
		egg.m_7373_(new ItemStack(egg), null, hint, flag);
		// Key 341 is held through the shared Minecraft instance's window; the finally block
		// releases it even if the tooltip call throws, so later tests do not start with it held.
		Minecraft.m_91087_().m_91268_().setKeyDown(341, true);
		try {
			egg.m_7373_(new ItemStack(egg), null, lines, flag);
		} finally {
			Minecraft.m_91087_().m_91268_().setKeyDown(341, false);
		}
		assertEquals(List.of(Component.m_237115_("item.phayriosis_two.spawnegg_holdcontrol")), hint);
		// Eight lines with description_5 at index 6 means description_k sits at index k + 1, so
		// exactly one line precedes the numbered descriptions.
		assertEquals(8, lines.size());
		assertEquals(Component.m_237115_("item.phayriosis_two.spawnegg_lurker.description_5"), lines.get(6));
		ItemStack tooth = new ItemStack(PhayriosisTwoModBlocks.GIANT_TOOTH.get());
		// The block's tooltip is read through the stack's item after the key is released, and
		// lists exactly its two descriptions with no hint.
		tooth.m_41720_().m_7373_(tooth, null, block, flag);
		assertEquals(List.of(Component.m_237115_("block.phayriosis_two.giant_tooth.description_0"), Component.m_237115_("block.phayriosis_two.giant_tooth.description_1")), block);
	}

	@Test
	void eatingCookedMembranesRunsTheirProcedures() {
		// Set before eating because the cooked primordial membrane's procedure reads this world
		// variable; it is reset to 0 further down.
		PhayriosisTwoModVariables.WorldVariables.get(level).adaptation_fire = 1;
		use(player, PhayriosisTwoModItems.PRIMORDIAL_MEMBRANE_COOKED.get());
		// After 47 ticks burrowed must still be absent and after the 48th present, so the effects
		// are expected on exactly the 48th tick after use.
		for (int i = 0; i < 47; i++)
			level.tick();
		assertNull(player.m_21124_(PhayriosisTwoModMobEffects.BURROWED_POTION.get()));
		level.tick();
		// The hand is checked only after that 48th tick, when eating has finished and the stack
		// reads m_41619_ as true.
		assertTrue(player.m_21205_().m_41619_());
		for (MobEffect effect : List.of(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(), PhayriosisTwoModMobEffects.BURROWED_POTION.get(), MobEffects.f_19612_, MobEffects.f_19597_))
			assertNotNull(player.m_21124_(effect), effect.toString());

		// Clearing adaptation_fire and removing phayriosis means the next assertion sees only what
		// the converted membrane applies.
		PhayriosisTwoModVariables.WorldVariables.get(level).adaptation_fire = 0;
		player.m_21195_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get());
		use(player, PhayriosisTwoModItems.CONVERTED_MEMBRANE_COOKED.get());
		for (int i = 0; i < 32; i++)
			level.tick();
		MobEffectInstance infection = player.m_21124_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get());
		// Any duration from 99 to 600 inclusive passes, which allows for a randomly chosen
		// duration as read after the 32 ticks.
		assertTrue(infection.m_19557_() >= 99 && infection.m_19557_() <= 600, infection.toString());
	}

	@Test
	void richCoalBurns6400TicksAndCoalKeepsItsOwnBurnTime() {
		// Rich coal is expected to burn four times as long as vanilla coal: 6400 ticks against
		// 1600.
		assertEquals(6400, ForgeHooks.getBurnTime(new ItemStack(PhayriosisTwoModItems.RICH_COAL.get())));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.COAL)));
	}

	@Test
	void debugItemsFireTheProjectileTheirNameNames() {
		use(player, PhayriosisTwoModItems.DEBUGHUNGERVOMITPROJECTILEITEM.get());
		use(player, PhayriosisTwoModItems.DEBUGRADIUMEXPLOSIVEITEM.get());
		use(player, PhayriosisTwoModItems.DEBUGSHADOWPROJECTILEITEM.get());
		use(player, PhayriosisTwoModItems.DEBUGRADIATIONSPIKEPROJECTILEITEM.get());
		// Skips index 0, which holds the player GameTest added first; this relies on allEntities
		// keeping insertion order.
		List<Entity> fired = level.allEntities().subList(1, level.allEntities().size());
		// Four debug items are used but only three entities are expected, so the radiation spike
		// item is expected to add nothing to this level.
		assertEquals(3, fired.size());
		assertTrue(fired.get(0) instanceof VomitprojectileEntity);
		assertTrue(fired.get(1) instanceof RadiumexplosiveEntity);
		assertTrue(fired.get(2) instanceof ShadowProjectileEntity);
	}

	@Test
	void phayriosisDamagesTheLivingAndConvertsTheDead() {
		MobEffect phayriosis = PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get();
		Villager living = add(EntityType.VILLAGER, 0, phayriosis, 100000);
		// The loop stops at the first change in health or after 3000 ticks, so the next assertion
		// checks that the first loss is exactly one point.
		for (int i = 0; i < 3000 && living.m_21223_() == 20; i++)
			level.tick();
		assertEquals(19, living.m_21223_());
		assertTrue(living.m_6084_());
		player.totalExperience = 5;
		player.m_7292_(new MobEffectInstance(phayriosis, 100000));
		// A carrying player is expected to lose one experience point where the villager lost
		// health; health stays at 20 and exhaustion rises above 0.
		for (int i = 0; i < 3000 && player.totalExperience == 5; i++)
			level.tick();
		assertEquals(4, player.totalExperience);
		assertEquals(20, player.m_21223_());
		assertTrue(player.getFoodData().getExhaustionLevel() > 0);
		// Living carriers, whether villager or player, are never converted.
		assertTrue(all(level, ConvertedVillagerEntity.class).isEmpty());

		// each dead carrier lies 20 ticks, rolling 10% a tick to rise as its converted kind
		living.m_146870_();
		// Eight villagers at x = 10 to 80; if each rises with 10% a tick over 20 ticks as stated
		// above, the chance that none rises is 0.9^160, about five in a hundred million.
		List<Villager> dead = new ArrayList<>();
		for (int i = 1; i <= 8; i++)
			dead.add(add(EntityType.VILLAGER, 10 * i, phayriosis, 100000));
		dead.forEach(v -> v.m_6469_(damage("phayriosis_two:damagedecomposition"), 100));
		for (int i = 0; i < 20; i++)
			level.tick();
		List<Entity> risen = all(level, ConvertedVillagerEntity.class);
		assertFalse(risen.isEmpty());
		// Every killed carrier must read m_213877_ as true after the 20 ticks, whether or not it
		// rose.
		dead.forEach(v -> assertTrue(v.m_213877_()));
	}

	@Test
	void aParasiteCarryingPhayriosisIsNeitherDamagedNorConverted() {
		MobEffect phayriosis = PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get();
		PhayrectorEntity phayrector = add(PhayriosisTwoModEntities.PHAYRECTOR.get(), 0, phayriosis, 100000);
		float health = phayrector.m_21223_();
		// Calls the effect's per-tick hook directly, with amplifier 0, rather than ticking the
		// level, so only the effect's own code acts on the parasite.
		for (int i = 0; i < 2000; i++)
			phayriosis.m_6742_(phayrector, 0);
		assertEquals(health, phayrector.m_21223_());
		phayrector.m_21153_(0);
		for (int i = 0; i < 200; i++)
			phayriosis.m_6742_(phayrector, 0);
		assertFalse(phayrector.m_213877_());
		// The level must still hold exactly the player and the phayrector in that order, showing
		// no converted entity was added.
		assertEquals(List.of(player, phayrector), level.allEntities());
	}

	@Test
	void effectsTickApplyTheirModifiersAndExpire() {
		MobEffect decomposition = PhayriosisTwoModMobEffects.DECOMPOSITION_POTION.get();
		Villager decomposing = add(EntityType.VILLAGER, 0, decomposition, 3000);
		// Both attribute modifiers appear as soon as the effect is added, before any tick.
		assertEquals(1, decomposing.m_21051_(Attributes.f_22284_).getModifiers().size());
		assertEquals(1, decomposing.m_21051_(Attributes.f_22285_).getModifiers().size());
		for (int i = 0; i < 3000 && decomposing.m_21223_() == 20; i++)
			level.tick();
		assertEquals(19, decomposing.m_21223_());
		// A 10-tick effect must be gone after exactly 10 ticks and must take both of its modifiers
		// off with it.
		player.m_7292_(new MobEffectInstance(decomposition, 10));
		for (int i = 0; i < 10; i++)
			level.tick();
		assertFalse(player.m_21023_(decomposition));
		assertTrue(player.m_21051_(Attributes.f_22284_).getModifiers().isEmpty());
		assertTrue(player.m_21051_(Attributes.f_22285_).getModifiers().isEmpty());

		// Null effect, so the villager starts clean and the four effects below are the only ones
		// added.
		Villager villager = add(EntityType.VILLAGER, 5, null, 0);
		List<MobEffect> plain = List.of(PhayriosisTwoModMobEffects.FRACTURED_POTION.get(), PhayriosisTwoModMobEffects.ROTTING_TISSUE_POTION.get(),
				PhayriosisTwoModMobEffects.BURROWED_POTION.get(), PhayriosisTwoModMobEffects.TISSUE_MENDING.get());
		for (MobEffect effect : plain)
			villager.m_7292_(new MobEffectInstance(effect, 5));
		for (int i = 0; i < 5; i++)
			level.tick();
		// All four 5-tick effects expire together after 5 ticks, and none of them changes health.
		assertTrue(villager.getActiveEffects().isEmpty());
		assertEquals(20, villager.m_21223_());
		// Categories are compared in the same order as the plain list: three harmful, then tissue
		// mending as beneficial.
		assertEquals(List.of(MobEffectCategory.HARMFUL, MobEffectCategory.HARMFUL, MobEffectCategory.HARMFUL, MobEffectCategory.BENEFICIAL),
				plain.stream().map(MobEffect::getCategory).toList());
	}
}
