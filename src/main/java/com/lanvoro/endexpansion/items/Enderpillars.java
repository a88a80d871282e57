/*
 * Defines an item that, when used on one fixed block, plays a sound and swaps that block for an
 * enderpillar cocoon with AGE 0, taking one item from the stack. A match returns SUCCESS. Any
 * other block returns PASS.
 */
package com.lanvoro.endexpansion.items;

import com.lanvoro.endexpansion.blocks.EnderpillarCocoon;
import com.lanvoro.endexpansion.init.BlockInit;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Enderpillars extends Item {
	
	public Enderpillars(Properties properties) {
		super(properties);
	}

	// Using the item on the matching block turns it into a fresh enderpillar cocoon
	public ActionResultType func_195939_a(ItemUseContext context) {
	      World world = context.func_195991_k();
	      BlockPos blockpos = context.func_195995_a();
	      BlockState blockstate = world.func_180495_p(blockpos);
	      if (blockstate.func_177230_c() == Blocks.field_185766_cS) {
	         PlayerEntity playerentity = context.func_195999_j();
	         world.func_184133_a(playerentity, blockpos, SoundEvents.field_219618_ai, SoundCategory.BLOCKS, 1.0F, 1.0F);
	         // The sound plays on every match. The block swap and the stack shrink happen only
	         // when field_72995_K is false, yet SUCCESS is returned either way.
	         if (!world.field_72995_K) {
	            world.func_180501_a(blockpos, BlockInit.ENDERPILLAR_COCOON.get().func_176223_P().func_206870_a(EnderpillarCocoon.AGE, 0), 11);
	            // When there is no player, nothing is taken from the stack. Otherwise the item is
	            // used up only when func_184812_l_ returns false.
	            if (playerentity != null && !playerentity.func_184812_l_()) {
	               context.func_195996_i().func_190918_g(1);
	            }
	         }

	         return ActionResultType.SUCCESS;
	      } else {
	         return ActionResultType.PASS;
	      }
		
	}

}
