/*
 * Registers the three mob entity types under the why_again namespace and gives each of them
 * attributes. Every holder goes through one helper whose supplier builds a CREATURE type only when
 * the register fires, keyed by the same name. registerAttributes is found through
 * @EventBusSubscriber and reads the holders, so it relies on the types already being registered.
 */
package net.mcreator.whyagain.init;

import net.mcreator.whyagain.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class WhyAgainModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "why_again");
	/**
	 * Declaration order sets registration order, which the spawn egg test pairs position by
	 * position with its egg list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThepuffEntity>> THEPUFF = register("thepuff", ThepuffEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JubanimalEntity>> JUBANIMAL = register("jubanimal", JubanimalEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SuperlepeyEntity>> SUPERLEPEY = register("superlepey", SuperlepeyEntity::new);

	/**
	 * The key passed to build repeats name under why_again, so it matches the registry id that the
	 * holder receives.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("why_again", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob cannot spawn without attributes.
		event.put(THEPUFF.get(), Mob.createMobAttributes().build());
		event.put(JUBANIMAL.get(), Mob.createMobAttributes().build());
		event.put(SUPERLEPEY.get(), Mob.createMobAttributes().build());
	}
}
