// Minecraft stand-in
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public interface ItemBlockRenderTypes {
	/**
	 * Starts empty here, unlike Minecraft's map, which already holds water.
	 */
	Map<Fluid, ChunkSectionLayer> LAYER_BY_FLUID = new LinkedHashMap<>();

	static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		LAYER_BY_FLUID.put(fluid, layer);
	}
}
