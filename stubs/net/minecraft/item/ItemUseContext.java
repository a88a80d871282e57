// Stand-in for Minecraft's ItemUseContext: who used which stack on which block face.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockRayTraceResult hit;

	/**
	 * Public and takes no hand here; the game's world-taking constructor is protected and takes a
	 * hand.
	 */
	public ItemUseContext(World world, @Nullable PlayerEntity player, ItemStack stack, BlockRayTraceResult hit) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.hit = hit;
	}

	public World func_195991_k() {
		return this.world;
	}

	public BlockPos func_195995_a() {
		return this.hit.func_216350_a();
	}

	@Nullable
	public PlayerEntity func_195999_j() {
		return this.player;
	}

	public ItemStack func_195996_i() {
		return this.stack;
	}

	public Direction func_196000_l() {
		return this.hit.func_216354_b();
	}
}
