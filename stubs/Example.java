// Stand-in host's start: loads the mod and prints what it added or replaced, with each entry's class.
import com.lanvoro.endexpansion.EndExpansion;

import net.minecraft.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		for (ForgeRegistryEntry<?> entry : FMLJavaModLoadingContext.load(EndExpansion.class)) {
			System.out.println(entry.getRegistryName() + " " + entry.getClass().getName());
		}
		System.out.println("Blocks.field_185765_cR " + Blocks.field_185765_cR.getClass().getName());
		System.out.println("Blocks.field_185766_cS " + Blocks.field_185766_cS.getClass().getName());
	}
}
