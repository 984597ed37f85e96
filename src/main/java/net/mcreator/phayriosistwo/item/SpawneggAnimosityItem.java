/*
 * Builds a control-gated tooltip from fixed translation keys and, on hand interaction, forwards
 * the stack from the inherited result to the advanced-unit procedure shared with other eggs. The
 * two methods share no state; the tooltip reads key state fresh on every call.
 */
package net.mcreator.phayriosistwo.item;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.List;

import net.mcreator.phayriosistwo.procedures.SpawneggadvancedunitProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Spawn item using the shared advanced-unit procedure. Its tooltip differs from the abnormality
 * egg's only in the advantage and style lines.
 */
public class SpawneggAnimosityItem extends Item {
	public SpawneggAnimosityItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// 341 is the left control key
		if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 341)) {
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_htierprimordial"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hunitunknown"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_htypeconjured"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hadvanterrestrial"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hclassnone"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hstylemelee"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hspeciesunknown"));
		} else {
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_holdcontrol"));
		}
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling super first means the procedure sees only the stack left by the inherited
		// interaction; the returned holder is that same inherited result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SpawneggadvancedunitProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
