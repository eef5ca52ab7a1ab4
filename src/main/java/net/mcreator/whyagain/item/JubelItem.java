/*
 * Defines a fire-resistant shovel. Its tool tier is built once and shared by every instance.
 */
package net.mcreator.whyagain.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class JubelItem extends ShovelItem {
	/**
	 * Arguments in order: the blocks it cannot harvest (wooden-tier tag), 100 durability, mining
	 * speed 4, no damage bonus, enchantability 2, and the item tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("why_again:jubel_repair_items")));

	public JubelItem(Item.Properties properties) {
		// Damage 3 and speed -1.4 are added to the player's base values, so a hit does 1+3=4
		// damage and the speed is 4-1.4=2.6 attacks per second.
		super(TOOL_MATERIAL, 3f, -1.4f, properties.fireResistant());
	}
}
