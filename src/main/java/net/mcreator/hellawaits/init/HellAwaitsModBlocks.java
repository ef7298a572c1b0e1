/*
 * Declares every block the mod adds, each as a lazily filled handle in one deferred block registry
 * under the "hell_awaits" namespace. Nothing is constructed when the class loads. Each field holds
 * a supplier that Forge calls once when the block registry event fires, and only then does the
 * matching RegistryObject resolve. REGISTRY must be attached to the mod event bus before that
 * event for any entry to exist, and calling get() on a field before then fails.
 */
package net.mcreator.hellawaits.init;

import net.mcreator.hellawaits.block.CobbledHeavenStoneBlock;
import net.mcreator.hellawaits.block.CobbledHellStoneBlock;
import net.mcreator.hellawaits.block.HeavendimensionPortalBlock;
import net.mcreator.hellawaits.block.HeavenlyButtonBlock;
import net.mcreator.hellawaits.block.HeavenlyFenceBlock;
import net.mcreator.hellawaits.block.HeavenlyFenceGateBlock;
import net.mcreator.hellawaits.block.HeavenlyGoldOreBlock;
import net.mcreator.hellawaits.block.HeavenlyLeavesBlock;
import net.mcreator.hellawaits.block.HeavenlyLogBlock;
import net.mcreator.hellawaits.block.HeavenlyOmniOreBlock;
import net.mcreator.hellawaits.block.HeavenlyPlanksBlock;
import net.mcreator.hellawaits.block.HeavenlyPressurePlateBlock;
import net.mcreator.hellawaits.block.HeavenlySlabBlock;
import net.mcreator.hellawaits.block.HeavenlyStairsBlock;
import net.mcreator.hellawaits.block.HeavenlyStoneBricksBlock;
import net.mcreator.hellawaits.block.HeavenlyWoodBlock;
import net.mcreator.hellawaits.block.HeavenportalblockBlock;
import net.mcreator.hellawaits.block.HeavenstoneBlock;
import net.mcreator.hellawaits.block.HellStoneBlock;
import net.mcreator.hellawaits.block.HellStoneBricksBlock;
import net.mcreator.hellawaits.block.HelldimensionPortalBlock;
import net.mcreator.hellawaits.block.HelloreBlock;
import net.mcreator.hellawaits.block.HellresearchtableBlock;
import net.mcreator.hellawaits.block.HellstoneoreBlock;
import net.mcreator.hellawaits.block.HolywaterBlock;
import net.mcreator.hellawaits.block.Omni_fragmentsOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static, so the register calls in their initializers run once, when the class is
 * first loaded. That load has to happen before REGISTRY is attached to the event bus.
 */
