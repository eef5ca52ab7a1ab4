/*
 * Defines four armor pieces that share one material. Each nested class only picks its slot. The
 * private outer constructor means only these subclasses can extend it. The material is read when
 * each piece is constructed.
 */
package net.mcreator.whyagain.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class JubmorItem extends Item {
	/**
	 * Arguments: durability multiplier 15, scaled per slot (a chestplate gets 15×16=240), defense
	 * per slot, enchantability 9, the equip sound, toughness 2.3, knockback resistance 2.3, the
	 * repair tag and the model asset id. The field is not final, so replacing it affects only
	 * pieces built afterwards. No piece here uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.3f, 2.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("why_again:jubmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("why_again:jubmor")));

	/**
	 * Private, so only the nested piece classes below can call it.
	 */
	private JubmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends JubmorItem {
		public Helmet(Properties properties) {
			// humanoidArmor gives the item this slot's defense from the map (2 for a helmet) and
			// makes it equippable in that slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends JubmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends JubmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends JubmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
