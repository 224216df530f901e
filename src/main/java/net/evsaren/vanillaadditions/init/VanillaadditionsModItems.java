/*
 * Declares each item the mod adds and queues it in one Forge deferred item register under the
 * "vanillaadditions" namespace. Most entries are block items made by the private block helpers.
 * The helpers take a block's RegistryObject from VanillaadditionsModBlocks, reuse its registry
 * name and wrap the block in a plain BlockItem. The rest are two spawn eggs tied to
 * VanillaadditionsModEntities and two tunic chestplates built by their own classes. Class loading
 * only stores suppliers; Forge runs them after REGISTRY is attached to the mod event bus and the
 * item registry event fires.
 */
package net.evsaren.vanillaadditions.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evsaren.vanillaadditions.item.PiglinBruteTunicItem;
import net.evsaren.vanillaadditions.item.PiglinTunicItem;

public class VanillaadditionsModItems {
	/**
	 * This must stay the first static field. Java initialises static fields in source order, and
	 * every field below calls REGISTRY.register, either directly or through block. Declared any
	 * lower, REGISTRY would still be null when those calls run, and class initialisation would
	 * fail with a NullPointerException. The string argument is the namespace given to every name
	 * queued here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanillaadditions");
	/**
	 * Each block(...) call queues one BlockItem whose name comes from the block's own registry id,
	 * so the block and its item share that name. The referenced block field must exist in
	 * VanillaadditionsModBlocks. Adding a block there does not by itself give it an item; a line
	 * like this one is still needed.
	 */
	public static final RegistryObject<Item> MOSSY_MUD_BRICKS = block(VanillaadditionsModBlocks.MOSSY_MUD_BRICKS);
	public static final RegistryObject<Item> CRACKED_MUD_BRICKS = block(VanillaadditionsModBlocks.CRACKED_MUD_BRICKS);
	public static final RegistryObject<Item> CHISELED_MUD_BRICKS = block(VanillaadditionsModBlocks.CHISELED_MUD_BRICKS);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS = block(VanillaadditionsModBlocks.DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> CARVED_DRIPSTONE = block(VanillaadditionsModBlocks.CARVED_DRIPSTONE);
	public static final RegistryObject<Item> SMOOTH_DRIPSTONE = block(VanillaadditionsModBlocks.SMOOTH_DRIPSTONE);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE = block(VanillaadditionsModBlocks.POLISHED_DRIPSTONE);
	public static final RegistryObject<Item> CHISELED_DRIPSTONE = block(VanillaadditionsModBlocks.CHISELED_DRIPSTONE);
	public static final RegistryObject<Item> CHISELED_DRIPSTONE_BRICKS = block(
			VanillaadditionsModBlocks.CHISELED_DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_MUD_BLOCK = block(VanillaadditionsModBlocks.SMOOTH_MUD_BLOCK);
	public static final RegistryObject<Item> CHISELED_PRISMARINE = block(VanillaadditionsModBlocks.CHISELED_PRISMARINE);
	public static final RegistryObject<Item> PRISMARINE_TILES = block(VanillaadditionsModBlocks.PRISMARINE_TILES);
	public static final RegistryObject<Item> CHISELED_PRISMARINE_TILES = block(
			VanillaadditionsModBlocks.CHISELED_PRISMARINE_TILES);
	/**
	 * ForgeSpawnEggItem receives the entity type's RegistryObject rather than a resolved
	 * EntityType, so the egg can be built without the entity type being fetched here. The two ints
	 * are the egg's base and highlight colours as packed ints. Both eggs in this class use the
	 * same base value.
	 */
	public static final RegistryObject<Item> MOSSY_CREEPER_SPAWN_EGG = REGISTRY.register("mossy_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaadditionsModEntities.MOSSY_CREEPER, -16738048, -16764160,
					new Item.Properties()));
	/**
	 * This follows the same pattern as the mossy egg. Only the entity and the second colour
	 * differ, so the two eggs share a base colour and differ in their highlight.
	 */
	public static final RegistryObject<Item> STONE_CREEPER_SPAWN_EGG = REGISTRY.register("stone_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaadditionsModEntities.STONE_CREEPER, -16738048, -10066330,
					new Item.Properties()));
	/**
	 * Like every block item here, these get a default Properties object, so their stack size is
	 * the library default. No creative tab or other property is set anywhere in this class.
	 */
	public static final RegistryObject<Item> OAK_CRATE = block(VanillaadditionsModBlocks.OAK_CRATE);
	public static final RegistryObject<Item> OAK_FRAMED_GLASS = block(VanillaadditionsModBlocks.OAK_FRAMED_GLASS);
	public static final RegistryObject<Item> OAK_TILE = block(VanillaadditionsModBlocks.OAK_TILE);
	public static final RegistryObject<Item> CHISELED_MUD = block(VanillaadditionsModBlocks.CHISELED_MUD);
	public static final RegistryObject<Item> CHISELED_WET_MUD = block(VanillaadditionsModBlocks.CHISELED_WET_MUD);
	public static final RegistryObject<Item> WET_MUD_BRICKS = block(VanillaadditionsModBlocks.WET_MUD_BRICKS);
	public static final RegistryObject<Item> CHISELED_PUPUR = block(VanillaadditionsModBlocks.CHISELED_PUPUR);
	public static final RegistryObject<Item> CHISELED_DARK_PRISMARINE = block(
			VanillaadditionsModBlocks.CHISELED_DARK_PRISMARINE);
	public static final RegistryObject<Item> CHISELED_END_STONE_BRICKS = block(
			VanillaadditionsModBlocks.CHISELED_END_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_POLISHED_GRANITE = block(
			VanillaadditionsModBlocks.CHISELED_POLISHED_GRANITE);
	public static final RegistryObject<Item> CHISELED_PRISMARINE_BRICKS = block(
			VanillaadditionsModBlocks.CHISELED_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = block(
			VanillaadditionsModBlocks.CHISELED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELED_SMOOTH_ANDESITE = block(
			VanillaadditionsModBlocks.CHISELED_SMOOTH_ANDESITE);
	public static final RegistryObject<Item> CHISELED_SMOOTH_DIORITE = block(
			VanillaadditionsModBlocks.CHISELED_SMOOTH_DIORITE);
	public static final RegistryObject<Item> MOSSY_CHISELED_STONE_BRICKS = block(
			VanillaadditionsModBlocks.MOSSY_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> GRANITE_DIAMOND_TILES = block(
			VanillaadditionsModBlocks.GRANITE_DIAMOND_TILES);
	public static final RegistryObject<Item> GRANITE_PILLARD = block(VanillaadditionsModBlocks.GRANITE_PILLARD);
	public static final RegistryObject<Item> GRANITE_TILES = block(VanillaadditionsModBlocks.GRANITE_TILES);
	public static final RegistryObject<Item> CHISELED_GRANITE = block(VanillaadditionsModBlocks.CHISELED_GRANITE);
	public static final RegistryObject<Item> SMOOTH_CHISELED_GRANITE = block(
			VanillaadditionsModBlocks.SMOOTH_CHISELED_GRANITE);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(VanillaadditionsModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_GRANITE_BRICKS = block(
			VanillaadditionsModBlocks.CHISELED_GRANITE_BRICKS);
	/**
	 * Timber frames come in groups of four per wood type: a base block and VARIENT_1 to VARIENT_3,
	 * each a separate item. The spelling VARIENT appears both here and in the block field each
	 * line points to. Renaming only one side breaks the reference and the build.
	 */
	public static final RegistryObject<Item> ACACIA_TIMBER_FRAME = block(
			VanillaadditionsModBlocks.ACACIA_TIMBER_FRAME);
	public static final RegistryObject<Item> ACACIA_TIMBER_FRAME_VARIENT_1 = block(
			VanillaadditionsModBlocks.ACACIA_TIMBER_FRAME_VARIENT_1);
	public static final RegistryObject<Item> ACACIA_TIMBER_FRAME_VARIENT_2 = block(
			VanillaadditionsModBlocks.ACACIA_TIMBER_FRAME_VARIENT_2);
	public static final RegistryObject<Item> ACACIA_TIMBER_FRAME_VARIENT_3 = block(
			VanillaadditionsModBlocks.ACACIA_TIMBER_FRAME_VARIENT_3);
	public static final RegistryObject<Item> BIRCH_TIMBER_FRAME = block(
			VanillaadditionsModBlocks.BIRCH_TIMBER_FRAME);
	public static final RegistryObject<Item> BIRCH_TIMBER_FRAME_VARIENT_1 = block(
			VanillaadditionsModBlocks.BIRCH_TIMBER_FRAME_VARIENT_1);
	public static final RegistryObject<Item> BIRCH_TIMBER_FRAME_VARIENT_2 = block(
			VanillaadditionsModBlocks.BIRCH_TIMBER_FRAME_VARIENT_2);
	public static final RegistryObject<Item> BIRCH_TIMBER_FRAME_VARIENT_3 = block(
			VanillaadditionsModBlocks.BIRCH_TIMBER_FRAME_VARIENT_3);
	public static final RegistryObject<Item> DARK_OAK_TIMBER_FRAME = block(
			VanillaadditionsModBlocks.DARK_OAK_TIMBER_FRAME);
	public static final RegistryObject<Item> DARK_OAK_TIMBER_FRAME_VARIENT_1 = block(
			VanillaadditionsModBlocks.DARK_OAK_TIMBER_FRAME_VARIENT_1);
	public static final RegistryObject<Item> DARK_OAK_TIMBER_FRAME_VARIENT_2 = block(
			VanillaadditionsModBlocks.DARK_OAK_TIMBER_FRAME_VARIENT_2);
	public static final RegistryObject<Item> DARK_OAK_TIMBER_FRAME_VARIENT_3 = block(
			VanillaadditionsModBlocks.DARK_OAK_TIMBER_FRAME_VARIENT_3);
	public static final RegistryObject<Item> JUNGLE_TIMBER_FRAME = block(
			VanillaadditionsModBlocks.JUNGLE_TIMBER_FRAME);
	public static final RegistryObject<Item> JUNGLE_TIMBER_FRAME_VARIENT_1 = block(
			VanillaadditionsModBlocks.JUNGLE_TIMBER_FRAME_VARIENT_1);
	public static final RegistryObject<Item> JUNGLE_TIMBER_FRAME_VARIENT_2 = block(
			VanillaadditionsModBlocks.JUNGLE_TIMBER_FRAME_VARIENT_2);
	public static final RegistryObject<Item> JUNGLE_TIMBER_FRAME_VARIENT_3 = block(
			VanillaadditionsModBlocks.JUNGLE_TIMBER_FRAME_VARIENT_3);
	public static final RegistryObject<Item> MANGROVE_TIMBER_FRAME = block(
			VanillaadditionsModBlocks.MANGROVE_TIMBER_FRAME);
	public static final RegistryObject<Item> MANGROVE_TIMBER_FRAME_VARIENT_1 = block(
			VanillaadditionsModBlocks.MANGROVE_TIMBER_FRAME_VARIENT_1);
	public static final RegistryObject<Item> MANGROVE_TIMBER_FRAME_VARIENT_2 = block(
			VanillaadditionsModBlocks.MANGROVE_TIMBER_FRAME_VARIENT_2);
	public static final RegistryObject<Item> MANGROVE_TIMBER_FRAME_VARIENT_3 = block(
			VanillaadditionsModBlocks.MANGROVE_TIMBER_FRAME_VARIENT_3);
	public static final RegistryObject<Item> OAK_TIMBER_FRAME = block(VanillaadditionsModBlocks.OAK_TIMBER_FRAME);
	public static final RegistryObject<Item> OAK_TIMBER_FRAME_VARIENT_1 = block(
			VanillaadditionsModBlocks.OAK_TIMBER_FRAME_VARIENT_1);
	public static final RegistryObject<Item> OAK_TIMBER_FRAME_VARIENT_2 = block(
			VanillaadditionsModBlocks.OAK_TIMBER_FRAME_VARIENT_2);
	public static final RegistryObject<Item> OAK_TIMBER_FRAME_VARIENT_3 = block(
			VanillaadditionsModBlocks.OAK_TIMBER_FRAME_VARIENT_3);
	public static final RegistryObject<Item> SPRUCE_TIMBER_FRAME = block(
			VanillaadditionsModBlocks.SPRUCE_TIMBER_FRAME);
	public static final RegistryObject<Item> SPRUCE_TIMBER_FRAME_VARIENT_1 = block(
			VanillaadditionsModBlocks.SPRUCE_TIMBER_FRAME_VARIENT_1);
	public static final RegistryObject<Item> SPRUCE_TIMBER_FRAME_VARIENT_2 = block(
			VanillaadditionsModBlocks.SPRUCE_TIMBER_FRAME_VARIENT_2);
	public static final RegistryObject<Item> SPRUCE_TIMBER_FRAME_VARIENT_3 = block(
			VanillaadditionsModBlocks.SPRUCE_TIMBER_FRAME_VARIENT_3);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(VanillaadditionsModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_DIAMOND_TILES = block(
			VanillaadditionsModBlocks.ANDESITE_DIAMOND_TILES);
	public static final RegistryObject<Item> ANDESITE_PILLARD = block(VanillaadditionsModBlocks.ANDESITE_PILLARD);
	public static final RegistryObject<Item> ANDESITE_TILES = block(VanillaadditionsModBlocks.ANDESITE_TILES);
	public static final RegistryObject<Item> CHISELED_ANDESITE = block(VanillaadditionsModBlocks.CHISELED_ANDESITE);
	public static final RegistryObject<Item> SMOOTH_CHISELED_ANDESITE = block(
			VanillaadditionsModBlocks.SMOOTH_CHISELED_ANDESITE);
	public static final RegistryObject<Item> CHISELED_ANDESITE_BRICKS = block(
			VanillaadditionsModBlocks.CHISELED_ANDESITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(VanillaadditionsModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> BASALT_BRICKS = block(VanillaadditionsModBlocks.BASALT_BRICKS);
	public static final RegistryObject<Item> DANGER_BLOCK = block(VanillaadditionsModBlocks.DANGER_BLOCK);
	public static final RegistryObject<Item> MOSSY_ANDESITE_BRICKS = block(
			VanillaadditionsModBlocks.MOSSY_ANDESITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_BRICKS = block(VanillaadditionsModBlocks.MOSSY_BRICKS);
	public static final RegistryObject<Item> MOSSY_GRANITE_BRICKS = block(
			VanillaadditionsModBlocks.MOSSY_GRANITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_DIORITE_BRICKS = block(
			VanillaadditionsModBlocks.MOSSY_DIORITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_POLISHED_BLACKSTONE_BRICKS = block(
			VanillaadditionsModBlocks.MOSSY_POLISHED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(VanillaadditionsModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_DIAMOND_TILES = block(
			VanillaadditionsModBlocks.DIORITE_DIAMOND_TILES);
	public static final RegistryObject<Item> DIORITE_PILLARD = block(VanillaadditionsModBlocks.DIORITE_PILLARD);
	public static final RegistryObject<Item> DIORITE_TILES = block(VanillaadditionsModBlocks.DIORITE_TILES);
	public static final RegistryObject<Item> CHISELED_DIORITE = block(VanillaadditionsModBlocks.CHISELED_DIORITE);
	public static final RegistryObject<Item> SMOOTH_CHISELED_DIORITE = block(
			VanillaadditionsModBlocks.SMOOTH_CHISELED_DIORITE);
	public static final RegistryObject<Item> CHISELED_DIORITE_BRICKS = block(
			VanillaadditionsModBlocks.CHISELED_DIORITE_BRICKS);
	public static final RegistryObject<Item> STONE_DIAMOND_TILES = block(
			VanillaadditionsModBlocks.STONE_DIAMOND_TILES);
	public static final RegistryObject<Item> STONE_PILLARD = block(VanillaadditionsModBlocks.STONE_PILLARD);
	public static final RegistryObject<Item> CHISELED_STONE = block(VanillaadditionsModBlocks.CHISELED_STONE);
	public static final RegistryObject<Item> CHISELED_STONE_BRICKS = block(
			VanillaadditionsModBlocks.CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(VanillaadditionsModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_DIAMOND_TILES = block(
			VanillaadditionsModBlocks.SANDSTONE_DIAMOND_TILES);
	public static final RegistryObject<Item> SANDSTONE_TILES = block(VanillaadditionsModBlocks.SANDSTONE_TILES);
	public static final RegistryObject<Item> SMOOTH_CHISELED_SANDSTONE = block(
			VanillaadditionsModBlocks.SMOOTH_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_BRICKS = block(
			VanillaadditionsModBlocks.CHISELED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(
			VanillaadditionsModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_DIAMOND_TILES = block(
			VanillaadditionsModBlocks.RED_SANDSTONE_DIAMOND_TILES);
	public static final RegistryObject<Item> RED_SANDSTONE_TILES = block(
			VanillaadditionsModBlocks.RED_SANDSTONE_TILES);
	public static final RegistryObject<Item> SMOOTH_CHISELED_RED_SANDSTONE = block(
			VanillaadditionsModBlocks.SMOOTH_CHISELED_RED_SANDSTONE);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_BRICKS = block(
			VanillaadditionsModBlocks.CHISELED_RED_SANDSTONE_BRICKS);
	/**
	 * Long planks and the long and smaller tiles follow the same one-call pattern. No item name is
	 * written here. Changing a block's registry id therefore changes the id of its item as well.
	 */
	public static final RegistryObject<Item> LONG_ACACIA_PLANKS = block(VanillaadditionsModBlocks.LONG_ACACIA_PLANKS);
	public static final RegistryObject<Item> LONG_BIRCH_PLANKS = block(VanillaadditionsModBlocks.LONG_BIRCH_PLANKS);
	public static final RegistryObject<Item> LONG_CHERRY_PLANKS = block(VanillaadditionsModBlocks.LONG_CHERRY_PLANKS);
	public static final RegistryObject<Item> LONG_DARK_OAK_PLANKS = block(
			VanillaadditionsModBlocks.LONG_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> LONG_JUNGLE_PLANKS = block(VanillaadditionsModBlocks.LONG_JUNGLE_PLANKS);
	public static final RegistryObject<Item> LONG_MANGROVE_PLANKS = block(VanillaadditionsModBlocks.LONG_MANGROVE_PLANKS);
	public static final RegistryObject<Item> LONG_OAK_PLANKS = block(VanillaadditionsModBlocks.LONG_OAK_PLANKS);
	public static final RegistryObject<Item> LONG_SPRUCE_PLANKS = block(VanillaadditionsModBlocks.LONG_SPRUCE_PLANKS);
	public static final RegistryObject<Item> LONG_ANDESITE_TILES = block(VanillaadditionsModBlocks.LONG_ANDESITE_TILES);
	public static final RegistryObject<Item> LONG_GRANITE_TILES = block(VanillaadditionsModBlocks.LONG_GRANITE_TILES);
	public static final RegistryObject<Item> LONG_DIORITE_TILES = block(VanillaadditionsModBlocks.LONG_DIORITE_TILES);
	public static final RegistryObject<Item> LONG_STONE_TILES = block(VanillaadditionsModBlocks.LONG_STONE_TILES);
	public static final RegistryObject<Item> SMALLER_ANDESITE_TILES = block(
			VanillaadditionsModBlocks.SMALLER_ANDESITE_TILES);
	public static final RegistryObject<Item> SMALLER_DIORITE_TILES = block(
			VanillaadditionsModBlocks.SMALLER_DIORITE_TILES);
	public static final RegistryObject<Item> SMALLER_GRANITE_TILES = block(
			VanillaadditionsModBlocks.SMALLER_GRANITE_TILES);
	public static final RegistryObject<Item> SMALLER_SANDSTONE_TILES = block(
			VanillaadditionsModBlocks.SMALLER_SANDSTONE_TILES);
	public static final RegistryObject<Item> SMALLER_RED_SANDSTONE_TILES = block(
			VanillaadditionsModBlocks.SMALLER_RED_SANDSTONE_TILES);
	/**
	 * Armour pieces are not block items, so they skip the helpers and register directly under an
	 * explicit name. The constructor reference serves as the Supplier. That requires
	 * PiglinTunicItem.Chestplate to have a constructor taking no arguments, and the item is only
	 * constructed when the supplier runs.
	 */
	public static final RegistryObject<Item> PIGLIN_TUNIC_CHESTPLATE = REGISTRY.register("piglin_tunic_chestplate",
			PiglinTunicItem.Chestplate::new);
	/**
	 * This is registered the same way under its own explicit name. DeferredRegister rejects a
	 * second entry with a name already used, so every new item here needs a distinct string.
	 */
	public static final RegistryObject<Item> PIGLIN_BRUTE_TUNIC_CHESTPLATE = REGISTRY.register("piglin_brute_tunic_chestplate",
			PiglinBruteTunicItem.Chestplate::new);

	/**
	 * This is the shortcut for the common case. It passes a fresh Properties object on each call,
	 * so no two block items share one mutable Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Queues a BlockItem for the given block under the string m_135815_ returns for the block's
	 * ResourceLocation id. Only that string is reused; the namespace comes from this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() can be read immediately because a RegistryObject's id is fixed once it is
		// created. block.get() must stay inside the lambda: the block does not exist until the
		// block registry has been filled, and calling get() while this class initialises would
		// throw. The captured properties object is the one used when the supplier finally runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
