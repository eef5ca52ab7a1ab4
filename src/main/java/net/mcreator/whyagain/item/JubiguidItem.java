/*
 * Defines a bucket item that places the mod's JUBIGUID fluid and stacks only to one.
 */
package net.mcreator.whyagain.item;

import net.mcreator.whyagain.init.WhyAgainModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class JubiguidItem extends BucketItem {
	public JubiguidItem(Item.Properties properties) {
		// get() needs the fluid to be registered when this runs. Using the item in crafting leaves
		// an empty bucket.
		super(WhyAgainModFluids.JUBIGUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
