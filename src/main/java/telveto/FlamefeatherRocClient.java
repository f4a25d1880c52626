/*
 * Client initializer that binds the renderer constructor to the entity type. It reads
 * FlamefeatherRoc_ENTITY, which stays null until the common initializer has registered the type.
 */
package telveto;

import telveto.entity.renderer.FlamefeatherRocEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class FlamefeatherRocClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(FlamefeatherRoc.FlamefeatherRoc_ENTITY, FlamefeatherRocEntityRenderer::new);
	}
}
