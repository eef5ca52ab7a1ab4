/*
 * Defines a fire-resistant food item that piglins take for bartering.
 */
package net.mcreator.whyagain.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class JubitemItem extends Item {
	public JubitemItem(Item.Properties properties) {
		// alwaysEdible lets it be eaten even at full hunger. Nutrition 73 is far above the
		// 20-point hunger bar.
		super(properties.fireResistant().food(new FoodProperties.Builder().nutrition(73).saturationModifier(21.2f).alwaysEdible().build()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returns true for every stack, so piglins take any of them as currency.
		return true;
	}
}
