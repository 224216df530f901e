/*
 * Declares the mod's blocks through Forge's deferred registry. One static DeferredRegister is
 * bound to the block registry under the "vanillaadditions" namespace, and each block gets one
 * RegistryObject handle. Each handle is created while the class initializes, but the block itself
 * is built later, when Forge fires the block registry event and calls the stored constructor
 * reference. The path string and supplier given here pass through the deferred register into the
 * global block registry, and the finished block comes back out through the handle's get(). The
 * required order is: load this class, attach REGISTRY to the mod event bus, let registration run,
 * and only then resolve handles.
 */
package net.evsaren.vanillaadditions.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evsaren.vanillaadditions.block.AcaciaTimberFrameBlock;
import net.evsaren.vanillaadditions.block.AcaciaTimberFrameVarient1Block;
import net.evsaren.vanillaadditions.block.AcaciaTimberFrameVarient2Block;
import net.evsaren.vanillaadditions.block.AcaciaTimberFrameVarient3Block;
import net.evsaren.vanillaadditions.block.AndesiteBricksBlock;
import net.evsaren.vanillaadditions.block.AndesiteDiamondTilesBlock;
import net.evsaren.vanillaadditions.block.AndesitePillardBlock;
import net.evsaren.vanillaadditions.block.AndesiteTilesBlock;
import net.evsaren.vanillaadditions.block.BasaltBricksBlock;
import net.evsaren.vanillaadditions.block.BirchTimberFrameBlock;
import net.evsaren.vanillaadditions.block.BirchTimberFrameVarient1Block;
import net.evsaren.vanillaadditions.block.BirchTimberFrameVarient2Block;
import net.evsaren.vanillaadditions.block.BirchTimberFrameVarient3Block;
import net.evsaren.vanillaadditions.block.CalciteBricksBlock;
import net.evsaren.vanillaadditions.block.CarvedDripstoneBlock;
import net.evsaren.vanillaadditions.block.ChiseledAndesiteBlock;
import net.evsaren.vanillaadditions.block.ChiseledAndesiteBricksBlock;
import net.evsaren.vanillaadditions.block.ChiseledDarkPrismarineBlock;
import net.evsaren.vanillaadditions.block.ChiseledDioriteBlock;
import net.evsaren.vanillaadditions.block.ChiseledDioriteBricksBlock;
import net.evsaren.vanillaadditions.block.ChiseledDripstoneBlock;
import net.evsaren.vanillaadditions.block.ChiseledDripstoneBricksBlock;
import net.evsaren.vanillaadditions.block.ChiseledEndStoneBricksBlock;
import net.evsaren.vanillaadditions.block.ChiseledGraniteBlock;
import net.evsaren.vanillaadditions.block.ChiseledGraniteBricksBlock;
import net.evsaren.vanillaadditions.block.ChiseledMudBlock;
import net.evsaren.vanillaadditions.block.ChiseledMudBricksBlock;
import net.evsaren.vanillaadditions.block.ChiseledPolishedGraniteBlock;
import net.evsaren.vanillaadditions.block.ChiseledPrismarineBlock;
import net.evsaren.vanillaadditions.block.ChiseledPrismarineBricksBlock;
import net.evsaren.vanillaadditions.block.ChiseledPrismarineTilesBlock;
import net.evsaren.vanillaadditions.block.ChiseledPupurBlock;
import net.evsaren.vanillaadditions.block.ChiseledRedNetherBricksBlock;
import net.evsaren.vanillaadditions.block.ChiseledRedSandstoneBricksBlock;
import net.evsaren.vanillaadditions.block.ChiseledSandstoneBricksBlock;
import net.evsaren.vanillaadditions.block.ChiseledSmoothAndesiteBlock;
import net.evsaren.vanillaadditions.block.ChiseledSmoothDioriteBlock;
import net.evsaren.vanillaadditions.block.ChiseledStoneBlock;
import net.evsaren.vanillaadditions.block.ChiseledStoneBricksBlock;
import net.evsaren.vanillaadditions.block.ChiseledWetMudBlock;
import net.evsaren.vanillaadditions.block.CrackedMudBricksBlock;
import net.evsaren.vanillaadditions.block.DangerBlockBlock;
import net.evsaren.vanillaadditions.block.DarkOakTimberFrameBlock;
import net.evsaren.vanillaadditions.block.DarkOakTimberFrameVarient1Block;
import net.evsaren.vanillaadditions.block.DarkOakTimberFrameVarient2Block;
import net.evsaren.vanillaadditions.block.DarkOakTimberFrameVarient3Block;
import net.evsaren.vanillaadditions.block.DioriteBricksBlock;
import net.evsaren.vanillaadditions.block.DioriteDiamondTilesBlock;
import net.evsaren.vanillaadditions.block.DioritePillardBlock;
import net.evsaren.vanillaadditions.block.DioriteTilesBlock;
import net.evsaren.vanillaadditions.block.DripstoneBricksBlock;
import net.evsaren.vanillaadditions.block.GraniteBricksBlock;
import net.evsaren.vanillaadditions.block.GraniteDiamondTilesBlock;
import net.evsaren.vanillaadditions.block.GranitePillardBlock;
import net.evsaren.vanillaadditions.block.GraniteTilesBlock;
import net.evsaren.vanillaadditions.block.JungleTimberFrameBlock;
import net.evsaren.vanillaadditions.block.JungleTimberFrameVarient1Block;
import net.evsaren.vanillaadditions.block.JungleTimberFrameVarient2Block;
import net.evsaren.vanillaadditions.block.JungleTimberFrameVarient3Block;
import net.evsaren.vanillaadditions.block.LongAcaciaPlanksBlock;
import net.evsaren.vanillaadditions.block.LongAndesiteTilesBlock;
import net.evsaren.vanillaadditions.block.LongBirchPlanksBlock;
import net.evsaren.vanillaadditions.block.LongCherryPlanksBlock;
import net.evsaren.vanillaadditions.block.LongDarkOakPlanksBlock;
import net.evsaren.vanillaadditions.block.LongDioriteTilesBlock;
import net.evsaren.vanillaadditions.block.LongGraniteTilesBlock;
import net.evsaren.vanillaadditions.block.LongJunglePlanksBlock;
import net.evsaren.vanillaadditions.block.LongMangrovePlanksBlock;
import net.evsaren.vanillaadditions.block.LongOakPlanksBlock;
import net.evsaren.vanillaadditions.block.LongSprucePlanksBlock;
import net.evsaren.vanillaadditions.block.LongStoneTilesBlock;
import net.evsaren.vanillaadditions.block.MagmaBlock;
import net.evsaren.vanillaadditions.block.MangroveTimberFrameBlock;
import net.evsaren.vanillaadditions.block.MangroveTimberFrameVarient1Block;
import net.evsaren.vanillaadditions.block.MangroveTimberFrameVarient2Block;
import net.evsaren.vanillaadditions.block.MangroveTimberFrameVarient3Block;
import net.evsaren.vanillaadditions.block.MossyAndesiteBricksBlock;
import net.evsaren.vanillaadditions.block.MossyBricksBlock;
import net.evsaren.vanillaadditions.block.MossyChiseledStoneBricksBlock;
import net.evsaren.vanillaadditions.block.MossyDioriteBricksBlock;
import net.evsaren.vanillaadditions.block.MossyGraniteBricksBlock;
import net.evsaren.vanillaadditions.block.MossyMudBricksBlock;
import net.evsaren.vanillaadditions.block.MossyPolishedBlackstoneBricksBlock;
import net.evsaren.vanillaadditions.block.OakCrateBlock;
import net.evsaren.vanillaadditions.block.OakFramedGlassBlock;
import net.evsaren.vanillaadditions.block.OakTileBlock;
import net.evsaren.vanillaadditions.block.OakTimberFrameBlock;
import net.evsaren.vanillaadditions.block.OakTimberFrameVarient1Block;
import net.evsaren.vanillaadditions.block.OakTimberFrameVarient2Block;
import net.evsaren.vanillaadditions.block.OakTimberFrameVarient3Block;
import net.evsaren.vanillaadditions.block.PolishedDripstoneBlock;
import net.evsaren.vanillaadditions.block.PrismarineTilesBlock;
import net.evsaren.vanillaadditions.block.RedSandstoneBricksBlock;
import net.evsaren.vanillaadditions.block.RedSandstoneDiamondTilesBlock;
import net.evsaren.vanillaadditions.block.RedSandstoneTilesBlock;
import net.evsaren.vanillaadditions.block.SandstoneBricksBlock;
import net.evsaren.vanillaadditions.block.SandstoneDiamondTilesBlock;
import net.evsaren.vanillaadditions.block.SandstoneTilesBlock;
import net.evsaren.vanillaadditions.block.SmallerAndesiteTilesBlock;
import net.evsaren.vanillaadditions.block.SmallerDioriteTilesBlock;
import net.evsaren.vanillaadditions.block.SmallerGraniteTilesBlock;
import net.evsaren.vanillaadditions.block.SmallerRedSandstoneTilesBlock;
import net.evsaren.vanillaadditions.block.SmallerSandstoneTilesBlock;
import net.evsaren.vanillaadditions.block.SmoothChiseledAndesiteBlock;
import net.evsaren.vanillaadditions.block.SmoothChiseledDioriteBlock;
import net.evsaren.vanillaadditions.block.SmoothChiseledGraniteBlock;
import net.evsaren.vanillaadditions.block.SmoothChiseledRedSandstoneBlock;
import net.evsaren.vanillaadditions.block.SmoothChiseledSandstoneBlock;
import net.evsaren.vanillaadditions.block.SmoothDripstoneBlock;
import net.evsaren.vanillaadditions.block.SmoothMudBlockBlock;
import net.evsaren.vanillaadditions.block.SpruceTimberFrameBlock;
import net.evsaren.vanillaadditions.block.SpruceTimberFrameVarient1Block;
import net.evsaren.vanillaadditions.block.SpruceTimberFrameVarient2Block;
import net.evsaren.vanillaadditions.block.SpruceTimberFrameVarient3Block;
import net.evsaren.vanillaadditions.block.StoneDiamondTilesBlock;
import net.evsaren.vanillaadditions.block.StonePillardBlock;
import net.evsaren.vanillaadditions.block.WetMudBricksBlock;

