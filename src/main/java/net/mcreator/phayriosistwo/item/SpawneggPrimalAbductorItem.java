/*
 * Defines an item with a Control-gated tooltip and a use action that runs
 * SpawneggadvancedunitProcedure on the base result. Its detail lines pair an airborne key with the
 * primal class key, and end with the Phayrector egg's description_6 key.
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

public class SpawneggPrimalAbductorItem extends Item {
   public SpawneggPrimalAbductorItem() {
      // Uses the same properties chain as the other eggs: m_41487_(64) and Rarity.COMMON.
      super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
   }

   public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, level, list, flag);
      // Polls key 341, GLFW's left Control, on every tooltip build; while it is held, eight keys
      // append in the order written here, which is the order they appear.
      if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 341)) {
         list.add(Component.m_237115_("item.phayriosis_two.spawnegg_htierprimordial"));
         list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hunitadvanced"));
         list.add(Component.m_237115_("item.phayriosis_two.spawnegg_htypepure"));
         list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hadvanairborne"));
         list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hclassprimal"));
         list.add(Component.m_237115_("item.phayriosis_two.spawnegg_hstylemeleespellcaster"));
         list.add(Component.m_237115_("item.phayriosis_two.spawnegg_primal_abductor.description_5"));
         list.add(Component.m_237115_("item.phayriosis_two.spawnegg_phayrector.description_6"));
      } else {
         // Shown alone when the key is up.
         list.add(Component.m_237115_("item.phayriosis_two.spawnegg_holdcontrol"));
      }

   }

   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
      // Runs only after super's use has finished. The value from m_19095_ goes to the procedure,
      // and super's holder is returned.
      SpawneggadvancedunitProcedure.execute(world, entity, result.m_19095_());
      return result;
   }
}
