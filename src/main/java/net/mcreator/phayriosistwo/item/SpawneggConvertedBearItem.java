/*
 * Spawn egg for a converted unit that uses the second basic-converted procedure instead of the
 * advanced-unit one. Its control-held tooltip has eight lines rather than seven, ending in two
 * description keys. The hand interaction passes super's resulting stack to that procedure and
 * returns super's holder.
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

public class SpawneggConvertedBearItem extends Item {
	public SpawneggConvertedBearItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The last two control-held lines replace the species line with description keys. The
	 * description_6 key is taken from the horse egg's key set, so editing that key also changes
	 * this tooltip.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// 341 is the left control key
		if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 341)) {
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_htierprimordial"));
			// The unit slot uses the basic-plus key and the type slot the converted key, unlike
			// the advanced eggs' unknown unit and conjured or expendable type.
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hunitbasicplus"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_htypeconverted"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hadvanterrestrial"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hclassnone"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hstylemeleespellcaster"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_bear.description_5"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_horse.description_6"));
		} else {
			// The hint line is the same key every egg here uses when control is up.
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_holdcontrol"));
		}
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first, so the procedure works on the stack already in the inherited result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Spawneggbasicconverted2Procedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
