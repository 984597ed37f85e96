/*
 * Defines a spawn item whose tooltip depends on live key state, and whose hand interaction hands
 * the resulting stack to the shared advanced-unit procedure. The key is checked each time the
 * tooltip is built, so the detail lines appear only while it is held; otherwise a single hint line
 * is added.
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

public class SpawneggAbnormalityItem extends Item {
	public SpawneggAbnormalityItem() {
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
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hadvanairborne"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hclassnone"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hstylerangedspellcaster"));
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hspeciesunknown"));
		} else {
			list.add(Component.m_237115_("item.phayriosis_two.spawnegg_holdcontrol"));
		}
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_7203_ gets no stack argument, so the stack is taken from super's holder through
		// m_19095_. The same holder is returned, so changes the procedure makes to that stack
		// object carry through to the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SpawneggadvancedunitProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
