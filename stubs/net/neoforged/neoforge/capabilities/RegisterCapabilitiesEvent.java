// NeoForge stand-in
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<ItemCapability<?, ?>, Map<Item, ICapabilityProvider<ItemStack, ?, ?>>> items = new HashMap<>();

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		// A later provider for the same capability and item replaces the earlier one here, while
		// NeoForge keeps every provider.
		for (ItemLike item : items)
			this.items.computeIfAbsent(capability, key -> new LinkedHashMap<>()).put(item.asItem(), provider);
	}
}