public class HellAwaitsModBlocks {
	/**
	 * Every id below is placed in the "hell_awaits" namespace, so "hell_stone" becomes
	 * hell_awaits:hell_stone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hell_awaits");
	/**
	 * Each register call records a name and a supplier in REGISTRY, in field order. The name must
	 * be lowercase and unique within this registry, since a repeated name makes register throw.
	 * The lambda defers construction so the block object is created inside the registry event
	 * rather than at class load.
	 */
	public static final RegistryObject<Block> COBBLED_HELL_STONE = REGISTRY.register("cobbled_hell_stone", () -> new CobbledHellStoneBlock());
	public static final RegistryObject<Block> HELL_STONE = REGISTRY.register("hell_stone", () -> new HellStoneBlock());
	public static final RegistryObject<Block> HELLDIMENSION_PORTAL = REGISTRY.register("helldimension_portal", () -> new HelldimensionPortalBlock());
	public static final RegistryObject<Block> HELL_STONE_BRICKS = REGISTRY.register("hell_stone_bricks", () -> new HellStoneBricksBlock());
	public static final RegistryObject<Block> HELLORE = REGISTRY.register("hellore", () -> new HelloreBlock());
	public static final RegistryObject<Block> HELLSTONEORE = REGISTRY.register("hellstoneore", () -> new HellstoneoreBlock());
	public static final RegistryObject<Block> COBBLED_HEAVEN_STONE = REGISTRY.register("cobbled_heaven_stone", () -> new CobbledHeavenStoneBlock());
	public static final RegistryObject<Block> HEAVENSTONE = REGISTRY.register("heavenstone", () -> new HeavenstoneBlock());
	/**
	 * Two heaven portal entries exist side by side, as the hell portal does above. Each has its
	 * own class and id, so changing one leaves the other untouched.
	 */
	public static final RegistryObject<Block> HEAVENPORTALBLOCK = REGISTRY.register("heavenportalblock", () -> new HeavenportalblockBlock());
	public static final RegistryObject<Block> HEAVENDIMENSION_PORTAL = REGISTRY.register("heavendimension_portal", () -> new HeavendimensionPortalBlock());
	public static final RegistryObject<Block> HELLRESEARCHTABLE = REGISTRY.register("hellresearchtable", () -> new HellresearchtableBlock());
	public static final RegistryObject<Block> HOLYWATER = REGISTRY.register("holywater", () -> new HolywaterBlock());
	public static final RegistryObject<Block> HEAVENLY_LOG = REGISTRY.register("heavenly_log", () -> new HeavenlyLogBlock());
	public static final RegistryObject<Block> HEAVENLY_WOOD = REGISTRY.register("heavenly_wood", () -> new HeavenlyWoodBlock());
	public static final RegistryObject<Block> HEAVENLY_PLANKS = REGISTRY.register("heavenly_planks", () -> new HeavenlyPlanksBlock());
	public static final RegistryObject<Block> HEAVENLY_LEAVES = REGISTRY.register("heavenly_leaves", () -> new HeavenlyLeavesBlock());
	public static final RegistryObject<Block> HEAVENLY_STAIRS = REGISTRY.register("heavenly_stairs", () -> new HeavenlyStairsBlock());
	public static final RegistryObject<Block> HEAVENLY_SLAB = REGISTRY.register("heavenly_slab", () -> new HeavenlySlabBlock());
	public static final RegistryObject<Block> HEAVENLY_FENCE = REGISTRY.register("heavenly_fence", () -> new HeavenlyFenceBlock());
	public static final RegistryObject<Block> HEAVENLY_FENCE_GATE = REGISTRY.register("heavenly_fence_gate", () -> new HeavenlyFenceGateBlock());
	public static final RegistryObject<Block> HEAVENLY_PRESSURE_PLATE = REGISTRY.register("heavenly_pressure_plate", () -> new HeavenlyPressurePlateBlock());
	public static final RegistryObject<Block> HEAVENLY_BUTTON = REGISTRY.register("heavenly_button", () -> new HeavenlyButtonBlock());
	public static final RegistryObject<Block> HEAVENLY_GOLD_ORE = REGISTRY.register("heavenly_gold_ore", () -> new HeavenlyGoldOreBlock());
	public static final RegistryObject<Block> HEAVENLY_STONE_BRICKS = REGISTRY.register("heavenly_stone_bricks", () -> new HeavenlyStoneBricksBlock());
	/**
	 * Omni_fragmentsOreBlock keeps its mixed-case class name, but the registry id stays all
	 * lowercase because resource ids reject uppercase letters.
	 */
	public static final RegistryObject<Block> OMNI_FRAGMENTS_ORE = REGISTRY.register("omni_fragments_ore", () -> new Omni_fragmentsOreBlock());
	/**
	 * Adding a block means one more field here. Its id string is also the key that resource files
	 * such as blockstates, models and translations are looked up by.
	 */
	public static final RegistryObject<Block> HEAVENLY_OMNI_ORE = REGISTRY.register("heavenly_omni_ore", () -> new HeavenlyOmniOreBlock());
}
