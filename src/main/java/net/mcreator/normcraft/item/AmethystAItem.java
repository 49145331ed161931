/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial that returns fixed
 * numbers. Four nested subclasses each fix one ArmorItem.Type and pass fresh default
 * Item.Properties. Each piece gets its own material instance, because the anonymous class is
 * created inside the constructor. The per-type methods pick their value from small arrays by the
 * type's ordinal, so every piece of the set shares one table.
 */
package net.mcreator.normcraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmethystAItem extends ArmorItem {
	public AmethystAItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index follows ArmorItem.Type order (helmet, chestplate, leggings, boots), so
				// the helmet gives 11 * 22 = 242 and the chestplate gives 16 * 22 = 352.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 22;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it in the minecraft
				// namespace before the Forge sound registry looks it up.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			public String m_6082_() {
				return "amethyst_a";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmethystAItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmethystAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmethystAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmethystAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
