/*
 * Mod entry point: the constructor hands the mod event bus to all seven deferred registers, so
 * their entries are created when the registry events fire.
 */
package net.mcreator.whyagain;

import net.mcreator.whyagain.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("why_again")
public class WhyAgainMod {
	public WhyAgainMod(IEventBus modEventBus) {
		WhyAgainModSounds.REGISTRY.register(modEventBus);
		WhyAgainModBlocks.REGISTRY.register(modEventBus);
		WhyAgainModItems.REGISTRY.register(modEventBus);
		WhyAgainModEntities.REGISTRY.register(modEventBus);
		WhyAgainModTabs.REGISTRY.register(modEventBus);
		WhyAgainModFluids.REGISTRY.register(modEventBus);
		WhyAgainModFluidTypes.REGISTRY.register(modEventBus);
	}
}
