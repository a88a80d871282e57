// Stand-in for Minecraft's ChorusFlowerBlock: AGE 0 to 5, and none of the game's chorus rules.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class ChorusFlowerBlock extends Block {
	public ChorusFlowerBlock(ChorusPlantBlock plant, Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208169_V);
	}
}
