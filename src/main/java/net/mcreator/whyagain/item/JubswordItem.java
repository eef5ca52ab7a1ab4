/*
 * Defines a fire-resistant sword that goes back into the crafting grid after it is used in a
 * recipe.
 */
package net.mcreator.whyagain.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class JubswordItem extends Item {
	/**
	 * Wooden-tier harvest limit, 94 durability, mining speed 2.5, no damage bonus, enchantability
	 * 6 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 94, 2.5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("why_again:jubsword_repair_items")));

	public JubswordItem(Item.Properties properties) {
		// This gives 1+7.1=8.1 damage and 4-0.2=3.8 attacks per second. Combine-repair in the grid
		// is turned off.
		super(properties.sword(TOOL_MATERIAL, 7.1f, -0.2f).fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// The leftover is a new stack, so the consumed sword's damage and enchantments are not
		// kept.
		return new ItemStack(this);
	}
}
