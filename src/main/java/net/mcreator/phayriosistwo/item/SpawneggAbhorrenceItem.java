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
 * Spawn egg item whose use is handed to SpawneggadvancedunitProcedure, like the Monstrosity egg it
 * is paired with.
 */
public class SpawneggAbhorrenceItem extends Item {
	public SpawneggAbhorrenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * No file names the abhorrence's own unit, type or style, so the detailed lines are the
	 * Monstrosity egg's. Otherwise only the holdcontrol hint shows.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 341)) {
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_htierprimordial"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hunitadvancedplus"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_htypesemipure"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hadvanterrestrial"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hclassnone"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hstylemeleeranged"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hspeciesunknown"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_chicken.description_6"));
		} else {
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_holdcontrol"));
		}
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SpawneggadvancedunitProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
