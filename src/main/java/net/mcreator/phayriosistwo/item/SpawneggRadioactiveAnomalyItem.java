/*
 * An item that lists seven translated tooltip lines while key code 341 reads as down on the client
 * window, and one prompt line otherwise. Use runs the base handling, then passes the world, the
 * player and the stack from that result to SpawneggadvancedunitProcedure, the same procedure the
 * other items here call, and returns the base result.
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

public class SpawneggRadioactiveAnomalyItem extends Item {
	public SpawneggRadioactiveAnomalyItem() {
		// The constructor has no parameters and always applies 64 and common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The key is re-read from the client window on every build of the list.
		if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 341)) {
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_htierprimordial"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hunitunknown"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_htypeexpendable"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hadvannone"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hclassnone"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hstyleunknown"));
			// Unlike the items with eight lines, this branch stops at seven and has no credits or
			// description key.
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hspeciesunknown"));
		} else {
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_holdcontrol"));
		}
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the base result, which is returned as is.
		SpawneggadvancedunitProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
