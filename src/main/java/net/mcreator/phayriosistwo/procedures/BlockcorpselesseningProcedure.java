/*
 * Advances the block at one position by one stage of a fixed decay chain on each call to execute.
 * A mound is broken without drops. Converted blood is broken without drops on about half the
 * calls. Primordial corpse becomes primordial remains, then primordial fluid, then converted
 * blood. Converted corpse becomes converted remains, then converted blood. Each replacement fires
 * level event 2001 with the old state's id and copies same-named property values into the new
 * state. Every stage then sends two particle bursts, but only when the world is a ServerLevel, and
 * any other block is left untouched.
 */
package net.mcreator.phayriosistwo.procedures;

import java.util.Map;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockcorpselesseningProcedure {
   /**
    * Every read floors x, y and z into a block position, so 3.7 maps to block 3, while the
    * particle offsets use the raw doubles and are centered only when whole coordinates are passed.
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The block is re-read in each else-if test and the first match wins, so one call moves it
      // one stage only: a primordial corpse becomes remains, and a second call is needed to reach
      // fluid.
      if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisTwoModBlocks.MOUND.get()) {
         // The second argument false removes the block without item drops.
         world.m_46961_(BlockPos.m_274561_(x, y, z), false);
         // Off the server the block still changes but no burst is sent. Each burst is centered at
         // x+0.5, y+0.3, z+0.5, spread 0.3 on every axis, with the count and speed given last.
         if (world instanceof ServerLevel _level) {
            _level.m_8767_((SimpleParticleType)PhayriosisTwoModParticleTypes.PARASITIC_FLUID_2.get(), x + 0.5, y + 0.3F, z + 0.5, 10, 0.3, 0.3, 0.3, 0);
         }

         if (world instanceof ServerLevel _level) {
            _level.m_8767_((SimpleParticleType)PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_4.get(), x + 0.5, y + 0.3F, z + 0.5, 20, 0.3, 0.3, 0.3, 0.1);
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisTwoModBlocks.PRIMORDIAL_CORPSE.get()) {
         // This is read before the block is replaced, so the id passed is that of the old
         // primordial corpse state.
         world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
         BlockPos _bp = BlockPos.m_274561_(x, y, z);
         // The conversion starts from the target block's default state, and the loop below
         // overlays the old state's values onto it.
         BlockState _bs = PhayriosisTwoModBlocks.PRIMORDIAL_REMAINS.get().m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         // Properties are matched by name, not identity, because the old and new blocks own
         // separate Property objects. A property the new block lacks yields null and is skipped,
         // keeping its default.
         for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               // setValue throws when the value is not allowed by the new block's same-named
               // property. The empty catch leaves that property unchanged and continues with the
               // rest.
               try {
                  _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         // The converted state replaces the old block in place with update flags 3.
         world.m_7731_(_bp, _bs, 3);
         if (world instanceof ServerLevel _level) {
            _level.m_8767_((SimpleParticleType)PhayriosisTwoModParticleTypes.PARASITIC_FLUID_1.get(), x + 0.5, y + 0.3F, z + 0.5, 10, 0.3, 0.3, 0.3, 0);
         }

         if (world instanceof ServerLevel _level) {
            _level.m_8767_((SimpleParticleType)PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_4.get(), x + 0.5, y + 0.3F, z + 0.5, 20, 0.3, 0.3, 0.3, 0.1);
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisTwoModBlocks.PRIMORDIAL_REMAINS.get()) {
         // This follows the same pattern as above, turning primordial remains into primordial
         // fluid, with a smaller final burst of 15.
         world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
         BlockPos _bp = BlockPos.m_274561_(x, y, z);
         BlockState _bs = PhayriosisTwoModBlocks.PRIMORDIAL_FLUID.get().m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
         if (world instanceof ServerLevel _level) {
            _level.m_8767_((SimpleParticleType)PhayriosisTwoModParticleTypes.PARASITIC_FLUID_2.get(), x + 0.5, y + 0.3F, z + 0.5, 10, 0.3, 0.3, 0.3, 0);
         }

         if (world instanceof ServerLevel _level) {
            _level.m_8767_((SimpleParticleType)PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_4.get(), x + 0.5, y + 0.3F, z + 0.5, 15, 0.3, 0.3, 0.3, 0.1);
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisTwoModBlocks.PRIMORDIAL_FLUID.get()) {
         // Primordial fluid is the last primordial stage; turning into converted blood joins it to
         // the converted chain.
         world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
         BlockPos _bp = BlockPos.m_274561_(x, y, z);
         BlockState _bs = PhayriosisTwoModBlocks.CONVERTED_BLOOD.get().m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
         if (world instanceof ServerLevel _level) {
            _level.m_8767_((SimpleParticleType)PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_3.get(), x + 0.5, y + 0.3F, z + 0.5, 10, 0.3, 0.3, 0.3, 0);
         }

         if (world instanceof ServerLevel _level) {
            _level.m_8767_((SimpleParticleType)PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_4.get(), x + 0.5, y + 0.3F, z + 0.5, 10, 0.3, 0.3, 0.3, 0.1);
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisTwoModBlocks.CONVERTED_CORPSE.get()) {
         // The converted chain starts here, turning a converted corpse into converted remains.
         world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
         BlockPos _bp = BlockPos.m_274561_(x, y, z);
         BlockState _bs = PhayriosisTwoModBlocks.CONVERTED_REMAINS.get().m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
         if (world instanceof ServerLevel _level) {
            _level.m_8767_((SimpleParticleType)PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_1.get(), x + 0.5, y + 0.3F, z + 0.5, 10, 0.3, 0.3, 0.3, 0);
         }

         if (world instanceof ServerLevel _level) {
            _level.m_8767_((SimpleParticleType)PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_4.get(), x + 0.5, y + 0.3F, z + 0.5, 20, 0.3, 0.3, 0.3, 0.1);
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisTwoModBlocks.CONVERTED_REMAINS.get()) {
         // Converted remains become converted blood, the same target as primordial fluid, so both
         // chains end in the blood branch below.
         world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
         BlockPos _bp = BlockPos.m_274561_(x, y, z);
         BlockState _bs = PhayriosisTwoModBlocks.CONVERTED_BLOOD.get().m_49966_();
         BlockState _bso = world.m_8055_(_bp);

         for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
         if (world instanceof ServerLevel _level) {
            _level.m_8767_((SimpleParticleType)PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_2.get(), x + 0.5, y + 0.3F, z + 0.5, 7, 0.3, 0.3, 0.3, 0);
         }

         if (world instanceof ServerLevel _level) {
            _level.m_8767_((SimpleParticleType)PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_4.get(), x + 0.5, y + 0.3F, z + 0.5, 15, 0.3, 0.3, 0.3, 0.1);
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisTwoModBlocks.CONVERTED_BLOOD.get() && Math.random() > 0.5) {
         // In the final stage the blood is removed without drops, as the mound is, leaving nothing
         // at the position.
         world.m_46961_(BlockPos.m_274561_(x, y, z), false);
         if (world instanceof ServerLevel _level) {
            _level.m_8767_((SimpleParticleType)PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_3.get(), x + 0.5, y + 0.3F, z + 0.5, 10, 0.3, 0.3, 0.3, 0);
         }

         if (world instanceof ServerLevel _level) {
            _level.m_8767_((SimpleParticleType)PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_4.get(), x + 0.5, y + 0.3F, z + 0.5, 10, 0.3, 0.3, 0.3, 0.1);
         }
      }

   }
}
