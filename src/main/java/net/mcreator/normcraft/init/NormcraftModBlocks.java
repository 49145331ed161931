/*
 * Collects the mod's block registrations in one DeferredRegister bound to the block registry under
 * the namespace "normcraft", and exposes each entry as a RegistryObject field. Each register call
 * stores a name and a supplier. The supplier's block is only constructed once the register is
 * attached to an event bus and the registry event fires. Until then the fields are handles rather
 * than blocks.
 */
package net.mcreator.normcraft.init;

import net.mcreator.normcraft.block.BlueDyedPlanksBlock;
import net.mcreator.normcraft.block.CyanDyedPlanksBlock;
import net.mcreator.normcraft.block.DeeplsateRubyOreBlock;
import net.mcreator.normcraft.block.GreenDyedPlanksBlock;
import net.mcreator.normcraft.block.HoneysuckleBlock;
import net.mcreator.normcraft.block.LightBlueDyedPlanksBlock;
import net.mcreator.normcraft.block.LimeDyedPlanksBlock;
import net.mcreator.normcraft.block.MagentaDyedPlanksBlock;
import net.mcreator.normcraft.block.OrangeDyedPlanksBlock;
import net.mcreator.normcraft.block.PinkDyedPlanksBlock;
import net.mcreator.normcraft.block.PurpleDyedPlanksBlock;
import net.mcreator.normcraft.block.RawRubyBlockBlock;
import net.mcreator.normcraft.block.RedDyedPlanksBlock;
import net.mcreator.normcraft.block.RubyBlockBlock;
import net.mcreator.normcraft.block.RubyOreBlock;
import net.mcreator.normcraft.block.WhiteDyedPlanksBlock;
import net.mcreator.normcraft.block.YellowDyedPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NormcraftModBlocks {
	/**
	 * Declared before the entries because static fields initialise in textual order; moved below
	 * them, the register calls would run on a null field and fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "normcraft");
	/**
	 * The string becomes the block's id within the namespace, so it must be unique in this
	 * register and use lowercase path characters; changing it gives the block a new id.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPLSATE_RUBY_ORE = REGISTRY.register("deeplsate_ruby_ore", () -> new DeeplsateRubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RAW_RUBY_BLOCK = REGISTRY.register("raw_ruby_block", () -> new RawRubyBlockBlock());
	/**
	 * Each lambda builds a new instance, so no block object is shared between entries; calling
	 * get() on a field before registration has run fails.
	 */
	public static final RegistryObject<Block> HONEYSUCKLE = REGISTRY.register("honeysuckle", () -> new HoneysuckleBlock());
	/**
	 * Twelve dyed-plank entries follow, one per colour, each with its own block class.
	 */
	public static final RegistryObject<Block> RED_DYED_PLANKS = REGISTRY.register("red_dyed_planks", () -> new RedDyedPlanksBlock());
	public static final RegistryObject<Block> ORANGE_DYED_PLANKS = REGISTRY.register("orange_dyed_planks", () -> new OrangeDyedPlanksBlock());
	public static final RegistryObject<Block> YELLOW_DYED_PLANKS = REGISTRY.register("yellow_dyed_planks", () -> new YellowDyedPlanksBlock());
	public static final RegistryObject<Block> LIME_DYED_PLANKS = REGISTRY.register("lime_dyed_planks", () -> new LimeDyedPlanksBlock());
	public static final RegistryObject<Block> GREEN_DYED_PLANKS = REGISTRY.register("green_dyed_planks", () -> new GreenDyedPlanksBlock());
	public static final RegistryObject<Block> CYAN_DYED_PLANKS = REGISTRY.register("cyan_dyed_planks", () -> new CyanDyedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DYED_PLANKS = REGISTRY.register("light_blue_dyed_planks", () -> new LightBlueDyedPlanksBlock());
	public static final RegistryObject<Block> BLUE_DYED_PLANKS = REGISTRY.register("blue_dyed_planks", () -> new BlueDyedPlanksBlock());
	public static final RegistryObject<Block> PURPLE_DYED_PLANKS = REGISTRY.register("purple_dyed_planks", () -> new PurpleDyedPlanksBlock());
	public static final RegistryObject<Block> PINK_DYED_PLANKS = REGISTRY.register("pink_dyed_planks", () -> new PinkDyedPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_DYED_PLANKS = REGISTRY.register("magenta_dyed_planks", () -> new MagentaDyedPlanksBlock());
	public static final RegistryObject<Block> WHITE_DYED_PLANKS = REGISTRY.register("white_dyed_planks", () -> new WhiteDyedPlanksBlock());
}
