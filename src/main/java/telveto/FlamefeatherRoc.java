/*
 * Common initializer that registers one entity type under the id flamefeather-roc:telveto, then a
 * spawn egg item for it at flamefeather-roc:telveto_spawn_egg, its default attributes, a
 * creative-tab entry and natural overworld spawning. The steps share the public static fields: the
 * egg factory, attribute registration, tab entry and spawn rule all read FlamefeatherRoc_ENTITY,
 * so the entity type must be registered first. The client initializer reads the same field for its
 * renderer. Items go through the register helper, which builds each item from settings that
 * already carry its registry key.
 */
package telveto;

import telveto.entity.FlamefeatherRocEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlamefeatherRoc implements ModInitializer {

	public static final String MOD_ID = "flamefeather-roc";

	public static class_1299<FlamefeatherRocEntity> FlamefeatherRoc_ENTITY;

	public static class_1792 FlamefeatherRoc_ENTITY_SPAWN_EGG;
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Stamps the registry key onto the settings with method_63686, then builds the item from those
	 * settings through the factory and registers it under the same key in field_41178, returning
	 * the registered instance. The factory runs only here, after the key is set.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> registryKey, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
	   
	        settings = settings.method_63686(registryKey );
	        return class_2378.method_39197(class_7923.field_41178, registryKey, factory.apply(settings));
	}
      
	@Override
	public void onInitialize() {
		class_2960 entityId = class_2960.method_60655(MOD_ID, "telveto"); 
		class_5321<class_1299<?>> entityKey = class_5321.method_29179(class_7924.field_41266, entityId);

		class_1299<FlamefeatherRocEntity> entityType = FabricEntityTypeBuilder.<FlamefeatherRocEntity>create(class_1311.field_6294, FlamefeatherRocEntity::new)
				.dimensions(class_4048.method_18385(0.5f, 0.9f))
				.build(entityKey);
		// The field is assigned from the registration call's return value, and the later steps use
		// that field.
		FlamefeatherRoc_ENTITY= class_2378.method_10230(class_7923.field_41177, entityId, entityType);

		
		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "telveto_spawn_egg");

		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);

		// The factory lambda reads FlamefeatherRoc_ENTITY when register calls it, which is after
		// the assignment above. If this step ran first, the egg would be built with null.
		FlamefeatherRoc_ENTITY_SPAWN_EGG = register(
				spawnEggKey, settings -> new class_1826(FlamefeatherRoc_ENTITY, settings),
				new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));
	 
		FabricDefaultAttributeRegistry.register(FlamefeatherRoc_ENTITY, FlamefeatherRocEntity.createFlamefeatherRocAttributes());


	
	ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
		.register(entries -> entries.method_45421(FlamefeatherRoc_ENTITY_SPAWN_EGG));

		// Adds spawning to every biome matched by foundInOverworld, with weight 10 and groups of 1
		// to 6 entities.
		BiomeModifications.addSpawn(
			BiomeSelectors.foundInOverworld(),
			class_1311.field_6294,
			FlamefeatherRoc_ENTITY,
			10, 
			1, 6
		);
		
			

	}
}
