/*
 * Defines an axe with its own tool tier. Unlike the other tools here, it is not made fire
 * resistant.
 */
package net.mcreator.whyagain.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JubxeItem extends AxeItem {
	/**
	 * Same values as the shovel's material: wooden-tier harvest limit, 100 durability, speed 4,
	 * enchantability 2 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("why_again:jubxe_repair_items")));

	public JubxeItem(Item.Properties properties) {
		// The positive speed of 1 gives 4+1=5 attacks per second, and damage is 1+3=4.
		super(TOOL_MATERIAL, 3f, 1f, properties);
	}
}
