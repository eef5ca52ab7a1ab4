/*
 * Registers a single sound event, olyujh, in the why_again namespace, with a matching sound ID.
 * Its variable range makes hearing distance scale with playback volume instead of staying fixed.
 */
package net.mcreator.whyagain.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhyAgainModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "why_again");
	public static final DeferredHolder<SoundEvent, SoundEvent> OLYUJH = REGISTRY.register("olyujh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("why_again", "olyujh")));
}
