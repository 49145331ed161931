/*
 * Defines an abstract armor item whose anonymous ArmorMaterial returns fixed numbers for all four
 * slot types, repairs with the minecraft:planks item tag and uses a leather equip sound from the
 * Forge registry. Only one nested subclass exists, so the chestplate is the only piece that can be
 * built from it.
 */
package net.mcreator.normcraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WoodenVestItem extends ArmorItem {
	public WoodenVestItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Only the chestplate is built, so index 1 applies and gives 16 * 6 = 96. The
				// other entries (66, 90 and 78) are read only if another slot type is passed.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 6;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The chestplate reads index 1, which gives 3.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}

			public String m_6082_() {
				return "wooden_vest";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends WoodenVestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
