// Stand-in for Minecraft's ItemStack: a count.
package net.minecraft.item;

public class ItemStack {
	private int count;

	public ItemStack(Item item, int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public int func_190916_E() {
		return this.count;
	}
}
