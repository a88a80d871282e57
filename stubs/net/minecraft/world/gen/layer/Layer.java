// Stand-in for Minecraft's Layer: no world generation.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

public class Layer {
	public Layer(IAreaFactory<LazyArea> factory) {
	}
}
