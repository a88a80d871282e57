// Stand-in for Forge's ForgeHooks: no other mod listens, so Pre answers def.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ForgeHooks {
	public static boolean onCropsGrowPre(IWorld world, BlockPos pos, BlockState state, boolean def) {
		return def;
	}

	public static void onCropsGrowPost(IWorld world, BlockPos pos, BlockState state) {
	}
}
