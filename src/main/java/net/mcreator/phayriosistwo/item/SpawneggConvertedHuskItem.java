/*
 * Builds this item's tooltip and runs Spawneggbasicconverted2Procedure on use. The tooltip shows a
 * one-line hint, or eight fixed lines while the key is held. Use returns the default outcome, with
 * the procedure's effects added.
 */
package net.mcreator.phayriosistwo.item;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.List;

import net.mcreator.phayriosistwo.procedures.Spawneggbasicconverted2Procedure;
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

public class SpawneggConvertedHuskItem extends Item {
	public SpawneggConvertedHuskItem() {
		// The properties set are 64 and Rarity.COMMON, and nothing else.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs before any additions so base lines lead. The key state is re-read from the
		// client window every time.
		super.m_7373_(itemstack, level, list, flag);
		// 341 is the left control key
		if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 341)) {
			// The fixed order is six shared spawnegg_h keys, with melee as the style key, then
			// this item's description_5 and description_6.
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_htierprimordial"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hunitbasic"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_htypeconverted"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hadvanterrestrial"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hclassnone"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hstylemelee"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_husk.description_5"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_husk.description_6"));
		} else {
			// With no key held, only the hint line is added.
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_holdcontrol"));
		}
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first so the procedure can take what m_19095_ yields
		// from it. The hand is not forwarded, and the result is returned unchanged.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		Spawneggbasicconverted2Procedure.execute(world, entity, result.m_19095_());
		return result;
	}
}
