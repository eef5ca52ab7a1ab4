/*
 * Defines a fire-resistant sword built through item properties instead of a sword subclass.
 */
package net.mcreator.whyagain.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JubopItem extends Item {
	/**
	 * Netherite-tier harvest limit, 346 durability, mining speed 59.5, no damage bonus,
	 * enchantability 69 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 346, 59.5f, 0f, 69,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("why_again:jubop_repair_items")));

	public JubopItem(Item.Properties properties) {
		// Damage 42 and speed 34.4 add to the player's base values, giving 1+42=43 damage and
		// 4+34.4=38.4 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 42f, 34.4f).fireResistant());
	}
}
