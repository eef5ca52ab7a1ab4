// Stand-in for the host: loads the mod and prints what a player gets.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	public ModLoader() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).map(root::relativize).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(file.toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
					ModLoader.class.getClassLoader()));
		// Only the first class annotated with Mod is constructed here, whereas NeoForge constructs
		// the entry class of every loaded mod.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		for (Class<?> c : classes)
			if (c.getPackageName().startsWith(mod.getPackageName()) && c.isAnnotationPresent(EventBusSubscriber.class)
					&& List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(c);
		// The mod class needs a public constructor that takes just an IEventBus, while NeoForge
		// also accepts other parameters, such as a ModContainer or Dist, in any order.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.BLOCK,
				Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)));
		for (Event event : List.of(capabilities, attributes, new FMLClientSetupEvent(), renderers, clientExtensions))
			bus.post(event);
		registries.get(Registries.CREATIVE_MODE_TAB).entries.forEach((id, tab) -> {
			var event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			((CreativeModeTab) tab).displayItemsGenerator.accept(null, event);
			tabs.put(event.getTabKey(), bus.post(event));
		});
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		loader.registries.forEach((key, registry) -> {
			registry.entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(key.location() + ": " + registry.entries.keySet());
		});
		loader.tabs.forEach((key, tab) -> System.out.println(key.location() + ": " + tab.items.stream().map(ids::get).toList()));
		ItemBlockRenderTypes.LAYER_BY_FLUID.forEach((fluid, layer) -> System.out.println(ids.get(fluid) + " layer: " + layer));
		loader.clientExtensions.fluidTypes.forEach((type, look) -> System.out.printf("%s look: %s, %s, %s, %08X%n", ids.get(type),
				look.getStillTexture(), look.getFlowingTexture(), look.getRenderOverlayTexture(null), look.getTintColor()));
		loader.renderers.renderers.forEach((type, renderer) -> System.out.println(ids.get(type) + " attributes: "
				+ loader.attributes.attributes.containsKey(type) + ", texture: " + ((HumanoidMobRenderer<?, ?, ?>) renderer).getTextureLocation(null)));
		loader.capabilities.items.get(Capabilities.FluidHandler.ITEM).keySet().forEach(item -> System.out.println(ids.get(item) + ": fluid handler"));
	}
}
