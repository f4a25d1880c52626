// Stand-in for FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public record FabricEntityTypeBuilder<T>(class_1311 spawnGroup, class_1299.class_4049<T> factory, class_4048 dimensions) {
	public static <T> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(spawnGroup, factory, null); }

	/**
	 * Returns a new builder and leaves the receiver unchanged, unlike Fabric's builder, which sets
	 * the field and returns itself, so here only the returned value carries the dimensions.
	 */
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return new FabricEntityTypeBuilder<>(spawnGroup, factory, dimensions); }

	public class_1299<T> build(class_5321<class_1299<?>> key) { return new class_1299<>(spawnGroup, dimensions, factory); }
}
