/*
 * Defines a fire-resistant hoe with its own tool tier.
 */
package net.mcreator.whyagain.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JuboeItem extends HoeItem {
	/**
	 * Wooden-tier harvest limit, 100 durability, mining speed 7.5, no damage bonus, enchantability
	 * 9 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 7.5f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("why_again:juboe_repair_items")));

	public JuboeItem(Item.Properties properties) {
		// Damage 3.4 and speed -2.6 add to the player's base values, giving 1+3.4=4.4 damage and
		// 4-2.6=1.4 attacks per second.
		super(TOOL_MATERIAL, 3.4f, -2.6f, properties.fireResistant());
	}
}
