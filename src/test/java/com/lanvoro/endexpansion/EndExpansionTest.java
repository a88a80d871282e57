/*
 * JUnit 5 tests that load the mod once, then check its registrations and drive its blocks, items,
 * plant generation, biome layer and MakeSquare in a ServerWorld. JUnit makes a new instance for
 * each test, so each test starts with its own world. Tests that need another world reset the field
 * themselves.
 */
package com.lanvoro.endexpansion;

import static net.minecraft.block.Blocks.*;
import static net.minecraft.block.ChorusPlantBlock.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lanvoro.endexpansion.blocks.*;
import com.lanvoro.endexpansion.init.*;
import com.lanvoro.endexpansion.items.Enderpillars;
import com.lanvoro.endexpansion.util.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

/** Loads the mod on the stand-in host, then runs each of its jobs in a stand-in server world. */
class EndExpansionTest {
	/**
	 * POS is at y 1, so BELOW is y 0 and ABOVE is y 2. placed() scans from y 1, so blocks at BELOW
	 * never appear in its result.
	 */
	static final BlockPos POS = new BlockPos(0, 1, 0), BELOW = POS.func_177977_b(), ABOVE = POS.func_177984_a();
	ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once, before any test, so every test sees the patched chorus blocks already in
		// Blocks.
		FMLJavaModLoadingContext.load(EndExpansion.class);
	}

	static BlockState flower(int age) {
		// After load this is the patched flower's default state with AGE set; an age outside AGE's
		// range makes func_206870_a throw.
		return field_185766_cS.func_176223_P().func_206870_a(PatchedChorusFlowerBlock.AGE, age);
	}

	void set(BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	void tickFlower(BlockState state) {
		// Ticks with the state passed in, which need not match what POS holds, and with a Random
		// seeded with 1.
		field_185766_cS.func_225534_a_(state, world, POS, new Random(1));
	}

	static ActionResultType use(Item item, World in, PlayerEntity player, ItemStack stack, Direction face) {
		return item.func_195939_a(new ItemUseContext(in, player, stack, new BlockRayTraceResult(POS, face)));
	}

	Set<BlockPos> placed() {
		Set<BlockPos> placed = new HashSet<>();
		// A 21 by 39 by 21 box around the origin: 17199 positions, each checked with
		// func_175623_d.
		for (int x = -10; x <= 10; x++)
			for (int y = 1; y < 40; y++)
				for (int z = -10; z <= 10; z++)
					if (!world.func_175623_d(new BlockPos(x, y, z)))
						placed.add(new BlockPos(x, y, z));
		return placed;
	}

	@Test
	void loadRegistersTheModAndReplacesTheChorusBlocks() {
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endexpansion", "enderpillar_cocoon")) instanceof EnderpillarCocoon);
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endexpansion", "akara_feathers")) instanceof AkaraFeathers);
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("endexpansion", "akara_feathers")) instanceof BlockItem);
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("endexpansion", "enderpillars")) instanceof Enderpillars);
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("endexpansion", "evil_end")));
		assertTrue(field_185765_cR instanceof PatchedChorusPlantBlock && field_185766_cS instanceof PatchedChorusFlowerBlock);
	}

	@Test
	void enderpillarsTurnAChorusFlowerIntoACocoon() {
		Item item = ItemInit.ENDERPILLARS.get();
		PlayerEntity[] players = {new PlayerEntity(false), new PlayerEntity(true), null};
		for (int i = 0; i < 3; i++) {
			ItemStack stack = new ItemStack(item, 2);
			world.func_180501_a(POS, flower(3), 3);
			assertEquals(ActionResultType.SUCCESS, use(item, world, players[i], stack, Direction.UP));
			assertEquals(BlockInit.ENDERPILLAR_COCOON.get().func_176223_P(), world.func_180495_p(POS));
			// Only the player built with false uses one up (2 to 1); the player built with true
			// and the null player both keep 2.
			assertEquals(i == 0 ? 1 : 2, stack.func_190916_E());
		}
		World remote = new World(true);
		remote.func_180501_a(POS, flower(3), 3);
		// On World(true) the use still returns SUCCESS and records one sound, but the flower stays
		// at age 3.
		assertEquals(ActionResultType.SUCCESS, use(item, remote, null, new ItemStack(item, 2), Direction.UP));
		assertEquals(Arrays.asList(SoundEvents.field_219618_ai), remote.sounds);
		assertEquals(flower(3), remote.func_180495_p(POS));
		set(POS, field_150377_bs);
		// On end stone the use must PASS and leave the block alone.
		assertEquals(ActionResultType.PASS, use(item, world, null, new ItemStack(item, 2), Direction.UP));
		assertEquals(field_150377_bs, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void cocoonAgesOneStepAtATimeAndStaysAtThree() {
		Block cocoon = BlockInit.ENDERPILLAR_COCOON.get();
		set(POS, cocoon);
		Random rand = new Random(7);
		int age = 0;
		for (int i = 0; i < 40; i++) {
			cocoon.func_225534_a_(world.func_180495_p(POS), world, POS, rand);
			int next = world.func_180495_p(POS).func_177229_b(EnderpillarCocoon.AGE);
			// Each of the forty ticks seeded with 7 raises AGE by at most one and never lowers it;
			// the age must end at 3.
			assertTrue(next == age || next == age + 1);
			age = next;
		}
		assertEquals(3, age);
	}

	@Test
	void flowerTicks() {
		set(BELOW, field_150377_bs);
		world.func_180501_a(POS, flower(2), 3);
		tickFlower(flower(2));
		// The tick must move the age-2 flower up to ABOVE and leave at POS a chorus plant joined
		// up and down.
		assertEquals(flower(2), world.func_180495_p(ABOVE));
		assertEquals(field_185765_cR.func_176223_P().func_206870_a(field_196496_z, true).func_206870_a(field_196489_A, true), world.func_180495_p(POS));

		world.func_180501_a(POS, flower(5), 3);
		set(ABOVE, field_150350_a);
		tickFlower(flower(5));
		assertEquals(flower(5), world.func_180495_p(POS));
		assertTrue(world.func_175623_d(ABOVE));

		set(POS.func_177981_b(2), field_150377_bs);
		tickFlower(flower(4));
		assertEquals(flower(5), world.func_180495_p(POS));
		// world.events collects over the whole test, so this list spans all three ticks in order.
		assertEquals(Arrays.asList(1033, 1034), world.events);

		// BELOW is emptied with flag 16, not 3; only the tick that follows must remove the
		// unsupported flower.
		world.func_180501_a(BELOW, field_150350_a.func_176223_P(), 16);
		tickFlower(flower(5));
		assertTrue(world.func_175623_d(POS));
	}

	@Test
	void flowerSupport() {
		BlockState flower = flower(0);
		assertFalse(flower.func_196955_c(world, POS));
		set(POS.func_177978_c(), field_185765_cR);
		assertTrue(flower.func_196955_c(world, POS));
		set(POS.func_177968_d(), field_185765_cR);
		// Plants both north and south make the spot fail again, while a plant below then allows
		// it.
		assertFalse(flower.func_196955_c(world, POS));
		set(BELOW, field_185765_cR);
		assertTrue(flower.func_196955_c(world, POS));
		set(BELOW, BlockInit.ENDERPILLAR_COCOON.get());
		// A cocoon below gives no support; end stone below does.
		assertFalse(flower.func_196955_c(world, POS));
		set(BELOW, field_150377_bs);
		assertTrue(flower.func_196955_c(world, POS));

		world.func_180501_a(POS, flower, 3);
		set(BELOW, field_150350_a);
		assertTrue(world.func_205220_G_().func_205359_a(POS, field_185766_cS));
		field_185766_cS.func_220066_a(world, flower, new BlockRayTraceResult(POS, Direction.UP), new Entity());
		assertTrue(world.func_175623_d(POS));
	}

	@Test
	void plantConnections() {
		ChorusPlantBlock plant = BlockInit.CHORUS_PLANT.get();
		set(ABOVE, BlockInit.ENDERPILLAR_COCOON.get());
		set(POS.func_177978_c(), field_185766_cS);
		set(BELOW, field_150377_bs);
		set(POS.func_177974_f(), field_150377_bs);
		// Up, north and down join (cocoon, flower, end stone); east stays false, because end stone
		// counts only below.
		BlockState joined = plant.func_176223_P().func_206870_a(field_196496_z, true).func_206870_a(field_196488_a, true).func_206870_a(field_196489_A, true);
		assertEquals(joined, plant.func_196497_a(world, POS));
		BlockState endStone = field_150377_bs.func_176223_P();
		assertEquals(joined, plant.func_196271_a(joined, Direction.EAST, endStone, world, POS, POS));
		assertEquals(joined.func_206870_a(field_196488_a, false), plant.func_196271_a(joined, Direction.NORTH, endStone, world, POS, POS));
		// A chorus plant state arriving from the west sets the west join.
		assertEquals(joined.func_206870_a(field_196495_y, true), plant.func_196271_a(joined, Direction.WEST, joined, world, POS, POS));
	}

	@Test
	void generatePlantStaysInRangeAndCapsSomeBranchesWithCocoons() {
		int cocoons = 0;
		for (int seed = 0; seed < 8; seed++) {
			world = new ServerWorld();
			set(BELOW, field_150377_bs);
			// A tree branches out at most four blocks, so the range only binds when it is small.
			PatchedChorusFlowerBlock.generatePlant(world, POS, new Random(seed), 2);
			for (BlockPos pos : placed()) {
				// Range 2 keeps every block within one of POS on x and z.
				assertTrue(Math.abs(pos.func_177958_n()) <= 1 && Math.abs(pos.func_177952_p()) <= 1);
				BlockState state = world.func_180495_p(pos);
				if (state.func_177230_c() == BlockInit.ENDERPILLAR_COCOON.get()) {
					assertTrue(state.func_177229_b(EnderpillarCocoon.AGE) <= 2);
					cocoons++;
				} else if (state.func_177230_c() != field_185765_cR) {
					assertEquals(flower(5), state);
				}
			}
		}
		// Over the eight seeds, at least one branch must end in a cocoon.
		assertTrue(cocoons > 0);
	}

	@Test
	void akaraFeathersStandOnlyOnSolidGround() {
		Item item = ItemInit.AKARA_FEATHERS.get();
		set(POS, field_150377_bs);
		assertEquals(ActionResultType.SUCCESS, use(item, world, null, new ItemStack(item, 1), Direction.UP));
		assertEquals(BlockInit.AKARA_FEATHERS.get(), world.func_180495_p(ABOVE).func_177230_c());
		// The north face aims at POS.north, which has no block set under it, so placement must
		// FAIL.
		assertEquals(ActionResultType.FAIL, use(item, world, null, new ItemStack(item, 1), Direction.NORTH));
		set(POS, field_150350_a);
		assertTrue(world.func_175623_d(ABOVE));
	}

	@Test
	void endLayerAlternatesTheEndBiomes() {
		EndLayer layer = new EndLayer(() -> new LazyArea((x, z) -> x));
		List<Biome> biomes = new ArrayList<>();
		for (int x = 0; x < 4; x++)
			biomes.add(layer.func_215738_a(x, 0));
		// The LazyArea gives x, so x 0 to 3 yield field_201938_R, EVIL_END, field_201938_R,
		// EVIL_END: even values to the first, odd values to the second.
		assertEquals(Arrays.asList(Biomes.field_201938_R, BiomeInit.EVIL_END.get(), Biomes.field_201938_R, BiomeInit.EVIL_END.get()), biomes);
	}

	@Test
	void makeSquareLaysTheOutline() {
		BlockState state = field_150377_bs.func_176223_P();
		Set<BlockPos> outline = new HashSet<>();
		// Size 4 outline: the twelve non-corner cells two out from POS, plus the four at (±1, ±1),
		// 16 in all.
		for (int i = -1; i <= 1; i++)
			Collections.addAll(outline, POS.func_177982_a(i, 0, -2), POS.func_177982_a(i, 0, 2), POS.func_177982_a(-2, 0, i), POS.func_177982_a(2, 0, i));
		for (int i = -1; i <= 1; i += 2)
			Collections.addAll(outline, POS.func_177982_a(i, 0, -1), POS.func_177982_a(i, 0, 1));
		UtilFunctions.MakeSquare(world, POS, state, 4);
		assertEquals(outline, placed());
		world = new ServerWorld();
		UtilFunctions.MakeSquare(world, POS, state, 4, (byte) 99, new Random(3));
		assertEquals(outline, placed());
		world = new ServerWorld();
		UtilFunctions.MakeSquare(world, POS, state, 4, (byte) 0, new Random(3));
		assertEquals(0, placed().size());
		// Size 1 fills a 2 by 2 square from POS toward +x and +z, in the world the byte-0 call
		// left with nothing placed.
		UtilFunctions.MakeSquare(world, POS, state, 1);
		assertEquals(new HashSet<>(Arrays.asList(POS, POS.func_177982_a(1, 0, 0), POS.func_177982_a(0, 0, 1), POS.func_177982_a(1, 0, 1))), placed());
	}
}
