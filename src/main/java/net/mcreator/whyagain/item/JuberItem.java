/*
 * A plain item that adds nothing to Item; its settings come from the properties passed in.
 */
package net.mcreator.whyagain.item;

import net.minecraft.world.item.Item;

public class JuberItem extends Item {
	public JuberItem(Item.Properties properties) {
		super(properties);
	}
}
