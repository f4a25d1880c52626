// Stand-in for BiomeSelectors; a biome is told by the dimension it is found in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	public static Predicate<String> foundInOverworld() { return "overworld"::equals; }
}
