/*
 * Runs Main.main once for the whole class with standard output captured, then checks what the
 * mod's entrypoints left behind. The checks cover the printed fire trail and render scale, the
 * registered entity type, spawn egg, attributes, creative tab entry and overworld spawn, and where
 * the roc sets fire on a tick. Registries and the captured buffer are static, so every test reads
 * state from that single start, while tick builds a fresh world each call.
 */
package telveto;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class FlamefeatherRocTest {
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private static final class_2248 STONE = new class_2248("stone"), AIR = class_2246.AIR;

	@BeforeClass
	public static void start() throws Exception {
		// Must come before main, because the first test compares the whole buffer and any other
		// printed text would fail it.
		System.setOut(new PrintStream(out));
		Main.main(null);
	}

	@Test
	public void startWalksATrailOfFireAndRendersTheRocScaled() {
		assertEquals("trail: fire fire fire fire fire\ntexture flamefeather-roc:textures/entity/telveto.png, scale 1.2 1.2 1.2\n", out.toString());
		assertNotNull(Main.class.getResource("/assets/flamefeather-roc/textures/entity/telveto.png"));
	}

	@Test
	public void registersTypeEggAttributesTabAndSpawns() {
		class_1826 egg = Main.egg();
		class_1299<?> type = egg.type;
		assertSame(type, class_7923.field_41177.get(class_2960.method_60655("flamefeather-roc", "telveto")));
		assertEquals(new class_1299<>(class_1311.field_6294, new class_4048(0.5f, 0.9f), type.factory()), type);
		assertTrue(Main.spawn(null).method_5753());
		assertEquals(64, egg.settings.maxCount);
		assertEquals(Map.of(class_5134.field_23716, 14.0, class_5134.field_23719, 0.25, class_5134.field_23720, 0.35, class_5134.field_52450, 32.0), FabricDefaultAttributeRegistry.builders.get(type));
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.accept(entries));
		assertEquals(List.of(egg), entries);
		BiomeModifications.Spawn spawn = BiomeModifications.spawns.get(0);
		assertEquals(new BiomeModifications.Spawn(spawn.selector(), class_1311.field_6294, type, 10, 1, 6), spawn);
		assertTrue(spawn.selector().test("overworld") && !spawn.selector().test("the_nether"));
	}

	@Test
	public void setsNoFireOnClientsInTheAirIntoBlocksOrWhereFireCannotStand() {
		// Cases in order: a client world, not on ground, standing in stone (which stays), and air
		// below, where fire cannot stand.
		assertEquals(AIR, tick(true, true, STONE, AIR));
		assertEquals(AIR, tick(false, false, STONE, AIR));
		assertEquals(STONE, tick(false, true, STONE, STONE));
		assertEquals(AIR, tick(false, true, AIR, AIR));
	}

	/**
	 * Puts below at y 0 and at at y 1 where the roc stands, ticks once, then returns the block at
	 * its position; an unset cell reads as air.
	 */
	private static class_2248 tick(boolean client, boolean onGround, class_2248 below, class_2248 at) {
		class_1453 roc = Main.spawn(new class_1937());
		roc.world.field_9236 = client;
		roc.world.method_8652(new class_2338(0, 0, 0), below.method_9564(), 3);
		roc.world.method_8652(roc.pos = new class_2338(0, 1, 0), at.method_9564(), 3);
		roc.onGround = onGround;
		roc.method_6007();
		return roc.world.method_8320(roc.pos).block();
	}
}
