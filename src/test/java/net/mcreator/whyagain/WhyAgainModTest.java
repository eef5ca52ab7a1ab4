/*
 * Loads the mod once in @BeforeAll and checks what registration produced: entry counts per
 * registry, block and item settings, the fluid's links, look and bucket capability, tool and
 * armour values, spawn eggs with their attributes and renderers, creative tab contents and the
 * sound id. The loader is static and shared, so every test reads the same loaded state, and many
 * expected lists depend on registration order.
 */
package net.mcreator.whyagain;

import static net.mcreator.whyagain.init.WhyAgainModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.whyagain.block.JubockBlock;
import net.mcreator.whyagain.init.*;
import net.mcreator.whyagain.item.JubmorItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class WhyAgainModTest {
	/**
	 * Filled once in load and read by every test; nothing resets it between tests.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader();
	}

	@SafeVarargs
	static List<Item> items(DeferredItem<Item>... items) {
		return Arrays.stream(items).map(DeferredItem::get).toList();
	}

	@Test
	void loadFillsEveryRegistry() {
		// One entry count per registry, in the loader's order; the 3 is the three entity types and
		// the 18 is every item (the seventeen placed in vanilla tabs plus JUBITEM), so adding or
		// removing any entry breaks this.
		assertEquals(List.of(1, 1, 2, 4, 3, 18, 1), loader.registries.values().stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void jubock() {
		var jubock = (JubockBlock) WhyAgainModBlocks.JUBOCK.get();
		assertTrue(jubock.properties.destroyTime == 1 && jubock.properties.explosionResistance == 10 && jubock.properties.requiresCorrectToolForDrops);
		// Passing nulls relies on the block returning its multiplier without reading the state,
		// level or positions.
		assertEquals(0xFFCC99FF, jubock.getBeaconColorMultiplier(null, null, null, null));
		// 15 is the highest light-blocking value, so the block lets no light through.
		assertEquals(15, jubock.getLightBlock(null));
		// asItem goes through the block-to-item map that BlockItem fills, so JUBANT needs a
		// registered block item or this dereferences null.
		assertTrue(WhyAgainModBlocks.JUBANT.get().asItem().properties.fireResistant);
	}

	@Test
	void jubiguid() {
		// The source and flowing fluids share one properties object, so checking the flowing
		// fluid's links covers both.
		var links = ((BaseFlowingFluid) WhyAgainModFluids.FLOWING_JUBIGUID.get()).properties;
		assertSame(WhyAgainModFluidTypes.JUBIGUID_TYPE.get(), links.fluidType.get());
		// The liquid block must hold the source fluid, not the flowing one.
		assertSame(WhyAgainModFluids.JUBIGUID.get(), links.block.get().fluid);
		Item bucket = links.bucket.get();
		assertSame(WhyAgainModFluids.JUBIGUID.get(), ((BucketItem) bucket).content);
		// The bucket stacks to one and leaves an empty vanilla bucket as its crafting remainder.
		assertTrue(bucket.properties.maxStackSize == 1 && bucket.getCraftingRemainder(null).getItem() == Items.BUCKET);
		// The fluid-handler item capability must be registered for the bucket and give a
		// FluidBucketWrapper.
		assertInstanceOf(FluidBucketWrapper.class, loader.capabilities.items.get(Capabilities.FluidHandler.ITEM).get(bucket).getCapability(null, null));
	}

	@Test
	void jubiguidLook() {
		// The client extension registered for the fluid type supplies its textures and tints.
		var look = loader.clientExtensions.fluidTypes.get(WhyAgainModFluidTypes.JUBIGUID_TYPE.get());
		assertEquals("why_again:block/hjhkj why_again:block/hjhkj why_again:textures/hjbmnjhgbhjhk.png",
				look.getStillTexture() + " " + look.getFlowingTexture() + " " + look.getRenderOverlayTexture(null));
		// Without a position, the fixed tint is returned.
		assertEquals(0xFF385DC6, look.getTintColor());
		// The expected value is the getter's 0x3F76E4 with 0xFF000000 ORed in, so the positioned
		// tint must take the world's colour and force full alpha rather than use the fixed tint.
		assertEquals(0xFF3F76E4, look.getTintColor(null, (pos, resolver) -> 0x3F76E4, null));
		// The map keeps insertion order; both of the mod's fluids must be put in the translucent
		// layer, and any other fluid added would change this string.
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", ItemBlockRenderTypes.LAYER_BY_FLUID.values().toString());
	}

	@Test
	void tools() {
		// Each pair is read from the tool's properties as passed in, with no material bonus added,
		// so changing a tool's damage or speed changes this string.
		assertEquals("[3.0 -3.0, 7.1 -0.2, 3.0 1.0, 3.0 -1.4, 3.4 -2.6, 42.0 34.4]", items(JUBICKAXE, JUBSWORD, JUBXE, JUBEL, JUBOE, JUBOP).stream()
				.map(tool -> tool.properties.attackDamage + " " + tool.properties.attackSpeed).toList().toString());
		ItemStack used = new ItemStack(JUBSWORD.get());
		// The sword's crafting remainder is itself as a new stack, so crafting with it gives the
		// sword back.
		assertTrue(JUBSWORD.get().getCraftingRemainder(used) != used && JUBSWORD.get().getCraftingRemainder(used).getItem() == JUBSWORD.get());
	}

	@Test
	void jubitem() {
		// Saturation follows the builder's nutrition × modifier × 2: 73 × 21.2 × 2 ≈ 3095.2, and
		// true means the item can always be eaten.
		assertEquals(new FoodProperties(73, 73 * 21.2f * 2, true), JUBITEM.get().properties.food);
		// isPiglinCurrency gets a null stack, so the override must answer without reading it.
		assertTrue(JUBITEM.get().properties.fireResistant && JUBITEM.get().isPiglinCurrency(null));
	}

	@Test
	void jubmor() {
		// The boots must reference the shared ARMOR_MATERIAL instance itself, not an equal copy.
		assertSame(JubmorItem.ARMOR_MATERIAL, JUBMOR_BOOTS.get().properties.armorMaterial);
		assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS]", items(JUBMOR_HELMET, JUBMOR_CHESTPLATE, JUBMOR_LEGGINGS, JUBMOR_BOOTS).stream()
				.map(piece -> piece.properties.armorType).toList().toString());
	}

	@Test
	void spawnEggs() {
		// Eggs are matched to entity types by position, so the egg order here must follow the
		// order in which the entity types were registered.
		var eggs = items(THEPUFF_SPAWN_EGG, JUBANIMAL_SPAWN_EGG, SUPERLEPEY_SPAWN_EGG).iterator();
		loader.registries.get(Registries.ENTITY_TYPE).entries.forEach((id, type) -> {
			assertSame(type, ((SpawnEggItem) eggs.next()).getType(null));
			// Every type needs attributes, which registerAttributes supplies.
			assertNotNull(loader.attributes.attributes.get(type));
			// Each renderer's texture path must be built from its entity's registry name.
			assertEquals("why_again:textures/entities/" + id.getPath() + ".png",
					((HumanoidMobRenderer<?, ?, ?>) loader.renderers.renderers.get(type)).getTextureLocation(null).toString());
		});
	}

	@Test
	void jubabTab() {
		var jubab = WhyAgainModTabs.JUBAB.get();
		assertTrue(jubab.hasSearchBar && jubab.iconGenerator.get().getItem() == JUBER.get());
		// getString here returns the translation key unchanged.
		assertEquals("item_group.why_again.jubab", jubab.displayName.getString());
		// The first tab the loader built must list every registered item in registration order, so
		// each new item must be added to it in that order.
		assertEquals(List.copyOf(loader.registries.get(Registries.ITEM).entries.values()), loader.tabs.values().iterator().next().items);
	}

	/**
	 * Skipping the first tab leaves the vanilla tabs; the empty list is a tab that gets none of
	 * this mod's items, and each list must keep the order in which its items are added.
	 */
	@Test
	void vanillaTabs() {
		// The loader's vanilla tab order.
		assertEquals(List.of(items(JUBOCK), items(JUBANT), items(JUBER, JUBIGUID_BUCKET, JUBICKAXE, JUBSWORD, JUBXE, JUBEL, JUBOE, JUBOP),
				items(JUBMOR_HELMET, JUBMOR_CHESTPLATE, JUBMOR_LEGGINGS, JUBMOR_BOOTS), List.of(),
				items(THEPUFF_SPAWN_EGG, JUBANIMAL_SPAWN_EGG, SUPERLEPEY_SPAWN_EGG)), loader.tabs.values().stream().skip(1).map(tab -> tab.items).toList());
	}

	@Test
	void olyujh() {
		assertEquals("why_again:olyujh", WhyAgainModSounds.OLYUJH.get().location().toString());
	}
}
