/*
 * Declares the mod's items in one deferred register under why_again: items built by their own
 * classes, four armor pieces, a fluid bucket, spawn eggs for three entity types, and item forms of
 * two blocks. Two helper paths feed the register. register() builds an item from fresh Properties.
 * block() makes a BlockItem named after its block. When capabilities are registered, the class
 * also gives the bucket a fluid-handler capability.
 */
package net.mcreator.whyagain.init;

import java.util.function.Function;

import net.mcreator.whyagain.item.JubelItem;
import net.mcreator.whyagain.item.JuberItem;
import net.mcreator.whyagain.item.JubickaxeItem;
import net.mcreator.whyagain.item.JubiguidItem;
import net.mcreator.whyagain.item.JubitemItem;
import net.mcreator.whyagain.item.JubmorItem;
import net.mcreator.whyagain.item.JuboeItem;
import net.mcreator.whyagain.item.JubopItem;
import net.mcreator.whyagain.item.JubswordItem;
import net.mcreator.whyagain.item.JubxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WhyAgainModItems {
	/**
	 * Must precede every item field, because static initializers run in order and the helpers read
	 * REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("why_again");
	public static final DeferredItem<Item> JUBER = register("juber", JuberItem::new);
	public static final DeferredItem<Item> JUBIGUID_BUCKET = register("jubiguid_bucket", JubiguidItem::new);
	public static final DeferredItem<Item> JUBICKAXE = register("jubickaxe", JubickaxeItem::new);
	/**
	 * The only block item with custom properties; fireResistant keeps its dropped stack from
	 * burning in fire or lava.
	 */
	public static final DeferredItem<Item> JUBANT = block(WhyAgainModBlocks.JUBANT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> JUBITEM = register("jubitem", JubitemItem::new);
	/**
	 * The entity holder's get() sits inside the lambda, so the entity type is resolved only when
	 * the item is built during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> THEPUFF_SPAWN_EGG = register("thepuff_spawn_egg",
			p -> new SpawnEggItem(WhyAgainModEntities.THEPUFF.get(), p));
	public static final DeferredItem<Item> JUBOCK = block(WhyAgainModBlocks.JUBOCK);
	public static final DeferredItem<Item> JUBANIMAL_SPAWN_EGG = register("jubanimal_spawn_egg",
			p -> new SpawnEggItem(WhyAgainModEntities.JUBANIMAL.get(), p));
	public static final DeferredItem<Item> SUPERLEPEY_SPAWN_EGG = register("superlepey_spawn_egg",
			p -> new SpawnEggItem(WhyAgainModEntities.SUPERLEPEY.get(), p));
	public static final DeferredItem<Item> JUBSWORD = register("jubsword", JubswordItem::new);
	public static final DeferredItem<Item> JUBXE = register("jubxe", JubxeItem::new);
	public static final DeferredItem<Item> JUBEL = register("jubel", JubelItem::new);
	public static final DeferredItem<Item> JUBOE = register("juboe", JuboeItem::new);
	public static final DeferredItem<Item> JUBOP = register("jubop", JubopItem::new);
	public static final DeferredItem<Item> JUBMOR_HELMET = register("jubmor_helmet", JubmorItem.Helmet::new);
	public static final DeferredItem<Item> JUBMOR_CHESTPLATE = register("jubmor_chestplate", JubmorItem.Chestplate::new);
	public static final DeferredItem<Item> JUBMOR_LEGGINGS = register("jubmor_leggings", JubmorItem.Leggings::new);
	public static final DeferredItem<Item> JUBMOR_BOOTS = register("jubmor_boots", JubmorItem.Boots::new);

	/**
	 * Every item made this way starts from an empty Properties, so per-item settings must come
	 * from the item's own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item's registry path is copied from the block's ID, so the block item shares its
		// block's name, e.g. jubock. block.get() is deferred into the lambda, so the block must
		// already be registered when items are.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM,
				(stack, ctx) -> new FluidBucketWrapper(stack),
				JUBIGUID_BUCKET.get());
	}
}
