// Stand-in for the game's main class: loads the mod as Fabric does, then plays the game.
package net.minecraft.client.main;

import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Main {
	/**
	 * Ignores args; after loading the entrypoints it walks the roc over five stone cells and
	 * renders it, printing the two lines the test compares exactly.
	 */
	public static void main(String[] args) throws Exception {
		load();
		class_1453 roc = spawn(new class_1937());
		roc.onGround = true;
		String trail = "trail:";
		// Each step sets stone at y 0 under the roc at y 1, ticks once and appends the name of the
		// block then in the roc's cell.
		for (int x = 0; x < 5; x++) {
			roc.world.method_8652(new class_2338(x, 0, 0), new class_2248("stone").method_9564(), 3);
			roc.pos = new class_2338(x, 1, 0);
			roc.method_6007();
			trail += " " + roc.world.method_8320(roc.pos).block().name();
		}
		System.out.println(trail);
		class_4587 matrices = new class_4587();
		// If no client entrypoint registered a factory for this type, get gives null and this line
		// throws.
		class_2960 texture = EntityRendererRegistry.factories.get(egg().type).create(new class_5617.class_5618()).render(new class_10051(), matrices);
		System.out.println("texture " + texture.namespace() + ":" + texture.path() + ", scale " + matrices.x + " " + matrices.y + " " + matrices.z);
	}

	public static void load() throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String kind : new String[] {"main", "client", "fabric-datagen"}) {
			// The greedy .* stops at the last ] on the same line, so each list must sit on one
			// line after exactly one space; with no match, group throws IllegalStateException.
			Matcher names = Pattern.compile('"' + kind + "\": \\[(.*)]").matcher(json);
			names.find();
			// For "main": ["a.B", "c.D"] the group is "a.B", "c.D", which stripping and splitting
			// turn into a.B and c.D; each class needs a public no-argument constructor.
			for (String name : names.group(1).replaceAll("[\" ]", "").split(",")) {
				Object entrypoint = Class.forName(name).getConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
	}

	/**
	 * Null until load has registered the egg under this id.
	 */
	public static class_1826 egg() { return (class_1826) class_7923.field_41178.get(class_2960.method_60655("flamefeather-roc", "telveto_spawn_egg")); }

	public static class_1453 spawn(class_1937 world) { return (class_1453) egg().type.create(world); }
}
