/*
 * Declares every item of the "hell_awaits" mod in one Forge item DeferredRegister, so the items
 * are created during Forge's item registration rather than when the class loads. Each static field
 * holds a RegistryObject handle whose supplier builds the item later, and the handle can be used
 * anywhere once registration has run. Standalone items use the mod's own Item subclasses, while
 * the block() helpers wrap blocks from HellAwaitsModBlocks in BlockItems named after the block's
 * id. Spawn eggs tie entity types from HellAwaitsModEntities to ForgeSpawnEggItem.
 */
package net.mcreator.hellawaits.init;

import net.mcreator.hellawaits.item.BottledPureDarknessItem;
import net.mcreator.hellawaits.item.ForgedHellIngotItem;
import net.mcreator.hellawaits.item.GodlyArmorItem;
import net.mcreator.hellawaits.item.GodlyAxeItem;
import net.mcreator.hellawaits.item.GodlyHoeItem;
import net.mcreator.hellawaits.item.GodlyPickaxeItem;
import net.mcreator.hellawaits.item.GodlyShovelItem;
import net.mcreator.hellawaits.item.GodlySwordItem;
import net.mcreator.hellawaits.item.HeavendimensionItem;
import net.mcreator.hellawaits.item.HeavenlyGoldItem;
import net.mcreator.hellawaits.item.HellIngotItem;
import net.mcreator.hellawaits.item.HellSteelNuggetItem;
import net.mcreator.hellawaits.item.Hell_SteelArmorItem;
import net.mcreator.hellawaits.item.Hell_SteelAxeItem;
import net.mcreator.hellawaits.item.Hell_SteelHoeItem;
import net.mcreator.hellawaits.item.Hell_SteelPickaxeItem;
import net.mcreator.hellawaits.item.Hell_SteelShovelItem;
import net.mcreator.hellawaits.item.Hell_SteelSwordItem;
import net.mcreator.hellawaits.item.HelldimensionItem;
import net.mcreator.hellawaits.item.HellnuggetItem;
import net.mcreator.hellawaits.item.HolywaterItem;
import net.mcreator.hellawaits.item.InfestedHellIngotItem;
import net.mcreator.hellawaits.item.InfestedHellSteel1ArmorItem;
import net.mcreator.hellawaits.item.InfestedHellSteelItem;
import net.mcreator.hellawaits.item.InfestedHellSteelNuggetItem;
import net.mcreator.hellawaits.item.InfestedHellSwordItem;
import net.mcreator.hellawaits.item.OmniArmorItem;
import net.mcreator.hellawaits.item.OmniGemItem;
import net.mcreator.hellawaits.item.OmniSwordItem;
import net.mcreator.hellawaits.item.Omni_fragmentsItem;
import net.mcreator.hellawaits.item.PureDarknessItem;
import net.mcreator.hellawaits.item.PurifiedDarkMatterItem;
import net.mcreator.hellawaits.item.RawHeavenlyGoldItem;
import net.mcreator.hellawaits.item.SmokedHeartItem;
import net.mcreator.hellawaits.item.TheBlackoutItem;
import net.mcreator.hellawaits.item.TheHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instances or mutable state. Every field is final and is filled during
 * class initialization by a call to REGISTRY.register, either directly or through block().
 */
