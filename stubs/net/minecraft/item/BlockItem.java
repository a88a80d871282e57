// Stand-in for Minecraft's BlockItem: places its block beside the clicked face where it may stand.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		BlockState state = this.block.func_176223_P();
		// Needs func_175623_d at the target; the game also places into replaceable blocks.
		if (!world.func_175623_d(pos) || !state.func_196955_c(world, pos)) {
			return ActionResultType.FAIL;
		}
		world.func_180501_a(pos, state, 11);
		PlayerEntity player = context.func_195999_j();
		if (player == null || !player.func_184812_l_()) {
			context.func_195996_i().func_190918_g(1);
		}
		return ActionResultType.SUCCESS;
	}
}
