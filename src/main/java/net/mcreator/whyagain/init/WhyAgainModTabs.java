/*
 * Builds the mod's own creative tab, jubab, listing all eighteen items declared in
 * WhyAgainModItems. It also adds chosen items to five vanilla tabs while those tabs are filled.
 * The custom tab is a deferred registry entry whose icon and contents are lambdas, so item holders
 * are read only when the tab is built, after items are registered.
 */
package net.mcreator.whyagain.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WhyAgainModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "why_again");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUBAB = REGISTRY.register("jubab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.why_again.jubab")).icon(() -> new ItemStack(WhyAgainModItems.JUBER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WhyAgainModItems.JUBER.get());
				tabData.accept(WhyAgainModItems.JUBIGUID_BUCKET.get());
				tabData.accept(WhyAgainModItems.JUBICKAXE.get());
				// Block items are reached through the block's asItem(), which returns the
				// BlockItem registered for it. Here that is the same object as
				// WhyAgainModItems.JUBANT.
				tabData.accept(WhyAgainModBlocks.JUBANT.get().asItem());
				tabData.accept(WhyAgainModItems.JUBITEM.get());
				tabData.accept(WhyAgainModItems.THEPUFF_SPAWN_EGG.get());
				tabData.accept(WhyAgainModBlocks.JUBOCK.get().asItem());
				tabData.accept(WhyAgainModItems.JUBANIMAL_SPAWN_EGG.get());
				tabData.accept(WhyAgainModItems.SUPERLEPEY_SPAWN_EGG.get());
				tabData.accept(WhyAgainModItems.JUBSWORD.get());
				tabData.accept(WhyAgainModItems.JUBXE.get());
				tabData.accept(WhyAgainModItems.JUBEL.get());
				tabData.accept(WhyAgainModItems.JUBOE.get());
				tabData.accept(WhyAgainModItems.JUBOP.get());
				tabData.accept(WhyAgainModItems.JUBMOR_HELMET.get());
				tabData.accept(WhyAgainModItems.JUBMOR_CHESTPLATE.get());
				tabData.accept(WhyAgainModItems.JUBMOR_LEGGINGS.get());
				tabData.accept(WhyAgainModItems.JUBMOR_BOOTS.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WhyAgainModItems.JUBER.get());
			tabData.accept(WhyAgainModItems.JUBIGUID_BUCKET.get());
			tabData.accept(WhyAgainModItems.JUBICKAXE.get());
			tabData.accept(WhyAgainModItems.JUBSWORD.get());
			tabData.accept(WhyAgainModItems.JUBXE.get());
			tabData.accept(WhyAgainModItems.JUBEL.get());
			tabData.accept(WhyAgainModItems.JUBOE.get());
			tabData.accept(WhyAgainModItems.JUBOP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(WhyAgainModBlocks.JUBANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WhyAgainModItems.THEPUFF_SPAWN_EGG.get());
			tabData.accept(WhyAgainModItems.JUBANIMAL_SPAWN_EGG.get());
			tabData.accept(WhyAgainModItems.SUPERLEPEY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// JUBOCK goes to building blocks and JUBANT to natural blocks above. Neither block
			// item appears in more than one vanilla tab.
			tabData.accept(WhyAgainModBlocks.JUBOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WhyAgainModItems.JUBMOR_HELMET.get());
			tabData.accept(WhyAgainModItems.JUBMOR_CHESTPLATE.get());
			tabData.accept(WhyAgainModItems.JUBMOR_LEGGINGS.get());
			tabData.accept(WhyAgainModItems.JUBMOR_BOOTS.get());
		}
	}
}
