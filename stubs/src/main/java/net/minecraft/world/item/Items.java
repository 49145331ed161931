// Stand-in for Minecraft 1.20.1's Items (not the real game): the vanilla items that the mod names, registered under their
// minecraft: ids, and oak planks in the minecraft:planks tag.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42484_ = register("flint", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	static {
		register("obsidian", new BlockItem(Blocks.f_50080_, new Item.Properties()));
		register("cobblestone", new BlockItem(Blocks.f_50652_, new Item.Properties()));
		Item oakPlanks = register("oak_planks", new BlockItem(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oak_planks")), new Item.Properties()));
		// The real minecraft:planks tag comes from data-pack files and holds every plank type,
		// while this stub puts only oak planks in it, in code, when the class loads.
		ForgeRegistries.ITEMS.tag(ItemTags.create(new ResourceLocation("planks"))).add(oakPlanks);
	}

	private static Item register(String id, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
	}
}
