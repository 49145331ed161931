/*
 * Registers every item of the "normcraft" namespace with one DeferredRegister and exposes each
 * entry as a public static RegistryObject handle that other code reads through get(). Field
 * initializers run in declaration order when the class loads. Each register call only queues a
 * name and a supplier; the item objects are built later, when the item registry event fires. Block
 * items come from the private block helper, which reuses the id of a block handle from
 * NormcraftModBlocks. On the client, clientLoad then copies one item property onto the five shield
 * items once registration is over.
 */
package net.mcreator.normcraft.init;

import net.mcreator.normcraft.item.AmethystAItem;
import net.mcreator.normcraft.item.AmethystAxeItem;
import net.mcreator.normcraft.item.AmethystBattleaxeItem;
import net.mcreator.normcraft.item.AmethystCutlassItem;
import net.mcreator.normcraft.item.AmethystDoubleFangItem;
import net.mcreator.normcraft.item.AmethystKatanaItem;
import net.mcreator.normcraft.item.AmethystMultitoolItem;
import net.mcreator.normcraft.item.AmethystPickaxeItem;
import net.mcreator.normcraft.item.AmethystScytheItem;
import net.mcreator.normcraft.item.AmethystShovelItem;
import net.mcreator.normcraft.item.AmethystSwordItem;
import net.mcreator.normcraft.item.AmethystWarHammerItem;
import net.mcreator.normcraft.item.BoneAxeItem;
import net.mcreator.normcraft.item.BoneBattleaxeItem;
import net.mcreator.normcraft.item.BoneDoubleFangItem;
import net.mcreator.normcraft.item.BoneKatanaItem;
import net.mcreator.normcraft.item.BoneMacheteItem;
import net.mcreator.normcraft.item.BoneMultitoolItem;
import net.mcreator.normcraft.item.BonePickaxeItem;
import net.mcreator.normcraft.item.BoneScytheItem;
import net.mcreator.normcraft.item.BoneShovelItem;
import net.mcreator.normcraft.item.BoneSwordItem;
import net.mcreator.normcraft.item.CheeseItem;
import net.mcreator.normcraft.item.ChickenSaladItem;
import net.mcreator.normcraft.item.CopperAxeItem;
import net.mcreator.normcraft.item.CopperBattleaxeItem;
import net.mcreator.normcraft.item.CopperCutlassItem;
import net.mcreator.normcraft.item.CopperDoubleFangItem;
import net.mcreator.normcraft.item.CopperItem;
import net.mcreator.normcraft.item.CopperKatanaItem;
import net.mcreator.normcraft.item.CopperMultitoolItem;
import net.mcreator.normcraft.item.CopperPickaxeItem;
import net.mcreator.normcraft.item.CopperScytheItem;
import net.mcreator.normcraft.item.CopperShovelItem;
import net.mcreator.normcraft.item.CopperSwordItem;
import net.mcreator.normcraft.item.CopperWarHammerItem;
import net.mcreator.normcraft.item.CrimsonStewItem;
import net.mcreator.normcraft.item.DiamondBattleaxeItem;
import net.mcreator.normcraft.item.DiamondCutlassItem;
import net.mcreator.normcraft.item.DiamondDoubleFangItem;
import net.mcreator.normcraft.item.DiamondKatanaItem;
import net.mcreator.normcraft.item.DiamondMultitoolItem;
import net.mcreator.normcraft.item.DiamondScytheItem;
import net.mcreator.normcraft.item.DiamondShieldItem;
import net.mcreator.normcraft.item.DiamondWarHammerItem;
import net.mcreator.normcraft.item.DragonBoneItem;
import net.mcreator.normcraft.item.DragonSlayerAxeItem;
import net.mcreator.normcraft.item.DragonSlayerBattleaxeItem;
import net.mcreator.normcraft.item.DragonSlayerDoubleFangItem;
import net.mcreator.normcraft.item.DragonSlayerItem;
import net.mcreator.normcraft.item.DragonSlayerMultitoolItem;
import net.mcreator.normcraft.item.DragonSlayerPickaxeItem;
import net.mcreator.normcraft.item.DragonSlayerShovelItem;
import net.mcreator.normcraft.item.DragonSlayerSwordItem;
import net.mcreator.normcraft.item.EchoAxeItem;
import net.mcreator.normcraft.item.EchoBattleaxeItem;
import net.mcreator.normcraft.item.EchoCrystalItem;
import net.mcreator.normcraft.item.EchoCutlassItem;
import net.mcreator.normcraft.item.EchoDoubleFangItem;
import net.mcreator.normcraft.item.EchoItem;
import net.mcreator.normcraft.item.EchoKatanaItem;
import net.mcreator.normcraft.item.EchoMultitoolItem;
import net.mcreator.normcraft.item.EchoPickaxeItem;
import net.mcreator.normcraft.item.EchoScytheItem;
import net.mcreator.normcraft.item.EchoShovelItem;
import net.mcreator.normcraft.item.EchoSwordItem;
import net.mcreator.normcraft.item.EchoWarHammerItem;
import net.mcreator.normcraft.item.EmeraldAxeItem;
import net.mcreator.normcraft.item.EmeraldBattleaxeItem;
import net.mcreator.normcraft.item.EmeraldDoubleFangItem;
import net.mcreator.normcraft.item.EmeraldKatanaItem;
import net.mcreator.normcraft.item.EmeraldMacheteItem;
import net.mcreator.normcraft.item.EmeraldMultitoolItem;
import net.mcreator.normcraft.item.EmeraldPickaxeItem;
import net.mcreator.normcraft.item.EmeraldScytheItem;
import net.mcreator.normcraft.item.EmeraldShovelItem;
import net.mcreator.normcraft.item.EmeraldSwordItem;
import net.mcreator.normcraft.item.EmeraldWarHammerItem;
import net.mcreator.normcraft.item.EssenceOfEnderItem;
import net.mcreator.normcraft.item.FlintKnifeItem;
import net.mcreator.normcraft.item.GoldBattleaxeItem;
import net.mcreator.normcraft.item.GoldCutlassItem;
import net.mcreator.normcraft.item.GoldDoubleFangItem;
import net.mcreator.normcraft.item.GoldKatanaItem;
import net.mcreator.normcraft.item.GoldMultitoolItem;
import net.mcreator.normcraft.item.GoldScytheItem;
import net.mcreator.normcraft.item.GoldShieldItem;
import net.mcreator.normcraft.item.GoldWarHammerItem;
import net.mcreator.normcraft.item.HandleItem;
import net.mcreator.normcraft.item.IronBattleaxeItem;
import net.mcreator.normcraft.item.IronCutlassItem;
import net.mcreator.normcraft.item.IronDoubleFangItem;
import net.mcreator.normcraft.item.IronKatanaItem;
import net.mcreator.normcraft.item.IronMultitoolItem;
import net.mcreator.normcraft.item.IronScytheItem;
import net.mcreator.normcraft.item.IronWarHammerItem;
import net.mcreator.normcraft.item.MergeUpgradeItem;
import net.mcreator.normcraft.item.MoltenIronItem;
import net.mcreator.normcraft.item.MuffinItem;
import net.mcreator.normcraft.item.NetheriteBattleaxeItem;
import net.mcreator.normcraft.item.NetheriteCutlassItem;
import net.mcreator.normcraft.item.NetheriteDoubleFangItem;
import net.mcreator.normcraft.item.NetheriteKatanaItem;
import net.mcreator.normcraft.item.NetheriteMultitoolItem;
import net.mcreator.normcraft.item.NetheriteScytheItem;
import net.mcreator.normcraft.item.NetheriteShieldItem;
import net.mcreator.normcraft.item.NetheriteWarHammerItem;
import net.mcreator.normcraft.item.ObsidianAxeItem;
import net.mcreator.normcraft.item.ObsidianBattleaxeItem;
import net.mcreator.normcraft.item.ObsidianCutlassItem;
import net.mcreator.normcraft.item.ObsidianDoubleFangItem;
import net.mcreator.normcraft.item.ObsidianItem;
import net.mcreator.normcraft.item.ObsidianKatanaItem;
import net.mcreator.normcraft.item.ObsidianMultitoolItem;
import net.mcreator.normcraft.item.ObsidianPickaxeItem;
import net.mcreator.normcraft.item.ObsidianScytheItem;
import net.mcreator.normcraft.item.ObsidianShovelItem;
import net.mcreator.normcraft.item.ObsidianSwordItem;
import net.mcreator.normcraft.item.ObsidianWarHammerItem;
import net.mcreator.normcraft.item.PhillyCheesesteakItem;
import net.mcreator.normcraft.item.QuartzAxeItem;
import net.mcreator.normcraft.item.QuartzBattleaxeItem;
import net.mcreator.normcraft.item.QuartzCutlassItem;
import net.mcreator.normcraft.item.QuartzDoubleFangItem;
import net.mcreator.normcraft.item.QuartzItem;
import net.mcreator.normcraft.item.QuartzKatanaItem;
import net.mcreator.normcraft.item.QuartzMultitoolItem;
import net.mcreator.normcraft.item.QuartzPickaxeItem;
import net.mcreator.normcraft.item.QuartzScytheItem;
import net.mcreator.normcraft.item.QuartzShovelItem;
import net.mcreator.normcraft.item.QuartzSwordItem;
import net.mcreator.normcraft.item.QuartzWarHammerItem;
import net.mcreator.normcraft.item.RawRubyItem;
import net.mcreator.normcraft.item.RefinedQuartzAItem;
import net.mcreator.normcraft.item.RefinedQuartzAxeItem;
import net.mcreator.normcraft.item.RefinedQuartzBattleaxeItem;
import net.mcreator.normcraft.item.RefinedQuartzCutlassItem;
import net.mcreator.normcraft.item.RefinedQuartzDoubleFangItem;
import net.mcreator.normcraft.item.RefinedQuartzItem;
import net.mcreator.normcraft.item.RefinedQuartzKatanaItem;
import net.mcreator.normcraft.item.RefinedQuartzMultitoolItem;
import net.mcreator.normcraft.item.RefinedQuartzPickaxeItem;
import net.mcreator.normcraft.item.RefinedQuartzScytheItem;
import net.mcreator.normcraft.item.RefinedQuartzShovelItem;
import net.mcreator.normcraft.item.RefinedQuartzSwordItem;
import net.mcreator.normcraft.item.RefinedQuartzWarHammerItem;
import net.mcreator.normcraft.item.ReinforcedBoneItem;
import net.mcreator.normcraft.item.RubyAItem;
import net.mcreator.normcraft.item.RubyAxeItem;
import net.mcreator.normcraft.item.RubyBattleaxeItem;
import net.mcreator.normcraft.item.RubyCutlassItem;
import net.mcreator.normcraft.item.RubyDoubleFangItem;
import net.mcreator.normcraft.item.RubyItem;
import net.mcreator.normcraft.item.RubyKatanaItem;
import net.mcreator.normcraft.item.RubyMultitoolItem;
import net.mcreator.normcraft.item.RubyPickaxeItem;
import net.mcreator.normcraft.item.RubyScytheItem;
import net.mcreator.normcraft.item.RubyShovelItem;
import net.mcreator.normcraft.item.RubySwordItem;
import net.mcreator.normcraft.item.RubyWarHammerItem;
import net.mcreator.normcraft.item.SaladItem;
import net.mcreator.normcraft.item.SlicedBreadItem;
import net.mcreator.normcraft.item.SpicySaladItem;
import net.mcreator.normcraft.item.StoneBattleaxeItem;
import net.mcreator.normcraft.item.StoneCutlassItem;
import net.mcreator.normcraft.item.StoneDoubleFangItem;
import net.mcreator.normcraft.item.StoneKatanaItem;
import net.mcreator.normcraft.item.StoneMultitoolItem;
import net.mcreator.normcraft.item.StoneScytheItem;
import net.mcreator.normcraft.item.StoneShieldItem;
import net.mcreator.normcraft.item.SweetBerryPumpkinPieItem;
import net.mcreator.normcraft.item.WarpedStewItem;
import net.mcreator.normcraft.item.WoodenBattleaxeItem;
import net.mcreator.normcraft.item.WoodenCutlassItem;
import net.mcreator.normcraft.item.WoodenDoubleFangItem;
import net.mcreator.normcraft.item.WoodenKatanaItem;
import net.mcreator.normcraft.item.WoodenMultitoolItem;
import net.mcreator.normcraft.item.WoodenScytheItem;
import net.mcreator.normcraft.item.WoodenShieldItem;
import net.mcreator.normcraft.item.WoodenVestItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NormcraftModItems {
    /**
     * The namespace string becomes the first half of every id made here, so "wooden_battleaxe"
     * below ends up as normcraft:wooden_battleaxe. This field must stay above all the others
     * because static fields initialise top to bottom. A register or block call placed before it
     * would see REGISTRY as null and throw while the class loads. Nothing is created until
     * REGISTRY itself is registered to the mod event bus, and get() on any handle throws until its
     * entry is filled.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "normcraft");
    /**
     * Every entry follows this pattern. The string is the id path, and it may only hold lowercase
     * letters, digits, underscore, hyphen, dot and slash. The lambda is stored rather than called,
     * so WoodenBattleaxeItem's constructor runs during the registry event and not while this class
     * is loading. The returned handle knows its id at once but holds the item only after
     * registration.
     */
    public static final RegistryObject<Item> WOODEN_BATTLEAXE = REGISTRY.register("wooden_battleaxe",
            () -> new WoodenBattleaxeItem());
    /**
     * The Java field name and the registered string are independent. Renaming GOLD_BATTLEAXE only
     * touches source references. Changing "gold_battleaxe" changes the id that saved stacks,
     * recipes, loot tables, models and language keys are matched against, which leaves existing
     * data pointing at an id that no longer exists.
     */
    public static final RegistryObject<Item> GOLD_BATTLEAXE = REGISTRY.register("gold_battleaxe",
            () -> new GoldBattleaxeItem());
    /**
     * The battleaxe tiers are not declared in tier order: stone comes after gold, and iron after
     * stone. Declaration order only decides the order in which suppliers are handed to REGISTRY,
     * and lookups go by id. New entries can therefore be placed anywhere below REGISTRY.
     */
    public static final RegistryObject<Item> STONE_BATTLEAXE = REGISTRY.register("stone_battleaxe",
            () -> new StoneBattleaxeItem());
    /**
     * Handing the same name to REGISTRY twice is rejected as soon as the second call runs, and
     * that aborts initialisation of this whole class. Each string here must appear once, which is
     * worth checking when a line is copied to add another tier.
     */
    public static final RegistryObject<Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe",
            () -> new IronBattleaxeItem());
    /**
     * The no-argument constructor receives nothing from this file. Damage, speed, durability and
     * any other setting of this battleaxe can only come from DiamondBattleaxeItem itself, so
     * balancing changes belong there and not here.
     */
    public static final RegistryObject<Item> DIAMOND_BATTLEAXE = REGISTRY.register("diamond_battleaxe",
            () -> new DiamondBattleaxeItem());
    /**
     * REGISTRY invokes the supplier once, during registration. The instance it returns is the one
     * NETHERITE_BATTLEAXE.get() yields from then on. A NetheriteBattleaxeItem built anywhere else
     * is a different object that the game does not treat as this registered item.
     */
    public static final RegistryObject<Item> NETHERITE_BATTLEAXE = REGISTRY.register("netherite_battleaxe",
            () -> new NetheriteBattleaxeItem());
    /**
     * The copper entries start a run of sword, axe, pickaxe, shovel and battleaxe for one
     * material. Quartz, amethyst, refined quartz, obsidian, echo, ruby, bone and emerald repeat
     * this run further down, and other weapon kinds are added in later blocks.
     */
    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
    public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
            () -> new CopperPickaxeItem());
    public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
    public static final RegistryObject<Item> COPPER_BATTLEAXE = REGISTRY.register("copper_battleaxe",
            () -> new CopperBattleaxeItem());
    /**
     * Each constant mirrors its string in upper case, so searching for an id in either form finds
     * its handle.
     */
    public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
    public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
    public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe",
            () -> new QuartzPickaxeItem());
    public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
    public static final RegistryObject<Item> QUARTZ_BATTLEAXE = REGISTRY.register("quartz_battleaxe",
            () -> new QuartzBattleaxeItem());
    /**
     * The handle is typed RegistryObject<Item> although the supplier builds an AmethystSwordItem.
     * Callers get a plain Item from get() and must cast it to reach methods declared on the
     * subclass.
     */
    public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword",
            () -> new AmethystSwordItem());
    public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
    public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe",
            () -> new AmethystPickaxeItem());
    public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel",
            () -> new AmethystShovelItem());
    public static final RegistryObject<Item> AMETHYST_BATTLEAXE = REGISTRY.register("amethyst_battleaxe",
            () -> new AmethystBattleaxeItem());
    /**
     * The refined quartz sword is queued before its material item REFINED_QUARTZ. This file is
     * unaffected by that, because no supplier here calls get() on another handle; each one only
     * constructs its own class.
     */
    public static final RegistryObject<Item> REFINED_QUARTZ_SWORD = REGISTRY.register("refined_quartz_sword",
            () -> new RefinedQuartzSwordItem());
    /**
     * Material items such as refined quartz, molten iron, echo crystal and raw ruby share this one
     * registry with tools, armor and food. Here they differ only by the class their supplier
     * constructs.
     */
    public static final RegistryObject<Item> REFINED_QUARTZ = REGISTRY.register("refined_quartz",
            () -> new RefinedQuartzItem());
    public static final RegistryObject<Item> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronItem());
    public static final RegistryObject<Item> REFINED_QUARTZ_AXE = REGISTRY.register("refined_quartz_axe",
            () -> new RefinedQuartzAxeItem());
    public static final RegistryObject<Item> REFINED_QUARTZ_PICKAXE = REGISTRY.register("refined_quartz_pickaxe",
            () -> new RefinedQuartzPickaxeItem());
    public static final RegistryObject<Item> REFINED_QUARTZ_SHOVEL = REGISTRY.register("refined_quartz_shovel",
            () -> new RefinedQuartzShovelItem());
    public static final RegistryObject<Item> REFINED_QUARTZ_BATTLEAXE = REGISTRY.register("refined_quartz_battleaxe",
            () -> new RefinedQuartzBattleaxeItem());
    public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword",
            () -> new ObsidianSwordItem());
    public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
    public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe",
            () -> new ObsidianPickaxeItem());
    public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel",
            () -> new ObsidianShovelItem());
    public static final RegistryObject<Item> OBSIDIAN_BATTLEAXE = REGISTRY.register("obsidian_battleaxe",
            () -> new ObsidianBattleaxeItem());
    public static final RegistryObject<Item> ECHO_CRYSTAL = REGISTRY.register("echo_crystal", () -> new EchoCrystalItem());
    public static final RegistryObject<Item> ECHO_SWORD = REGISTRY.register("echo_sword", () -> new EchoSwordItem());
    public static final RegistryObject<Item> ECHO_AXE = REGISTRY.register("echo_axe", () -> new EchoAxeItem());
    public static final RegistryObject<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", () -> new EchoPickaxeItem());
    public static final RegistryObject<Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", () -> new EchoShovelItem());
    public static final RegistryObject<Item> ECHO_BATTLEAXE = REGISTRY.register("echo_battleaxe", () -> new EchoBattleaxeItem());
    /**
     * Block items go through block(), which takes the id from the block handle instead of a
     * literal string. Reading NormcraftModBlocks.RUBY_ORE forces that class to initialise if it
     * has not yet. Its field must already hold a handle at that point, otherwise block() fails
     * while this class is loading.
     */
    public static final RegistryObject<Item> RUBY_ORE = block(NormcraftModBlocks.RUBY_ORE);
    /**
     * RUBY and RAW_RUBY are plain register calls, while the ore beside them goes through block().
     * An item that is meant to place a block has to be a BlockItem bound to that block, as block()
     * builds it; a plain register call with another class does not create that binding.
     */
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    public static final RegistryObject<Item> RAW_RUBY = REGISTRY.register("raw_ruby", () -> new RawRubyItem());
    /**
     * block() copies the block's id, so this item's id is spelled exactly like the block's.
     * Renaming the block's id renames the item's id too, and the field names carry no weight for
     * either.
     */
    public static final RegistryObject<Item> DEEPLSATE_RUBY_ORE = block(NormcraftModBlocks.DEEPLSATE_RUBY_ORE);
    public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
    public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
    public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
    public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
    public static final RegistryObject<Item> RUBY_BATTLEAXE = REGISTRY.register("ruby_battleaxe",
            () -> new RubyBattleaxeItem());
    /**
     * Block items and plain items share one namespace here. A block whose id equals the name of
     * any item registered in this file would trip the duplicate-name rule at whichever call runs
     * second.
     */
    public static final RegistryObject<Item> RUBY_BLOCK = block(NormcraftModBlocks.RUBY_BLOCK);
    /**
     * The war hammer family covers iron, gold, copper, quartz, amethyst, diamond, obsidian,
     * refined quartz, netherite, echo and ruby, with emerald further down. Unlike the battleaxes
     * it has no wooden, stone or bone entry.
     */
    public static final RegistryObject<Item> IRON_WAR_HAMMER = REGISTRY.register("iron_war_hammer",
            () -> new IronWarHammerItem());
    public static final RegistryObject<Item> GOLD_WAR_HAMMER = REGISTRY.register("gold_war_hammer",
            () -> new GoldWarHammerItem());
    public static final RegistryObject<Item> COPPER_WAR_HAMMER = REGISTRY.register("copper_war_hammer",
            () -> new CopperWarHammerItem());
    public static final RegistryObject<Item> QUARTZ_WAR_HAMMER = REGISTRY.register("quartz_war_hammer",
            () -> new QuartzWarHammerItem());
    public static final RegistryObject<Item> AMETHYST_WAR_HAMMER = REGISTRY.register("amethyst_war_hammer",
            () -> new AmethystWarHammerItem());
    public static final RegistryObject<Item> DIAMOND_WAR_HAMMER = REGISTRY.register("diamond_war_hammer",
            () -> new DiamondWarHammerItem());
    public static final RegistryObject<Item> OBSIDIAN_WAR_HAMMER = REGISTRY.register("obsidian_war_hammer",
            () -> new ObsidianWarHammerItem());
    public static final RegistryObject<Item> REFINED_QUARTZ_WAR_HAMMER = REGISTRY.register("refined_quartz_war_hammer",
            () -> new RefinedQuartzWarHammerItem());
    public static final RegistryObject<Item> NETHERITE_WAR_HAMMER = REGISTRY.register("netherite_war_hammer",
            () -> new NetheriteWarHammerItem());
    public static final RegistryObject<Item> ECHO_WAR_HAMMER = REGISTRY.register("echo_war_hammer",
            () -> new EchoWarHammerItem());
    public static final RegistryObject<Item> RUBY_WAR_HAMMER = REGISTRY.register("ruby_war_hammer",
            () -> new RubyWarHammerItem());
    /**
     * The katana family reaches every tier the cutlass family has, plus bone and emerald. Those
     * two get a machete (bone_machete, emerald_machete) in the cutlass's place.
     */
    public static final RegistryObject<Item> WOODEN_KATANA = REGISTRY.register("wooden_katana",
            () -> new WoodenKatanaItem());
    public static final RegistryObject<Item> GOLD_KATANA = REGISTRY.register("gold_katana", () -> new GoldKatanaItem());
    public static final RegistryObject<Item> STONE_KATANA = REGISTRY.register("stone_katana", () -> new StoneKatanaItem());
    public static final RegistryObject<Item> COPPER_KATANA = REGISTRY.register("copper_katana",
            () -> new CopperKatanaItem());
    public static final RegistryObject<Item> WOODEN_CUTLASS = REGISTRY.register("wooden_cutlass",
            () -> new WoodenCutlassItem());
    public static final RegistryObject<Item> GOLD_CUTLASS = REGISTRY.register("gold_cutlass", () -> new GoldCutlassItem());
    public static final RegistryObject<Item> STONE_CUTLASS = REGISTRY.register("stone_cutlass", () -> new StoneCutlassItem());
    public static final RegistryObject<Item> COPPER_CUTLASS = REGISTRY.register("copper_cutlass",
            () -> new CopperCutlassItem());
    public static final RegistryObject<Item> QUARTZ_KATANA = REGISTRY.register("quartz_katana",
            () -> new QuartzKatanaItem());
    public static final RegistryObject<Item> QUARTZ_CUTLASS = REGISTRY.register("quartz_cutlass",
            () -> new QuartzCutlassItem());
    public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
    public static final RegistryObject<Item> IRON_CUTLASS = REGISTRY.register("iron_cutlass", () -> new IronCutlassItem());
    public static final RegistryObject<Item> AMETHYST_KATANA = REGISTRY.register("amethyst_katana",
            () -> new AmethystKatanaItem());
    public static final RegistryObject<Item> AMETHYST_CUTLASS = REGISTRY.register("amethyst_cutlass",
            () -> new AmethystCutlassItem());
    public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana",
            () -> new DiamondKatanaItem());
    public static final RegistryObject<Item> DIAMOND_CUTLASS = REGISTRY.register("diamond_cutlass",
            () -> new DiamondCutlassItem());
    public static final RegistryObject<Item> OBSIDIAN_KATANA = REGISTRY.register("obsidian_katana",
            () -> new ObsidianKatanaItem());
    public static final RegistryObject<Item> OBSIDIAN_CUTLASS = REGISTRY.register("obsidian_cutlass",
            () -> new ObsidianCutlassItem());
    public static final RegistryObject<Item> REFINED_QUARTZ_KATANA = REGISTRY.register("refined_quartz_katana",
            () -> new RefinedQuartzKatanaItem());
    public static final RegistryObject<Item> REFINED_QUARTZ_CUTLASS = REGISTRY.register("refined_quartz_cutlass",
            () -> new RefinedQuartzCutlassItem());
    public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana",
            () -> new NetheriteKatanaItem());
    public static final RegistryObject<Item> NETHERITE_CUTLASS = REGISTRY.register("netherite_cutlass",
            () -> new NetheriteCutlassItem());
    public static final RegistryObject<Item> ECHO_KATANA = REGISTRY.register("echo_katana", () -> new EchoKatanaItem());
    public static final RegistryObject<Item> ECHO_CUTLASS = REGISTRY.register("echo_cutlass", () -> new EchoCutlassItem());
    public static final RegistryObject<Item> RUBY_KATANA = REGISTRY.register("ruby_katana", () -> new RubyKatanaItem());
    public static final RegistryObject<Item> RUBY_CUTLASS = REGISTRY.register("ruby_cutlass", () -> new RubyCutlassItem());
    public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
    public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe",
            () -> new WoodenScytheItem());
    public static final RegistryObject<Item> GOLD_SCYTHE = REGISTRY.register("gold_scythe", () -> new GoldScytheItem());
    public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
    public static final RegistryObject<Item> COPPER_SCYTHE = REGISTRY.register("copper_scythe",
            () -> new CopperScytheItem());
    public static final RegistryObject<Item> QUARTZ_SCYTHE = REGISTRY.register("quartz_scythe",
            () -> new QuartzScytheItem());
    public static final RegistryObject<Item> AMETHYST_SCYTHE = REGISTRY.register("amethyst_scythe",
            () -> new AmethystScytheItem());
    public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe",
            () -> new DiamondScytheItem());
    public static final RegistryObject<Item> OBSIDIAN_SCYTHE = REGISTRY.register("obsidian_scythe",
            () -> new ObsidianScytheItem());
    public static final RegistryObject<Item> REFINED_QUARTZ_SCYTHE = REGISTRY.register("refined_quartz_scythe",
            () -> new RefinedQuartzScytheItem());
    public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe",
            () -> new NetheriteScytheItem());
    public static final RegistryObject<Item> ECHO_SCYTHE = REGISTRY.register("echo_scythe", () -> new EchoScytheItem());
    public static final RegistryObject<Item> RUBY_SCYTHE = REGISTRY.register("ruby_scythe", () -> new RubyScytheItem());
    public static final RegistryObject<Item> RAW_RUBY_BLOCK = block(NormcraftModBlocks.RAW_RUBY_BLOCK);
    /**
     * Foods use the same no-argument supplier form as tools. Nutrition and any effects are fixed
     * inside each class's constructor, since nothing is passed from here.
     */
    public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
    public static final RegistryObject<Item> CRIMSON_STEW = REGISTRY.register("crimson_stew", () -> new CrimsonStewItem());
    public static final RegistryObject<Item> WARPED_STEW = REGISTRY.register("warped_stew", () -> new WarpedStewItem());
    public static final RegistryObject<Item> SLICED_BREAD = REGISTRY.register("sliced_bread", () -> new SlicedBreadItem());
    public static final RegistryObject<Item> PHILLY_CHEESESTEAK = REGISTRY.register("philly_cheesesteak",
            () -> new PhillyCheesesteakItem());
    public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
    public static final RegistryObject<Item> SPICY_SALAD = REGISTRY.register("spicy_salad", () -> new SpicySaladItem());
    public static final RegistryObject<Item> CHICKEN_SALAD = REGISTRY.register("chicken_salad",
            () -> new ChickenSaladItem());
    public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", () -> new MuffinItem());
    public static final RegistryObject<Item> SWEET_BERRY_PUMPKIN_PIE = REGISTRY.register("sweet_berry_pumpkin_pie",
            () -> new SweetBerryPumpkinPieItem());
    /**
     * Every block item made by block() gets default Item.Properties, so the honeysuckle item
     * stacks to 64 and has no extra settings. A block item that needs other properties cannot use
     * the helper as written.
     */
    public static final RegistryObject<Item> HONEYSUCKLE = block(NormcraftModBlocks.HONEYSUCKLE);
    public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
    public static final RegistryObject<Item> DRAGON_SLAYER_SWORD = REGISTRY.register("dragon_slayer_sword",
            () -> new DragonSlayerSwordItem());
    public static final RegistryObject<Item> ESSENCE_OF_ENDER = REGISTRY.register("essence_of_ender",
            () -> new EssenceOfEnderItem());
    public static final RegistryObject<Item> REINFORCED_BONE = REGISTRY.register("reinforced_bone",
            () -> new ReinforcedBoneItem());
    public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
    public static final RegistryObject<Item> DRAGON_BONE = REGISTRY.register("dragon_bone", () -> new DragonBoneItem());
    public static final RegistryObject<Item> DRAGON_SLAYER_PICKAXE = REGISTRY.register("dragon_slayer_pickaxe",
            () -> new DragonSlayerPickaxeItem());
    public static final RegistryObject<Item> DRAGON_SLAYER_AXE = REGISTRY.register("dragon_slayer_axe",
            () -> new DragonSlayerAxeItem());
    public static final RegistryObject<Item> DRAGON_SLAYER_BATTLEAXE = REGISTRY.register("dragon_slayer_battleaxe",
            () -> new DragonSlayerBattleaxeItem());
    public static final RegistryObject<Item> DRAGON_SLAYER_SHOVEL = REGISTRY.register("dragon_slayer_shovel",
            () -> new DragonSlayerShovelItem());
    /**
     * Twelve dyed plank block items follow, each mirroring a field of NormcraftModBlocks. Adding a
     * colour needs the block handle first, because block() takes its name from it.
     */
    public static final RegistryObject<Item> RED_DYED_PLANKS = block(NormcraftModBlocks.RED_DYED_PLANKS);
    public static final RegistryObject<Item> ORANGE_DYED_PLANKS = block(NormcraftModBlocks.ORANGE_DYED_PLANKS);
    public static final RegistryObject<Item> YELLOW_DYED_PLANKS = block(NormcraftModBlocks.YELLOW_DYED_PLANKS);
    public static final RegistryObject<Item> LIME_DYED_PLANKS = block(NormcraftModBlocks.LIME_DYED_PLANKS);
    public static final RegistryObject<Item> GREEN_DYED_PLANKS = block(NormcraftModBlocks.GREEN_DYED_PLANKS);
    public static final RegistryObject<Item> CYAN_DYED_PLANKS = block(NormcraftModBlocks.CYAN_DYED_PLANKS);
    public static final RegistryObject<Item> LIGHT_BLUE_DYED_PLANKS = block(NormcraftModBlocks.LIGHT_BLUE_DYED_PLANKS);
    public static final RegistryObject<Item> BLUE_DYED_PLANKS = block(NormcraftModBlocks.BLUE_DYED_PLANKS);
    public static final RegistryObject<Item> PURPLE_DYED_PLANKS = block(NormcraftModBlocks.PURPLE_DYED_PLANKS);
    public static final RegistryObject<Item> PINK_DYED_PLANKS = block(NormcraftModBlocks.PINK_DYED_PLANKS);
    public static final RegistryObject<Item> MAGENTA_DYED_PLANKS = block(NormcraftModBlocks.MAGENTA_DYED_PLANKS);
    public static final RegistryObject<Item> WHITE_DYED_PLANKS = block(NormcraftModBlocks.WHITE_DYED_PLANKS);
    /**
     * Armor sets are built from nested classes of one outer class, one per slot. Each slot is a
     * separate registration with its own id, so a set is four entries whose names share a prefix.
     * The four suppliers construct their classes independently and share nothing through this
     * file.
     */
    public static final RegistryObject<Item> RUBY_A_HELMET = REGISTRY.register("ruby_a_helmet", () -> new RubyAItem.Helmet());
    public static final RegistryObject<Item> RUBY_A_CHESTPLATE = REGISTRY.register("ruby_a_chestplate",
            () -> new RubyAItem.Chestplate());
    public static final RegistryObject<Item> RUBY_A_LEGGINGS = REGISTRY.register("ruby_a_leggings",
            () -> new RubyAItem.Leggings());
    public static final RegistryObject<Item> RUBY_A_BOOTS = REGISTRY.register("ruby_a_boots", () -> new RubyAItem.Boots());
    public static final RegistryObject<Item> AMETHYST_A_HELMET = REGISTRY.register("amethyst_a_helmet",
            () -> new AmethystAItem.Helmet());
    public static final RegistryObject<Item> AMETHYST_A_CHESTPLATE = REGISTRY.register("amethyst_a_chestplate",
            () -> new AmethystAItem.Chestplate());
    public static final RegistryObject<Item> AMETHYST_A_LEGGINGS = REGISTRY.register("amethyst_a_leggings",
            () -> new AmethystAItem.Leggings());
    public static final RegistryObject<Item> AMETHYST_A_BOOTS = REGISTRY.register("amethyst_a_boots",
            () -> new AmethystAItem.Boots());
    /**
     * The copper armor ids have no _a_ infix, and neither do the echo, dragon slayer, obsidian and
     * quartz sets; the ruby, amethyst and refined quartz armor ids do. The infix lives only in the
     * id string and must be kept as it is for existing data to resolve.
     */
    public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet",
            () -> new CopperItem.Helmet());
    public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate",
            () -> new CopperItem.Chestplate());
    public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings",
            () -> new CopperItem.Leggings());
    public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
    public static final RegistryObject<Item> ECHO_HELMET = REGISTRY.register("echo_helmet", () -> new EchoItem.Helmet());
    public static final RegistryObject<Item> ECHO_CHESTPLATE = REGISTRY.register("echo_chestplate",
            () -> new EchoItem.Chestplate());
    public static final RegistryObject<Item> ECHO_LEGGINGS = REGISTRY.register("echo_leggings",
            () -> new EchoItem.Leggings());
    public static final RegistryObject<Item> ECHO_BOOTS = REGISTRY.register("echo_boots", () -> new EchoItem.Boots());
    public static final RegistryObject<Item> DRAGON_SLAYER_HELMET = REGISTRY.register("dragon_slayer_helmet",
            () -> new DragonSlayerItem.Helmet());
    public static final RegistryObject<Item> DRAGON_SLAYER_CHESTPLATE = REGISTRY.register("dragon_slayer_chestplate",
            () -> new DragonSlayerItem.Chestplate());
    public static final RegistryObject<Item> DRAGON_SLAYER_LEGGINGS = REGISTRY.register("dragon_slayer_leggings",
            () -> new DragonSlayerItem.Leggings());
    public static final RegistryObject<Item> DRAGON_SLAYER_BOOTS = REGISTRY.register("dragon_slayer_boots",
            () -> new DragonSlayerItem.Boots());
    public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet",
            () -> new ObsidianItem.Helmet());
    public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate",
            () -> new ObsidianItem.Chestplate());
    public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings",
            () -> new ObsidianItem.Leggings());
    public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots",
            () -> new ObsidianItem.Boots());
    public static final RegistryObject<Item> QUARTZ_HELMET = REGISTRY.register("quartz_helmet",
            () -> new QuartzItem.Helmet());
    public static final RegistryObject<Item> QUARTZ_CHESTPLATE = REGISTRY.register("quartz_chestplate",
            () -> new QuartzItem.Chestplate());
    public static final RegistryObject<Item> QUARTZ_LEGGINGS = REGISTRY.register("quartz_leggings",
            () -> new QuartzItem.Leggings());
    public static final RegistryObject<Item> QUARTZ_BOOTS = REGISTRY.register("quartz_boots",
            () -> new QuartzItem.Boots());
    public static final RegistryObject<Item> REFINED_QUARTZ_A_HELMET = REGISTRY.register("refined_quartz_a_helmet",
            () -> new RefinedQuartzAItem.Helmet());
    public static final RegistryObject<Item> REFINED_QUARTZ_A_CHESTPLATE = REGISTRY.register("refined_quartz_a_chestplate",
            () -> new RefinedQuartzAItem.Chestplate());
    public static final RegistryObject<Item> REFINED_QUARTZ_A_LEGGINGS = REGISTRY.register("refined_quartz_a_leggings",
            () -> new RefinedQuartzAItem.Leggings());
    public static final RegistryObject<Item> REFINED_QUARTZ_A_BOOTS = REGISTRY.register("refined_quartz_a_boots",
            () -> new RefinedQuartzAItem.Boots());
    /**
     * WoodenVestItem contributes only a chestplate, the one armor set in this file with a single
     * entry.
     */
    public static final RegistryObject<Item> WOODEN_VEST_CHESTPLATE = REGISTRY.register("wooden_vest_chestplate",
            () -> new WoodenVestItem.Chestplate());
    /**
     * The multitool family is split into two runs: six tiers here and the remaining materials
     * after the double fangs.
     */
    public static final RegistryObject<Item> IRON_MULTITOOL = REGISTRY.register("iron_multitool",
            () -> new IronMultitoolItem());
    public static final RegistryObject<Item> WOODEN_MULTITOOL = REGISTRY.register("wooden_multitool",
            () -> new WoodenMultitoolItem());
    public static final RegistryObject<Item> STONE_MULTITOOL = REGISTRY.register("stone_multitool",
            () -> new StoneMultitoolItem());
    public static final RegistryObject<Item> GOLD_MULTITOOL = REGISTRY.register("gold_multitool",
            () -> new GoldMultitoolItem());
    public static final RegistryObject<Item> DIAMOND_MULTITOOL = REGISTRY.register("diamond_multitool",
            () -> new DiamondMultitoolItem());
    public static final RegistryObject<Item> NETHERITE_MULTITOOL = REGISTRY.register("netherite_multitool",
            () -> new NetheriteMultitoolItem());
    /**
     * Double fangs run from here through the dragon slayer variant and cover fourteen materials.
     * Bone and emerald versions are registered later with their own sets.
     */
    public static final RegistryObject<Item> IRON_DOUBLE_FANG = REGISTRY.register("iron_double_fang",
            () -> new IronDoubleFangItem());
    public static final RegistryObject<Item> MERGE_UPGRADE = REGISTRY.register("merge_upgrade",
            () -> new MergeUpgradeItem());
    public static final RegistryObject<Item> WOODEN_DOUBLE_FANG = REGISTRY.register("wooden_double_fang",
            () -> new WoodenDoubleFangItem());
    public static final RegistryObject<Item> STONE_DOUBLE_FANG = REGISTRY.register("stone_double_fang",
            () -> new StoneDoubleFangItem());
    public static final RegistryObject<Item> DIAMOND_DOUBLE_FANG = REGISTRY.register("diamond_double_fang",
            () -> new DiamondDoubleFangItem());
    public static final RegistryObject<Item> NETHERITE_DOUBLE_FANG = REGISTRY.register("netherite_double_fang",
            () -> new NetheriteDoubleFangItem());
    public static final RegistryObject<Item> GOLD_DOUBLE_FANG = REGISTRY.register("gold_double_fang",
            () -> new GoldDoubleFangItem());
    public static final RegistryObject<Item> COPPER_DOUBLE_FANG = REGISTRY.register("copper_double_fang",
            () -> new CopperDoubleFangItem());
    public static final RegistryObject<Item> QUARTZ_DOUBLE_FANG = REGISTRY.register("quartz_double_fang",
            () -> new QuartzDoubleFangItem());
    public static final RegistryObject<Item> AMETHYST_DOUBLE_FANG = REGISTRY.register("amethyst_double_fang",
            () -> new AmethystDoubleFangItem());
    public static final RegistryObject<Item> OBSIDIAN_DOUBLE_FANG = REGISTRY.register("obsidian_double_fang",
            () -> new ObsidianDoubleFangItem());
    public static final RegistryObject<Item> REFINED_QUARTZ_DOUBLE_FANG = REGISTRY.register("refined_quartz_double_fang",
            () -> new RefinedQuartzDoubleFangItem());
    public static final RegistryObject<Item> ECHO_DOUBLE_FANG = REGISTRY.register("echo_double_fang",
            () -> new EchoDoubleFangItem());
    public static final RegistryObject<Item> RUBY_DOUBLE_FANG = REGISTRY.register("ruby_double_fang",
            () -> new RubyDoubleFangItem());
    public static final RegistryObject<Item> DRAGON_SLAYER_DOUBLE_FANG = REGISTRY.register("dragon_slayer_double_fang",
            () -> new DragonSlayerDoubleFangItem());
    public static final RegistryObject<Item> COPPER_MULTITOOL = REGISTRY.register("copper_multitool",
            () -> new CopperMultitoolItem());
    public static final RegistryObject<Item> QUARTZ_MULTITOOL = REGISTRY.register("quartz_multitool",
            () -> new QuartzMultitoolItem());
    public static final RegistryObject<Item> AMETHYST_MULTITOOL = REGISTRY.register("amethyst_multitool",
            () -> new AmethystMultitoolItem());
    public static final RegistryObject<Item> OBSIDIAN_MULTITOOL = REGISTRY.register("obsidian_multitool",
            () -> new ObsidianMultitoolItem());
    public static final RegistryObject<Item> REFINED_QUARTZ_MULTITOOL = REGISTRY.register("refined_quartz_multitool",
            () -> new RefinedQuartzMultitoolItem());
    public static final RegistryObject<Item> ECHO_MULTITOOL = REGISTRY.register("echo_multitool",
            () -> new EchoMultitoolItem());
    public static final RegistryObject<Item> RUBY_MULTITOOL = REGISTRY.register("ruby_multitool",
            () -> new RubyMultitoolItem());
    public static final RegistryObject<Item> DRAGON_SLAYER_MULTITOOL = REGISTRY.register("dragon_slayer_multitool",
            () -> new DragonSlayerMultitoolItem());
    /**
     * The bone and emerald sets are each registered in one uninterrupted run. Bone has ten entries
     * and no war hammer. Emerald has eleven and includes one.
     */
    public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
    public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
    public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
    public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
    public static final RegistryObject<Item> BONE_BATTLEAXE = REGISTRY.register("bone_battleaxe",
            () -> new BoneBattleaxeItem());
    public static final RegistryObject<Item> BONE_DOUBLE_FANG = REGISTRY.register("bone_double_fang",
            () -> new BoneDoubleFangItem());
    public static final RegistryObject<Item> BONE_KATANA = REGISTRY.register("bone_katana", () -> new BoneKatanaItem());
    public static final RegistryObject<Item> BONE_MACHETE = REGISTRY.register("bone_machete", () -> new BoneMacheteItem());
    public static final RegistryObject<Item> BONE_SCYTHE = REGISTRY.register("bone_scythe", () -> new BoneScytheItem());
    public static final RegistryObject<Item> BONE_MULTITOOL = REGISTRY.register("bone_multitool",
            () -> new BoneMultitoolItem());
    public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword",
            () -> new EmeraldSwordItem());
    public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
    public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe",
            () -> new EmeraldPickaxeItem());
    public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel",
            () -> new EmeraldShovelItem());
    public static final RegistryObject<Item> EMERALD_BATTLEAXE = REGISTRY.register("emerald_battleaxe",
            () -> new EmeraldBattleaxeItem());
    public static final RegistryObject<Item> EMERALD_MACHETE = REGISTRY.register("emerald_machete",
            () -> new EmeraldMacheteItem());
    public static final RegistryObject<Item> EMERALD_KATANA = REGISTRY.register("emerald_katana",
            () -> new EmeraldKatanaItem());
    public static final RegistryObject<Item> EMERALD_MULTITOOL = REGISTRY.register("emerald_multitool",
            () -> new EmeraldMultitoolItem());
    public static final RegistryObject<Item> EMERALD_WAR_HAMMER = REGISTRY.register("emerald_war_hammer",
            () -> new EmeraldWarHammerItem());
    public static final RegistryObject<Item> EMERALD_SCYTHE = REGISTRY.register("emerald_scythe",
            () -> new EmeraldScytheItem());
    public static final RegistryObject<Item> EMERALD_DOUBLE_FANG = REGISTRY.register("emerald_double_fang",
            () -> new EmeraldDoubleFangItem());
    /**
     * These five shield handles are the ones clientLoad reads by field. A shield added below gets
     * no blocking property until a matching line is added there.
     */
    public static final RegistryObject<Item> WOODEN_SHIELD = REGISTRY.register("wooden_shield",
            () -> new WoodenShieldItem());
    public static final RegistryObject<Item> STONE_SHIELD = REGISTRY.register("stone_shield", () -> new StoneShieldItem());
    public static final RegistryObject<Item> GOLD_SHIELD = REGISTRY.register("gold_shield", () -> new GoldShieldItem());
    public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield",
            () -> new DiamondShieldItem());
    public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield",
            () -> new NetheriteShieldItem());

    /**
     * Registers a BlockItem named with the string m_135815_ returns for the block's id. Whatever
     * namespace that id carries, the item lands in normcraft. getId() is usable at once because a
     * RegistryObject holds its id from creation. block.get() is deferred into the supplier because
     * the block does not exist yet when this runs from a field initializer. Blocks are registered
     * before items, so the handle is filled by the time REGISTRY invokes the supplier; calling
     * get() outside the lambda would throw during class loading.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The lambda captures this call's block handle. Each block therefore gets its own
        // BlockItem with its own fresh default Item.Properties.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Runs once on the client during setup, after the registries are filled, which is why the
     * get() calls below resolve. ItemProperties is a client renderer class, so keeping its use
     * inside this method ties it to the client-only subscription.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers may run on worker threads alongside other mods. enqueueWork defers
        // the lambda to the main thread, so writes to ItemProperties' shared table do not happen
        // concurrently.
        event.enqueueWork(() -> {
            // Gives the wooden shield a property keyed "blocking" in the minecraft namespace,
            // which a ResourceLocation without a namespace defaults to. The property reuses
            // whatever ItemProperties.m_117829_ returns for Items.f_42740_ under that same key.
            // Model override predicates keyed "blocking" in this item's model can then read it.
            ItemProperties.register(WOODEN_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // Each call builds new ResourceLocation objects. They compare equal by namespace and
            // path, so the repeated instances all name the same property.
            ItemProperties.register(STONE_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // The lookup is repeated for each shield rather than cached. It reads the same item
            // and key every time, so all five shields get identical behaviour for this property.
            ItemProperties.register(GOLD_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // Only these five items gain the property; armor, tools and every other entry above
            // keep their defaults.
            ItemProperties.register(DIAMOND_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // This is the last of the five. Removing a shield field above also means deleting its
            // line here, or the class will not compile.
            ItemProperties.register(NETHERITE_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}
