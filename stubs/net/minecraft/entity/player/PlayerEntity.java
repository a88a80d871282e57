// Stand-in for Minecraft's PlayerEntity: a player in creative mode or not.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
	private final boolean creative;

	public PlayerEntity(boolean creative) {
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return this.creative;
	}
}
