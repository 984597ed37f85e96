/* Stand-in for Minecraft's net.minecraft.world.entity.player.Player: only the members this project calls. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player: profile, inventory (which also holds the hand and armor items), item cooldowns, hunger,
 * experience levels and the chat messages it was sent.
 */
public class Player extends LivingEntity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	/** inventoryMenu */
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final List<Component> messages = new ArrayList<>();
	/** totalExperience: experience points. */
	public int totalExperience;

	public Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return profile;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** Stand-in only. */
	public FoodData getFoodData() {
		return foodData;
	}

	/** causeFoodExhaustion: not for players that cannot be hurt, and only on the server. */
	public void m_36399_(float exhaustion) {
		if (!isInvulnerableByAbilities() && !m_9236_().m_5776_())
			foodData.m_38703_(exhaustion);
	}

	/** giveExperiencePoints: adds (or takes away) points, never below 0. */
	public void m_6756_(int points) {
		// Only the total changes here. The game also moves the level and level progress.
		totalExperience = Math.max(0, totalExperience + points);
	}

	/** displayClientMessage: the player is sent the message (on the action bar when overlay is true). */
	public void m_5661_(Component message, boolean overlay) {
		messages.add(message);
	}

	/** sendSystemMessage */
	public void m_213846_(Component message) {
		messages.add(message);
	}

	/** Stand-in only: every message the player was sent, in order. */
	public List<Component> getMessages() {
		return Collections.unmodifiableList(messages);
	}

	/** Stand-in only: whether the player's abilities make it invulnerable (creative and spectator players). */
	protected boolean isInvulnerableByAbilities() {
		// Always false here, so every player can be hurt and grows hungry. The game reads the
		// abilities' invulnerable flag.
		return false;
	}

	/** A player that cannot be hurt takes no damage; a hit costs the damage type's exhaustion. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isInvulnerableByAbilities())
			return false;
		boolean hurt = super.m_6469_(source, amount);
		if (hurt)
			m_36399_(source.type().exhaustion());
		return hurt;
	}

	/** eat: the food goes to the player's hunger, then one of the stack is eaten. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().foodProperties();
		if (food != null)
			foodData.eat(food.getNutrition(), food.getSaturationModifier());
		return super.m_5584_(level, stack);
	}

	/**
	 * Stand-in only: the player uses the item in the hand (the game's right click), on the side of its level. An
	 * item on cooldown is not used; otherwise the item's m_7203_ runs and the stack it gives back is put in the hand.
	 */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || cooldowns.cooldowns.containsKey(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(m_9236_(), this, hand);
		if (result.m_19095_() != stack)
			setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, result.m_19095_());
		return result.m_19089_();
	}

	/** A player's hands and armor are inventory slots. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.getSelected();
		case OFFHAND -> inventory.offhand.get(0);
		case FEET -> inventory.armor.get(0);
		case LEGS -> inventory.armor.get(1);
		case CHEST -> inventory.armor.get(2);
		case HEAD -> inventory.armor.get(3);
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.items.set(inventory.selected, stack);
		case OFFHAND -> inventory.offhand.set(0, stack);
		case FEET -> inventory.armor.set(0, stack);
		case LEGS -> inventory.armor.set(1, stack);
		case CHEST -> inventory.armor.set(2, stack);
		case HEAD -> inventory.armor.set(3, stack);
		}
	}

	/** A standing player's eyes are 1.62 blocks up. */
	@Override
	public float m_20192_() {
		// Fixed here. In the game a crouching or swimming player's eyes are lower.
		return 1.62f;
	}

	/** aiStep: item cooldowns count down. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		cooldowns.tick();
	}

	@Override
	public String toString() {
		return "Player[" + profile.getName() + ", x=" + m_20185_() + ", y=" + m_20186_() + ", z=" + m_20189_() + "]";
	}
}
