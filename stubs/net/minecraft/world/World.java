// Stand-in for Minecraft's World: states in a map (absent is air). A state set without flag 16 goes to
// the six neighbours' func_196271_a, and what they return is set in turn. Sounds and events are recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Integer> events = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension = new Dimension();
	private final Set<List<Object>> scheduled = new HashSet<>();
	private final ITickList<Block> pendingBlockTicks = new ITickList<Block>() {
		// The delay is ignored and entries are never removed, since no ticks run here.
		public void func_205360_a(BlockPos pos, Block target, int delay) {
			scheduled.add(Arrays.asList(pos, target));
		}

		public boolean func_205359_a(BlockPos pos, Block target) {
			return scheduled.contains(Arrays.asList(pos, target));
		}
	};

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = this.states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Always returns true and applies no recursion limit and no flag but 16, unlike Minecraft,
	 * which returns false when the state is unchanged.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.isAir(this, pos)) {
			this.states.remove(pos);
		} else {
			this.states.put(pos, state);
		}
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.func_177972_a(direction);
				BlockState old = this.func_180495_p(neighbour);
				BlockState updated = old.func_177230_c().func_196271_a(old, direction.func_176734_d(), state, this, neighbour, pos);
				if (!updated.equals(old)) {
					this.func_180501_a(neighbour, updated, flags);
				}
			}
		}
		return true;
	}

	public Dimension func_201675_m() {
		return this.dimension;
	}

	public ITickList<Block> func_205220_G_() {
		return this.pendingBlockTicks;
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return this.func_225521_a_(pos, dropBlock, null);
	}

	/**
	 * Ignores dropBlock and plays no break event, unlike Minecraft, which does both.
	 */
	public boolean func_225521_a_(BlockPos pos, boolean dropBlock, @Nullable Entity entity) {
		boolean wasAir = this.func_175623_d(pos);
		this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		return !wasAir;
	}

	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		this.sounds.add(sound);
	}

	public void func_217379_c(int type, BlockPos pos, int data) {
		this.events.add(type);
	}
}
