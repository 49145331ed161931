/*
 * Defines an abstract armor item whose anonymous ArmorMaterial returns fixed numbers. Four nested
 * subclasses pick the slot type. Per-type values are read from arrays by the type's ordinal. The
 * material's Ingredient is built from the mod's own NormcraftModItems.ECHO_CRYSTAL entry, and the
 * equip sound comes from the Forge sound registry.
 */
package net.mcreator.normcraft.item;

import net.mcreator.normcraft.init.NormcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EchoItem extends ArmorItem {
	public EchoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// This follows helmet, chestplate, leggings, boots order, so the values are 363,
				// 528, 495 and 429 (for example 16 * 33 = 528).
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The chestplate reads index 1 and gets 8, and the helmet and boots both get 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// ECHO_CRYSTAL is read each time this runs, not when the armor is constructed, so
				// building an EchoItem does not depend on that entry.
				return Ingredient.m_43927_(new ItemStack(NormcraftModItems.ECHO_CRYSTAL.get()));
			}

			public String m_6082_() {
				return "echo";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EchoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EchoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EchoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EchoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
