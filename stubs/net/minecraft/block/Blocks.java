// Stand-in for Minecraft's Blocks: plain vanilla blocks, in fields that a replacement repoints.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * Final in the game; plain statics here.
	 */
	public static Block field_150350_a = named("air", new Block(new Block.Properties()));
	public static Block field_150377_bs = named("end_stone", new Block(new Block.Properties()));
	public static Block field_185765_cR = named("chorus_plant", new ChorusPlantBlock(new Block.Properties()));
	public static Block field_185766_cS = named("chorus_flower", new ChorusFlowerBlock((ChorusPlantBlock) field_185765_cR, new Block.Properties()));

	private static Block named(String name, Block block) {
		return block.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