public class HellAwaitsModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every field that
	 * registers through it; moved lower, it would still be null when those fields run, and class
	 * loading would fail. Nothing is built until REGISTRY is registered with the mod event bus.
	 * Forge also rejects a name registered twice on the same DeferredRegister, so each name passed
	 * here must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hell_awaits");
	/**
	 * Block items registered through the one-argument helper get default Item.Properties. Their
	 * registry name comes from the referenced block's id, not from a literal string here.
	 */
	public static final RegistryObject<Item> COBBLED_HELL_STONE = block(HellAwaitsModBlocks.COBBLED_HELL_STONE);
	public static final RegistryObject<Item> HELL_STONE = block(HellAwaitsModBlocks.HELL_STONE);
	/**
	 * The supplier is only stored at this point. The HellIngotItem constructor runs when Forge
	 * fires the item registry event, and get() on this handle is valid only after that.
	 */
	public static final RegistryObject<Item> HELL_INGOT = REGISTRY.register("hell_ingot", () -> new HellIngotItem());
	public static final RegistryObject<Item> INFESTED_HELL_INGOT = REGISTRY.register("infested_hell_ingot", () -> new InfestedHellIngotItem());
	public static final RegistryObject<Item> FORGED_HELL_INGOT = REGISTRY.register("forged_hell_ingot", () -> new ForgedHellIngotItem());
	public static final RegistryObject<Item> INFESTED_HELL_STEEL = REGISTRY.register("infested_hell_steel", () -> new InfestedHellSteelItem());
	public static final RegistryObject<Item> HELL_STEEL_NUGGET = REGISTRY.register("hell_steel_nugget", () -> new HellSteelNuggetItem());
	public static final RegistryObject<Item> INFESTED_HELL_STEEL_NUGGET = REGISTRY.register("infested_hell_steel_nugget", () -> new InfestedHellSteelNuggetItem());
	public static final RegistryObject<Item> PURE_DARKNESS = REGISTRY.register("pure_darkness", () -> new PureDarknessItem());
	public static final RegistryObject<Item> BOTTLED_PURE_DARKNESS = REGISTRY.register("bottled_pure_darkness", () -> new BottledPureDarknessItem());
	public static final RegistryObject<Item> THE_HEART = REGISTRY.register("the_heart", () -> new TheHeartItem());
	public static final RegistryObject<Item> SMOKED_HEART = REGISTRY.register("smoked_heart", () -> new SmokedHeartItem());
	public static final RegistryObject<Item> HELL_STEEL_PICKAXE = REGISTRY.register("hell_steel_pickaxe", () -> new Hell_SteelPickaxeItem());
	public static final RegistryObject<Item> HELL_STEEL_AXE = REGISTRY.register("hell_steel_axe", () -> new Hell_SteelAxeItem());
	public static final RegistryObject<Item> HELL_STEEL_SWORD = REGISTRY.register("hell_steel_sword", () -> new Hell_SteelSwordItem());
	public static final RegistryObject<Item> HELL_STEEL_SHOVEL = REGISTRY.register("hell_steel_shovel", () -> new Hell_SteelShovelItem());
	public static final RegistryObject<Item> HELL_STEEL_HOE = REGISTRY.register("hell_steel_hoe", () -> new Hell_SteelHoeItem());
	public static final RegistryObject<Item> INFESTED_HELL_SWORD = REGISTRY.register("infested_hell_sword", () -> new InfestedHellSwordItem());
	public static final RegistryObject<Item> THE_BLACKOUT = REGISTRY.register("the_blackout", () -> new TheBlackoutItem());
	/**
	 * Armor pieces are four separate registrations, each with its own name, built from the nested
	 * Helmet, Chestplate, Leggings and Boots classes of one armor class. Adding or removing a
	 * piece means changing both the nested class and its entry here.
	 */
	public static final RegistryObject<Item> HELL_STEEL_ARMOR_HELMET = REGISTRY.register("hell_steel_armor_helmet", () -> new Hell_SteelArmorItem.Helmet());
	public static final RegistryObject<Item> HELL_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("hell_steel_armor_chestplate", () -> new Hell_SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> HELL_STEEL_ARMOR_LEGGINGS = REGISTRY.register("hell_steel_armor_leggings", () -> new Hell_SteelArmorItem.Leggings());
	public static final RegistryObject<Item> HELL_STEEL_ARMOR_BOOTS = REGISTRY.register("hell_steel_armor_boots", () -> new Hell_SteelArmorItem.Boots());
	public static final RegistryObject<Item> INFESTED_HELL_STEEL_1_ARMOR_HELMET = REGISTRY.register("infested_hell_steel_1_armor_helmet", () -> new InfestedHellSteel1ArmorItem.Helmet());
	public static final RegistryObject<Item> INFESTED_HELL_STEEL_1_ARMOR_CHESTPLATE = REGISTRY.register("infested_hell_steel_1_armor_chestplate", () -> new InfestedHellSteel1ArmorItem.Chestplate());
	public static final RegistryObject<Item> INFESTED_HELL_STEEL_1_ARMOR_LEGGINGS = REGISTRY.register("infested_hell_steel_1_armor_leggings", () -> new InfestedHellSteel1ArmorItem.Leggings());
	public static final RegistryObject<Item> INFESTED_HELL_STEEL_1_ARMOR_BOOTS = REGISTRY.register("infested_hell_steel_1_armor_boots", () -> new InfestedHellSteel1ArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject, not the EntityType itself, so the
	 * entity can be resolved after entity registration. The two int arguments are the egg's two
	 * colors as packed ints, and the final argument is a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> DAKRNES_SPAWN_EGG = REGISTRY.register("dakrnes_spawn_egg",
			() -> new ForgeSpawnEggItem(HellAwaitsModEntities.DAKRNES, -16777216, -13421773, new Item.Properties()));
	/**
	 * Same spawn-egg pattern with its own entity handle and color pair. The registry name here is
	 * independent of the entity's name and must not clash with any other item name.
	 */
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(HellAwaitsModEntities.DEMON, -13434880, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HELLDIMENSION = REGISTRY.register("helldimension", () -> new HelldimensionItem());
	/**
	 * The two-argument helper passes an explicitly built Properties. m_41497_ is given
	 * Rarity.UNCOMMON, and m_41486_ is chained after it on the same Properties object, which then
	 * belongs to this block item alone.
	 */
	public static final RegistryObject<Item> HELL_STONE_BRICKS = block(HellAwaitsModBlocks.HELL_STONE_BRICKS, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> HELLNUGGET = REGISTRY.register("hellnugget", () -> new HellnuggetItem());
	/**
	 * Only m_41486_ is applied here and no Rarity is set, unlike the heaven-themed blocks below,
	 * which pass Rarity.RARE or Rarity.EPIC.
	 */
	public static final RegistryObject<Item> HELLORE = block(HellAwaitsModBlocks.HELLORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HELLSTONEORE = block(HellAwaitsModBlocks.HELLSTONEORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> COBBLED_HEAVEN_STONE = block(HellAwaitsModBlocks.COBBLED_HEAVEN_STONE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> HEAVENSTONE = block(HellAwaitsModBlocks.HEAVENSTONE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> HEAVENPORTALBLOCK = block(HellAwaitsModBlocks.HEAVENPORTALBLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> HEAVENDIMENSION = REGISTRY.register("heavendimension", () -> new HeavendimensionItem());
	public static final RegistryObject<Item> PURIFIED_DARK_MATTER = REGISTRY.register("purified_dark_matter", () -> new PurifiedDarkMatterItem());
	public static final RegistryObject<Item> HELLRESEARCHTABLE = block(HellAwaitsModBlocks.HELLRESEARCHTABLE, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * Registered under a name that ends in "_bucket" while the item class is HolywaterItem; the
	 * registry name is what other code must refer to.
	 */
	public static final RegistryObject<Item> HOLYWATER_BUCKET = REGISTRY.register("holywater_bucket", () -> new HolywaterItem());
	/**
	 * The heavenly wood set below uses default properties. Each entry depends on a matching block
	 * field in HellAwaitsModBlocks, which must exist when this class initializes.
	 */
	public static final RegistryObject<Item> HEAVENLY_LOG = block(HellAwaitsModBlocks.HEAVENLY_LOG);
	public static final RegistryObject<Item> HEAVENLY_WOOD = block(HellAwaitsModBlocks.HEAVENLY_WOOD);
	public static final RegistryObject<Item> HEAVENLY_PLANKS = block(HellAwaitsModBlocks.HEAVENLY_PLANKS);
	public static final RegistryObject<Item> HEAVENLY_LEAVES = block(HellAwaitsModBlocks.HEAVENLY_LEAVES);
	public static final RegistryObject<Item> HEAVENLY_STAIRS = block(HellAwaitsModBlocks.HEAVENLY_STAIRS);
	public static final RegistryObject<Item> HEAVENLY_SLAB = block(HellAwaitsModBlocks.HEAVENLY_SLAB);
	public static final RegistryObject<Item> HEAVENLY_FENCE = block(HellAwaitsModBlocks.HEAVENLY_FENCE);
	public static final RegistryObject<Item> HEAVENLY_FENCE_GATE = block(HellAwaitsModBlocks.HEAVENLY_FENCE_GATE);
	public static final RegistryObject<Item> HEAVENLY_PRESSURE_PLATE = block(HellAwaitsModBlocks.HEAVENLY_PRESSURE_PLATE);
	public static final RegistryObject<Item> HEAVENLY_BUTTON = block(HellAwaitsModBlocks.HEAVENLY_BUTTON);
	public static final RegistryObject<Item> RAW_HEAVENLY_GOLD = REGISTRY.register("raw_heavenly_gold", () -> new RawHeavenlyGoldItem());
	/**
	 * Ore block items pass Rarity.EPIC through m_41497_, while the related raw and refined items
	 * are plain registrations of their own classes.
	 */
	public static final RegistryObject<Item> HEAVENLY_GOLD_ORE = block(HellAwaitsModBlocks.HEAVENLY_GOLD_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> HEAVENLY_GOLD = REGISTRY.register("heavenly_gold", () -> new HeavenlyGoldItem());
	public static final RegistryObject<Item> HEAVENLY_STONE_BRICKS = block(HellAwaitsModBlocks.HEAVENLY_STONE_BRICKS, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> GODLY_ARMOR_HELMET = REGISTRY.register("godly_armor_helmet", () -> new GodlyArmorItem.Helmet());
	public static final RegistryObject<Item> GODLY_ARMOR_CHESTPLATE = REGISTRY.register("godly_armor_chestplate", () -> new GodlyArmorItem.Chestplate());
	public static final RegistryObject<Item> GODLY_ARMOR_LEGGINGS = REGISTRY.register("godly_armor_leggings", () -> new GodlyArmorItem.Leggings());
	public static final RegistryObject<Item> GODLY_ARMOR_BOOTS = REGISTRY.register("godly_armor_boots", () -> new GodlyArmorItem.Boots());
	public static final RegistryObject<Item> GODLY_PICKAXE = REGISTRY.register("godly_pickaxe", () -> new GodlyPickaxeItem());
	public static final RegistryObject<Item> GODLY_AXE = REGISTRY.register("godly_axe", () -> new GodlyAxeItem());
	public static final RegistryObject<Item> GODLY_SWORD = REGISTRY.register("godly_sword", () -> new GodlySwordItem());
	public static final RegistryObject<Item> GODLY_SHOVEL = REGISTRY.register("godly_shovel", () -> new GodlyShovelItem());
	public static final RegistryObject<Item> GODLY_HOE = REGISTRY.register("godly_hoe", () -> new GodlyHoeItem());
	public static final RegistryObject<Item> OMNI_GEM = REGISTRY.register("omni_gem", () -> new OmniGemItem());
	public static final RegistryObject<Item> OMNI_ARMOR_HELMET = REGISTRY.register("omni_armor_helmet", () -> new OmniArmorItem.Helmet());
	public static final RegistryObject<Item> OMNI_ARMOR_CHESTPLATE = REGISTRY.register("omni_armor_chestplate", () -> new OmniArmorItem.Chestplate());
	public static final RegistryObject<Item> OMNI_ARMOR_LEGGINGS = REGISTRY.register("omni_armor_leggings", () -> new OmniArmorItem.Leggings());
	public static final RegistryObject<Item> OMNI_ARMOR_BOOTS = REGISTRY.register("omni_armor_boots", () -> new OmniArmorItem.Boots());
	public static final RegistryObject<Item> OMNI_SWORD = REGISTRY.register("omni_sword", () -> new OmniSwordItem());
	public static final RegistryObject<Item> OMNI_FRAGMENTS = REGISTRY.register("omni_fragments", () -> new Omni_fragmentsItem());
	public static final RegistryObject<Item> OMNI_FRAGMENTS_ORE = block(HellAwaitsModBlocks.OMNI_FRAGMENTS_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> HEAVENLY_OMNI_ORE = block(HellAwaitsModBlocks.HEAVENLY_OMNI_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * The last spawn egg follows the same pattern: the entity handle GODLYBEING, two color ints,
	 * and a fresh Item.Properties built inside the supplier, so each construction gets a new
	 * instance.
	 */
	public static final RegistryObject<Item> GODLYBEING_SPAWN_EGG = REGISTRY.register("godlybeing_spawn_egg",
			() -> new ForgeSpawnEggItem(HellAwaitsModEntities.GODLYBEING, -1, -256, new Item.Properties()));

	/**
	 * Convenience overload for block items without special settings. It creates a new
	 * Item.Properties for each call, so no two block items share a Properties object through this
	 * path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name comes from m_135815_ applied to the block's id, so the item
	 * and block names stay matched without repeating a string. block.getId() is called right away,
	 * while this class initializes, but block.get() is deferred inside the supplier. This works
	 * because Forge registers blocks before items, so the block exists by the time the item is
	 * built. Two blocks whose ids give the same m_135815_ result would collide here as a duplicate
	 * item name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda captures both the block handle and the properties object, so changing
		// properties after this call would still affect the BlockItem built later.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
