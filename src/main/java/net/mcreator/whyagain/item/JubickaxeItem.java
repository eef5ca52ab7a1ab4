/*
 * Defines a fire-resistant pickaxe that harvests up to netherite level and stays in the crafting
 * grid when used as an ingredient.
 */
package net.mcreator.whyagain.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class JubickaxeItem extends Item {
	/**
	 * The shovel's material uses the wooden-tier tag, but this one excludes only blocks that
	 * netherite tools cannot harvest. The other values match the shovel's.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("why_again:jubickaxe_repair_items")));

	public JubickaxeItem(Item.Properties properties) {
		// setNoCombineRepair stops two of these from being combined in a crafting grid to repair
		// them.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a fresh stack, so the leftover has no damage or enchantments, whatever the
		// consumed stack carried.
		return new ItemStack(this);
	}
}
