// NeoForge stand-in
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public interface Capabilities {
	interface FluidHandler {
		/**
		 * Made without a name; NeoForge builds it through ItemCapability.createVoid.
		 */
		ItemCapability<IFluidHandlerItem, Void> ITEM = new ItemCapability<>();
	}
}