/**
 * Holds only static state and no methods, so nothing needs an instance of it. The first access to
 * any field loads the class and runs every register call below, top to bottom, queuing 117 block
 * entries in one pass.
 */
public class VanillaadditionsModBlocks {
	/**
	 * Must stay declared above every entry. Java runs static initializers in textual order, and a
	 * simple-name use of REGISTRY before this line is a compile-time illegal forward reference.
	 * The namespace string forms the first half of every block ID, so changing it renames all
	 * blocks at once. Queued entries reach the game only after REGISTRY has been attached to the
	 * mod event bus, when Forge registers them during the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanillaadditions");
	/**
	 * Every entry follows this pattern. The path string is joined to the namespace to form the
	 * block ID, here vanillaadditions:mossy_mud_bricks. The constructor reference is stored as a
	 * Supplier and is not called yet. Forge calls it during registration, so each block class
	 * needs a no-argument constructor. Calling MOSSY_MUD_BRICKS.get() before that event has run
	 * fails, but holding or passing the handle earlier is fine, because the handle exists as soon
	 * as this line runs.
	 */
	public static final RegistryObject<Block> MOSSY_MUD_BRICKS = REGISTRY.register("mossy_mud_bricks", MossyMudBricksBlock::new);
	/**
	 * A path must be a valid resource-location path: lowercase letters, digits, and the characters
	 * _ . - /. DeferredRegister throws IllegalArgumentException on a second register call with the
	 * same path. A copied line whose string was not changed therefore makes class initialization
	 * fail, and no block from this class gets registered.
	 */
	public static final RegistryObject<Block> CRACKED_MUD_BRICKS = REGISTRY.register("cracked_mud_bricks", CrackedMudBricksBlock::new);
	/**
	 * The Java field name and the path string are independent. The field can be renamed freely in
	 * code, but the string is the ID that saved worlds, blockstate files, models and loot tables
	 * refer to. Editing it leaves blocks already placed under the old ID with no matching block.
	 */
	public static final RegistryObject<Block> CHISELED_MUD_BRICKS = REGISTRY.register("chiseled_mud_bricks", ChiseledMudBricksBlock::new);
	/**
	 * The deferred register keeps entries in insertion order, so the order of these lines sets the
	 * order in which Forge constructs and registers the blocks. Grouping by material, as in this
	 * dripstone run, is otherwise only source layout; the register call treats every line alike.
	 */
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", DripstoneBricksBlock::new);
	public static final RegistryObject<Block> CARVED_DRIPSTONE = REGISTRY.register("carved_dripstone", CarvedDripstoneBlock::new);
	public static final RegistryObject<Block> SMOOTH_DRIPSTONE = REGISTRY.register("smooth_dripstone", SmoothDripstoneBlock::new);
	public static final RegistryObject<Block> POLISHED_DRIPSTONE = REGISTRY.register("polished_dripstone", PolishedDripstoneBlock::new);
	public static final RegistryObject<Block> CHISELED_DRIPSTONE = REGISTRY.register("chiseled_dripstone", ChiseledDripstoneBlock::new);
	public static final RegistryObject<Block> CHISELED_DRIPSTONE_BRICKS = REGISTRY.register("chiseled_dripstone_bricks", ChiseledDripstoneBricksBlock::new);
	/**
	 * The ID is taken only from the string argument, never from the class name or field name. This
	 * path therefore has to be matched exactly by any asset or data file written for this block.
	 */
	public static final RegistryObject<Block> SMOOTH_MUD_BLOCK = REGISTRY.register("smooth_mud_block", SmoothMudBlockBlock::new);
	/**
	 * Prismarine entries: each path, such as prismarine_tiles, becomes its own ID in the
	 * vanillaadditions namespace. This keeps them apart from any minecraft-namespace block with a
	 * similar name.
	 */
	public static final RegistryObject<Block> CHISELED_PRISMARINE = REGISTRY.register("chiseled_prismarine", ChiseledPrismarineBlock::new);
	public static final RegistryObject<Block> PRISMARINE_TILES = REGISTRY.register("prismarine_tiles", PrismarineTilesBlock::new);
	public static final RegistryObject<Block> CHISELED_PRISMARINE_TILES = REGISTRY.register("chiseled_prismarine_tiles", ChiseledPrismarineTilesBlock::new);
	/**
	 * The import resolves MagmaBlock to the mod's own block package, not to
	 * net.minecraft.world.level.block.MagmaBlock. Importing both would clash on the simple name,
	 * so one would need a fully qualified reference. The resulting ID is vanillaadditions:magma,
	 * which cannot collide with the vanilla magma block's ID because the namespaces differ.
	 */
	public static final RegistryObject<Block> MAGMA = REGISTRY.register("magma", MagmaBlock::new);
	/**
	 * Each supplier is typed Supplier<Block>, so any Block subclass with a no-argument constructor
	 * is accepted here. The compiler does not check that OakCrateBlock is the class this path was
	 * meant for.
	 */
	public static final RegistryObject<Block> OAK_CRATE = REGISTRY.register("oak_crate", OakCrateBlock::new);
	public static final RegistryObject<Block> OAK_FRAMED_GLASS = REGISTRY.register("oak_framed_glass", OakFramedGlassBlock::new);
	public static final RegistryObject<Block> OAK_TILE = REGISTRY.register("oak_tile", OakTileBlock::new);
	/**
	 * Pairs such as chiseled_mud and chiseled_wet_mud are unrelated registrations as far as this
	 * registry is concerned. Each line creates its own ID and its own handle.
	 */
	public static final RegistryObject<Block> CHISELED_MUD = REGISTRY.register("chiseled_mud", ChiseledMudBlock::new);
	public static final RegistryObject<Block> CHISELED_WET_MUD = REGISTRY.register("chiseled_wet_mud", ChiseledWetMudBlock::new);
	/**
	 * Registering a block here makes no item for it. Placing or holding it from an inventory needs
	 * its own item registration under a matching ID.
	 */
	public static final RegistryObject<Block> WET_MUD_BRICKS = REGISTRY.register("wet_mud_bricks", WetMudBricksBlock::new);
	/**
	 * The path chiseled_pupur is used exactly as written. The blockstate, model and language
	 * entries for this block must use the same spelling, or the game cannot find assets for this
	 * ID.
	 */
	public static final RegistryObject<Block> CHISELED_PUPUR = REGISTRY.register("chiseled_pupur", ChiseledPupurBlock::new);
	public static final RegistryObject<Block> CHISELED_DARK_PRISMARINE = REGISTRY.register("chiseled_dark_prismarine", ChiseledDarkPrismarineBlock::new);
	/**
	 * Lines from here on mix chiseled forms of several base materials. Keeping each string unique
	 * across the whole list is what matters, not its place in a group.
	 */
	public static final RegistryObject<Block> CHISELED_END_STONE_BRICKS = REGISTRY.register("chiseled_end_stone_bricks", ChiseledEndStoneBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_POLISHED_GRANITE = REGISTRY.register("chiseled_polished_granite", ChiseledPolishedGraniteBlock::new);
	public static final RegistryObject<Block> CHISELED_PRISMARINE_BRICKS = REGISTRY.register("chiseled_prismarine_bricks", ChiseledPrismarineBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", ChiseledRedNetherBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_SMOOTH_ANDESITE = REGISTRY.register("chiseled_smooth_andesite", ChiseledSmoothAndesiteBlock::new);
	public static final RegistryObject<Block> CHISELED_SMOOTH_DIORITE = REGISTRY.register("chiseled_smooth_diorite", ChiseledSmoothDioriteBlock::new);
	public static final RegistryObject<Block> MOSSY_CHISELED_STONE_BRICKS = REGISTRY.register("mossy_chiseled_stone_bricks", MossyChiseledStoneBricksBlock::new);
	/**
	 * Granite entries run to CHISELED_GRANITE_BRICKS. The andesite, diorite, sandstone and red
	 * sandstone runs further down use many of the same suffixes, such as _diamond_tiles, _tiles
	 * and _bricks, but the full path still differs in each case.
	 */
	public static final RegistryObject<Block> GRANITE_DIAMOND_TILES = REGISTRY.register("granite_diamond_tiles", GraniteDiamondTilesBlock::new);
	/**
	 * The _pillard suffix here is also used for andesite, diorite and stone. It is part of each
	 * ID, so changing the spelling in one place only leaves that ID out of step with its assets
	 * and with blocks already saved.
	 */
	public static final RegistryObject<Block> GRANITE_PILLARD = REGISTRY.register("granite_pillard", GranitePillardBlock::new);
	public static final RegistryObject<Block> GRANITE_TILES = REGISTRY.register("granite_tiles", GraniteTilesBlock::new);
	public static final RegistryObject<Block> CHISELED_GRANITE = REGISTRY.register("chiseled_granite", ChiseledGraniteBlock::new);
	public static final RegistryObject<Block> SMOOTH_CHISELED_GRANITE = REGISTRY.register("smooth_chiseled_granite", SmoothChiseledGraniteBlock::new);
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", GraniteBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_GRANITE_BRICKS = REGISTRY.register("chiseled_granite_bricks", ChiseledGraniteBricksBlock::new);
	/**
	 * The 28 timber-frame entries cover seven woods. Each wood has one base block and variants 1
	 * to 3, and each entry has its own class. Adding an eighth wood therefore takes four new
	 * classes, four imports and four lines here.
	 */
	public static final RegistryObject<Block> ACACIA_TIMBER_FRAME = REGISTRY.register("acacia_timber_frame", AcaciaTimberFrameBlock::new);
	/**
	 * The number in each variant matches across field, path and class, for example
	 * ACACIA_TIMBER_FRAME_VARIENT_2, acacia_timber_frame_varient_2 and
	 * AcaciaTimberFrameVarient2Block. A mismatched copy would still compile, because every handle
	 * is typed RegistryObject<Block>.
	 */
	public static final RegistryObject<Block> ACACIA_TIMBER_FRAME_VARIENT_1 = REGISTRY.register("acacia_timber_frame_varient_1", AcaciaTimberFrameVarient1Block::new);
	public static final RegistryObject<Block> ACACIA_TIMBER_FRAME_VARIENT_2 = REGISTRY.register("acacia_timber_frame_varient_2", AcaciaTimberFrameVarient2Block::new);
	public static final RegistryObject<Block> ACACIA_TIMBER_FRAME_VARIENT_3 = REGISTRY.register("acacia_timber_frame_varient_3", AcaciaTimberFrameVarient3Block::new);
	public static final RegistryObject<Block> BIRCH_TIMBER_FRAME = REGISTRY.register("birch_timber_frame", BirchTimberFrameBlock::new);
	public static final RegistryObject<Block> BIRCH_TIMBER_FRAME_VARIENT_1 = REGISTRY.register("birch_timber_frame_varient_1", BirchTimberFrameVarient1Block::new);
	public static final RegistryObject<Block> BIRCH_TIMBER_FRAME_VARIENT_2 = REGISTRY.register("birch_timber_frame_varient_2", BirchTimberFrameVarient2Block::new);
	public static final RegistryObject<Block> BIRCH_TIMBER_FRAME_VARIENT_3 = REGISTRY.register("birch_timber_frame_varient_3", BirchTimberFrameVarient3Block::new);
	/**
	 * Two-word woods use an underscore in the path, as in dark_oak_timber_frame. The paths are
	 * lowercase because resource-location paths must be.
	 */
	public static final RegistryObject<Block> DARK_OAK_TIMBER_FRAME = REGISTRY.register("dark_oak_timber_frame", DarkOakTimberFrameBlock::new);
	public static final RegistryObject<Block> DARK_OAK_TIMBER_FRAME_VARIENT_1 = REGISTRY.register("dark_oak_timber_frame_varient_1", DarkOakTimberFrameVarient1Block::new);
	public static final RegistryObject<Block> DARK_OAK_TIMBER_FRAME_VARIENT_2 = REGISTRY.register("dark_oak_timber_frame_varient_2", DarkOakTimberFrameVarient2Block::new);
	public static final RegistryObject<Block> DARK_OAK_TIMBER_FRAME_VARIENT_3 = REGISTRY.register("dark_oak_timber_frame_varient_3", DarkOakTimberFrameVarient3Block::new);
	public static final RegistryObject<Block> JUNGLE_TIMBER_FRAME = REGISTRY.register("jungle_timber_frame", JungleTimberFrameBlock::new);
	public static final RegistryObject<Block> JUNGLE_TIMBER_FRAME_VARIENT_1 = REGISTRY.register("jungle_timber_frame_varient_1", JungleTimberFrameVarient1Block::new);
	public static final RegistryObject<Block> JUNGLE_TIMBER_FRAME_VARIENT_2 = REGISTRY.register("jungle_timber_frame_varient_2", JungleTimberFrameVarient2Block::new);
	public static final RegistryObject<Block> JUNGLE_TIMBER_FRAME_VARIENT_3 = REGISTRY.register("jungle_timber_frame_varient_3", JungleTimberFrameVarient3Block::new);
	public static final RegistryObject<Block> MANGROVE_TIMBER_FRAME = REGISTRY.register("mangrove_timber_frame", MangroveTimberFrameBlock::new);
	public static final RegistryObject<Block> MANGROVE_TIMBER_FRAME_VARIENT_1 = REGISTRY.register("mangrove_timber_frame_varient_1", MangroveTimberFrameVarient1Block::new);
	public static final RegistryObject<Block> MANGROVE_TIMBER_FRAME_VARIENT_2 = REGISTRY.register("mangrove_timber_frame_varient_2", MangroveTimberFrameVarient2Block::new);
	public static final RegistryObject<Block> MANGROVE_TIMBER_FRAME_VARIENT_3 = REGISTRY.register("mangrove_timber_frame_varient_3", MangroveTimberFrameVarient3Block::new);
	/**
	 * Oak frames register here, after the other woods. That puts them later in registration order
	 * than OAK_CRATE and OAK_TILE near the top, since entries register in insertion order.
	 */
	public static final RegistryObject<Block> OAK_TIMBER_FRAME = REGISTRY.register("oak_timber_frame", OakTimberFrameBlock::new);
	public static final RegistryObject<Block> OAK_TIMBER_FRAME_VARIENT_1 = REGISTRY.register("oak_timber_frame_varient_1", OakTimberFrameVarient1Block::new);
	public static final RegistryObject<Block> OAK_TIMBER_FRAME_VARIENT_2 = REGISTRY.register("oak_timber_frame_varient_2", OakTimberFrameVarient2Block::new);
	public static final RegistryObject<Block> OAK_TIMBER_FRAME_VARIENT_3 = REGISTRY.register("oak_timber_frame_varient_3", OakTimberFrameVarient3Block::new);
	public static final RegistryObject<Block> SPRUCE_TIMBER_FRAME = REGISTRY.register("spruce_timber_frame", SpruceTimberFrameBlock::new);
	public static final RegistryObject<Block> SPRUCE_TIMBER_FRAME_VARIENT_1 = REGISTRY.register("spruce_timber_frame_varient_1", SpruceTimberFrameVarient1Block::new);
	public static final RegistryObject<Block> SPRUCE_TIMBER_FRAME_VARIENT_2 = REGISTRY.register("spruce_timber_frame_varient_2", SpruceTimberFrameVarient2Block::new);
	public static final RegistryObject<Block> SPRUCE_TIMBER_FRAME_VARIENT_3 = REGISTRY.register("spruce_timber_frame_varient_3", SpruceTimberFrameVarient3Block::new);
	/**
	 * The andesite run follows the same suffix set as granite. It also has a
	 * SMOOTH_CHISELED_ANDESITE entry that is separate from CHISELED_SMOOTH_ANDESITE registered
	 * earlier; the two word orders give two distinct IDs.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", AndesiteBricksBlock::new);
	public static final RegistryObject<Block> ANDESITE_DIAMOND_TILES = REGISTRY.register("andesite_diamond_tiles", AndesiteDiamondTilesBlock::new);
	public static final RegistryObject<Block> ANDESITE_PILLARD = REGISTRY.register("andesite_pillard", AndesitePillardBlock::new);
	public static final RegistryObject<Block> ANDESITE_TILES = REGISTRY.register("andesite_tiles", AndesiteTilesBlock::new);
	public static final RegistryObject<Block> CHISELED_ANDESITE = REGISTRY.register("chiseled_andesite", ChiseledAndesiteBlock::new);
	public static final RegistryObject<Block> SMOOTH_CHISELED_ANDESITE = REGISTRY.register("smooth_chiseled_andesite", SmoothChiseledAndesiteBlock::new);
	public static final RegistryObject<Block> CHISELED_ANDESITE_BRICKS = REGISTRY.register("chiseled_andesite_bricks", ChiseledAndesiteBricksBlock::new);
	/**
	 * Calcite and basalt each get a single entry here. Their IDs live in the vanillaadditions
	 * namespace like every other entry, whatever vanilla block they share a material with.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", CalciteBricksBlock::new);
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", BasaltBricksBlock::new);
	/**
	 * The path is danger_block. Any custom behaviour comes from DangerBlockBlock's own code;
	 * registration gives every block the same treatment.
	 */
	public static final RegistryObject<Block> DANGER_BLOCK = REGISTRY.register("danger_block", DangerBlockBlock::new);
	/**
	 * Mossy brick entries for several materials are grouped here. MOSSY_CHISELED_STONE_BRICKS and
	 * MOSSY_MUD_BRICKS are registered elsewhere in the list.
	 */
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS = REGISTRY.register("mossy_andesite_bricks", MossyAndesiteBricksBlock::new);
	public static final RegistryObject<Block> MOSSY_BRICKS = REGISTRY.register("mossy_bricks", MossyBricksBlock::new);
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS = REGISTRY.register("mossy_granite_bricks", MossyGraniteBricksBlock::new);
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS = REGISTRY.register("mossy_diorite_bricks", MossyDioriteBricksBlock::new);
	public static final RegistryObject<Block> MOSSY_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("mossy_polished_blackstone_bricks", MossyPolishedBlackstoneBricksBlock::new);
	/**
	 * The diorite run mirrors andesite and granite. In the same way, SMOOTH_CHISELED_DIORITE and
	 * CHISELED_SMOOTH_DIORITE from earlier are two different IDs.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", DioriteBricksBlock::new);
	public static final RegistryObject<Block> DIORITE_DIAMOND_TILES = REGISTRY.register("diorite_diamond_tiles", DioriteDiamondTilesBlock::new);
	public static final RegistryObject<Block> DIORITE_PILLARD = REGISTRY.register("diorite_pillard", DioritePillardBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES = REGISTRY.register("diorite_tiles", DioriteTilesBlock::new);
	public static final RegistryObject<Block> CHISELED_DIORITE = REGISTRY.register("chiseled_diorite", ChiseledDioriteBlock::new);
	public static final RegistryObject<Block> SMOOTH_CHISELED_DIORITE = REGISTRY.register("smooth_chiseled_diorite", SmoothChiseledDioriteBlock::new);
	public static final RegistryObject<Block> CHISELED_DIORITE_BRICKS = REGISTRY.register("chiseled_diorite_bricks", ChiseledDioriteBricksBlock::new);
	/**
	 * Stone entries: CHISELED_STONE_BRICKS here and MOSSY_CHISELED_STONE_BRICKS earlier are
	 * separate IDs with separate block classes.
	 */
	public static final RegistryObject<Block> STONE_DIAMOND_TILES = REGISTRY.register("stone_diamond_tiles", StoneDiamondTilesBlock::new);
	public static final RegistryObject<Block> STONE_PILLARD = REGISTRY.register("stone_pillard", StonePillardBlock::new);
	public static final RegistryObject<Block> CHISELED_STONE = REGISTRY.register("chiseled_stone", ChiseledStoneBlock::new);
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS = REGISTRY.register("chiseled_stone_bricks", ChiseledStoneBricksBlock::new);
	/**
	 * Sandstone entries; the red sandstone run right after uses the same suffixes, with a
	 * red_sandstone prefix to keep each path distinct.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", SandstoneBricksBlock::new);
	public static final RegistryObject<Block> SANDSTONE_DIAMOND_TILES = REGISTRY.register("sandstone_diamond_tiles", SandstoneDiamondTilesBlock::new);
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles", SandstoneTilesBlock::new);
	public static final RegistryObject<Block> SMOOTH_CHISELED_SANDSTONE = REGISTRY.register("smooth_chiseled_sandstone", SmoothChiseledSandstoneBlock::new);
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_sandstone_bricks", ChiseledSandstoneBricksBlock::new);
	/**
	 * Red sandstone paths begin with red_sandstone_. A plain sandstone_ prefix would collide with
	 * the entries just above, and the deferred register rejects duplicate paths.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", RedSandstoneBricksBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_DIAMOND_TILES = REGISTRY.register("red_sandstone_diamond_tiles", RedSandstoneDiamondTilesBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_TILES = REGISTRY.register("red_sandstone_tiles", RedSandstoneTilesBlock::new);
	public static final RegistryObject<Block> SMOOTH_CHISELED_RED_SANDSTONE = REGISTRY.register("smooth_chiseled_red_sandstone", SmoothChiseledRedSandstoneBlock::new);
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_red_sandstone_bricks", ChiseledRedSandstoneBricksBlock::new);
	/**
	 * Long plank entries cover eight woods, including cherry. Each wood's long planks are one
	 * registration with its own class.
	 */
	public static final RegistryObject<Block> LONG_ACACIA_PLANKS = REGISTRY.register("long_acacia_planks", LongAcaciaPlanksBlock::new);
	public static final RegistryObject<Block> LONG_BIRCH_PLANKS = REGISTRY.register("long_birch_planks", LongBirchPlanksBlock::new);
	public static final RegistryObject<Block> LONG_CHERRY_PLANKS = REGISTRY.register("long_cherry_planks", LongCherryPlanksBlock::new);
	public static final RegistryObject<Block> LONG_DARK_OAK_PLANKS = REGISTRY.register("long_dark_oak_planks", LongDarkOakPlanksBlock::new);
	public static final RegistryObject<Block> LONG_JUNGLE_PLANKS = REGISTRY.register("long_jungle_planks", LongJunglePlanksBlock::new);
	public static final RegistryObject<Block> LONG_MANGROVE_PLANKS = REGISTRY.register("long_mangrove_planks", LongMangrovePlanksBlock::new);
	public static final RegistryObject<Block> LONG_OAK_PLANKS = REGISTRY.register("long_oak_planks", LongOakPlanksBlock::new);
	public static final RegistryObject<Block> LONG_SPRUCE_PLANKS = REGISTRY.register("long_spruce_planks", LongSprucePlanksBlock::new);
	/**
	 * Long tile entries for andesite, granite, diorite and stone. Their paths begin with long_, so
	 * they stay distinct from the plain _tiles IDs above, such as andesite_tiles.
	 */
	public static final RegistryObject<Block> LONG_ANDESITE_TILES = REGISTRY.register("long_andesite_tiles", LongAndesiteTilesBlock::new);
	public static final RegistryObject<Block> LONG_GRANITE_TILES = REGISTRY.register("long_granite_tiles", LongGraniteTilesBlock::new);
	public static final RegistryObject<Block> LONG_DIORITE_TILES = REGISTRY.register("long_diorite_tiles", LongDioriteTilesBlock::new);
	public static final RegistryObject<Block> LONG_STONE_TILES = REGISTRY.register("long_stone_tiles", LongStoneTilesBlock::new);
	/**
	 * Smaller tile entries for andesite, diorite, granite, sandstone and red sandstone. The
	 * smaller_ prefix keeps each one distinct from the matching _tiles ID.
	 */
	public static final RegistryObject<Block> SMALLER_ANDESITE_TILES = REGISTRY.register("smaller_andesite_tiles", SmallerAndesiteTilesBlock::new);
	public static final RegistryObject<Block> SMALLER_DIORITE_TILES = REGISTRY.register("smaller_diorite_tiles", SmallerDioriteTilesBlock::new);
	public static final RegistryObject<Block> SMALLER_GRANITE_TILES = REGISTRY.register("smaller_granite_tiles", SmallerGraniteTilesBlock::new);
	public static final RegistryObject<Block> SMALLER_SANDSTONE_TILES = REGISTRY.register("smaller_sandstone_tiles", SmallerSandstoneTilesBlock::new);
	/**
	 * Last entry. Handles are typed RegistryObject<Block>, so get() returns a plain Block, and
	 * callers must cast to SmallerRedSandstoneTilesBlock to reach anything declared only on that
	 * class.
	 */
	public static final RegistryObject<Block> SMALLER_RED_SANDSTONE_TILES = REGISTRY.register("smaller_red_sandstone_tiles", SmallerRedSandstoneTilesBlock::new);
}
