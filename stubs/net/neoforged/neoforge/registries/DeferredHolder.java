// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	T value;

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		DeferredHolder<R, T> holder = new DeferredHolder<>();
		holder.key = ResourceKey.create(registryKey, id);
		return holder;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	/**
	 * Reads only the stored field; NeoForge binds from the registry first.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + getId());
		return value;
	}
}
