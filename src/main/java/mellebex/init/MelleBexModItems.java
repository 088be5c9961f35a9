/*
 * Gives each stairs block from MelleBexModBlocks an inventory item, using a NeoForge deferred
 * register bound to the more_stairs_variants namespace. Every constant is built the same way: its
 * static initialiser passes a block holder to block(), which queues a supplier on REGISTRY under
 * that block's id path and returns a handle. Loading the class creates no items. The queued
 * suppliers run only when the item registry is filled, which happens after blocks are registered,
 * so each supplier can read its block. The class depends on static fields initialising top to
 * bottom with REGISTRY first, and on REGISTRY being attached to the mod event bus before
 * registration starts.
 */
package mellebex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and the handles it returned. Initialising the class is
 * what queues every item, so it must be loaded, for example by touching REGISTRY, before the item
 * registration event fires. A DeferredRegister rejects entries added after that event with an
 * IllegalStateException, so items cannot be queued lazily later.
 */
public class MelleBexModItems
{
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, so a
	 * constant placed above it would call block() while REGISTRY is still null and fail with a
	 * NullPointerException during class loading. The namespace given here, not the block's,
	 * becomes the namespace of every item id. For example, a block path of oak_log_stairs yields
	 * the item more_stairs_variants:oak_log_stairs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_stairs_variants");
	/**
	 * Each constant gives the block of the same name in MelleBexModBlocks an item under
	 * that block's own id path. Reading a block field here initialises MelleBexModBlocks
	 * first, so its holders already exist when block() runs. These handles resolve to items only
	 * after registration, and calling get() on one before then throws.
	 */
	public static final DeferredItem<Item> ACACIA_LOG_STAIRS = block(MelleBexModBlocks.ACACIA_LOG_STAIRS);
	/**
	 * Every constant below repeats the pattern of the first one, and each costs one registry
	 * entry. The item id comes from the block holder's path and not from the field name, so
	 * renaming a field in this class changes no registered id and leaves saved worlds untouched.
	 * Renaming the block's id instead changes the id of both the block and its item.
	 */
	public static final DeferredItem<Item> ACACIA_TOP_STAIRS = block(MelleBexModBlocks.ACACIA_TOP_STAIRS);
	public static final DeferredItem<Item> AMETHYST_STAIRS = block(MelleBexModBlocks.AMETHYST_STAIRS);
	public static final DeferredItem<Item> ANCIENT_DEBRIS_SIDE_STAIRS = block(MelleBexModBlocks.ANCIENT_DEBRIS_SIDE_STAIRS);
	public static final DeferredItem<Item> ANCIENT_DEBRIS_TOP_STAIRS = block(MelleBexModBlocks.ANCIENT_DEBRIS_TOP_STAIRS);
	public static final DeferredItem<Item> BEE_NEST_STAIRS = block(MelleBexModBlocks.BEE_NEST_STAIRS);
	/**
	 * Log blocks come in pairs here, one constant for the ..._LOG block and one for the
	 * ..._LOG_TOP block. Each pair member is a distinct block holder with its own path, so each
	 * needs its own item line. Dropping either line leaves that block with no item to hold or
	 * place.
	 */
	public static final DeferredItem<Item> BIRCH_LOG_STAIRS = block(MelleBexModBlocks.BIRCH_LOG_STAIRS);
	public static final DeferredItem<Item> BIRCH_LOG_TOP_STAIRS = block(MelleBexModBlocks.BIRCH_LOG_TOP_STAIRS);
	/**
	 * Colours below are grouped as runs of concrete, concrete powder, glazed terracotta,
	 * terracotta and wool. Not every colour has all five in this class. When adding one, the
	 * matching field must already exist in MelleBexModBlocks, or this class fails to compile. Its
	 * path must also differ from every other entry's, or registration fails.
	 */
	public static final DeferredItem<Item> BLACK_CONCRETE_STAIRS = block(MelleBexModBlocks.BLACK_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BLACK_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.BLACK_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> BLACK_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_STAIRS = block(MelleBexModBlocks.BLACK_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BLACK_WOOL_STAIRS = block(MelleBexModBlocks.BLACK_WOOL_STAIRS);
	public static final DeferredItem<Item> BLUE_CONCRETE_STAIRS = block(MelleBexModBlocks.BLUE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BLUE_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.BLUE_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> BLUE_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BLUE_ICE_STAIRS = block(MelleBexModBlocks.BLUE_ICE_STAIRS);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_STAIRS = block(MelleBexModBlocks.BLUE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BLUE_WOOL_STAIRS = block(MelleBexModBlocks.BLUE_WOOL_STAIRS);
	public static final DeferredItem<Item> BONE_BLOCK_STAIRS = block(MelleBexModBlocks.BONE_BLOCK_STAIRS);
	public static final DeferredItem<Item> BOOKSHELF_STAIRS = block(MelleBexModBlocks.BOOKSHELF_STAIRS);
	public static final DeferredItem<Item> BROWN_CONCRETE_STAIRS = block(MelleBexModBlocks.BROWN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BROWN_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.BROWN_CONCRETE_POWDER_STAIRS);
	/**
	 * Declaration order is not alphabetical, and it does not need to be. The register is keyed by
	 * the block path, so moving a line changes only when its block() call runs during class
	 * initialisation. It never changes which id an item receives.
	 */
	public static final DeferredItem<Item> BEDROCK_STAIRS = block(MelleBexModBlocks.BEDROCK_STAIRS);
	public static final DeferredItem<Item> CACTUS_STAIRS = block(MelleBexModBlocks.CACTUS_STAIRS);
	public static final DeferredItem<Item> CALCITE_STAIRS = block(MelleBexModBlocks.CALCITE_STAIRS);
	public static final DeferredItem<Item> CARVED_PUMPKIN_STAIRS = block(MelleBexModBlocks.CARVED_PUMPKIN_STAIRS);
	public static final DeferredItem<Item> CHERRY_LOG_STAIRS = block(MelleBexModBlocks.CHERRY_LOG_STAIRS);
	public static final DeferredItem<Item> CHERRY_LOG_TOP_STAIRS = block(MelleBexModBlocks.CHERRY_LOG_TOP_STAIRS);
	public static final DeferredItem<Item> CHISELED_BOOK_SHELF_STAIRS = block(MelleBexModBlocks.CHISELED_BOOK_SHELF_STAIRS);
	public static final DeferredItem<Item> CHISELED_DEEPSLATE_STAIRS = block(MelleBexModBlocks.CHISELED_DEEPSLATE_STAIRS);
	public static final DeferredItem<Item> CHISELED_NETHER_BRICKS_STAIRS = block(MelleBexModBlocks.CHISELED_NETHER_BRICKS_STAIRS);
	public static final DeferredItem<Item> CHISELED_POLISHED_BLACK_STONE_STAIRS = block(MelleBexModBlocks.CHISELED_POLISHED_BLACK_STONE_STAIRS);
	public static final DeferredItem<Item> CHISELED_RED_SAND_STONE_STAIRS = block(MelleBexModBlocks.CHISELED_RED_SAND_STONE_STAIRS);
	public static final DeferredItem<Item> CHISELED_SAND_STONE_STAIRS = block(MelleBexModBlocks.CHISELED_SAND_STONE_STAIRS);
	public static final DeferredItem<Item> CHORUS_FLOWER_STAIRS = block(MelleBexModBlocks.CHORUS_FLOWER_STAIRS);
	public static final DeferredItem<Item> CHORUS_PLANT_STAIRS = block(MelleBexModBlocks.CHORUS_PLANT_STAIRS);
	public static final DeferredItem<Item> CLAY_STAIRS = block(MelleBexModBlocks.CLAY_STAIRS);
	public static final DeferredItem<Item> COAL_STAIRS = block(MelleBexModBlocks.COAL_STAIRS);
	public static final DeferredItem<Item> COAL_ORE_STAIRS = block(MelleBexModBlocks.COAL_ORE_STAIRS);
	public static final DeferredItem<Item> COARSE_DIRT_STAIRS = block(MelleBexModBlocks.COARSE_DIRT_STAIRS);
	public static final DeferredItem<Item> COPPER_ORE_STAIRS = block(MelleBexModBlocks.COPPER_ORE_STAIRS);
	public static final DeferredItem<Item> CRAFTING_TABLE_STAIRS = block(MelleBexModBlocks.CRAFTING_TABLE_STAIRS);
	public static final DeferredItem<Item> CRIMSON_NYLIUM_STAIRS = block(MelleBexModBlocks.CRIMSON_NYLIUM_STAIRS);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_STAIRS = block(MelleBexModBlocks.CRYING_OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> CUT_RED_SANDSTONE_STAIRS = block(MelleBexModBlocks.CUT_RED_SANDSTONE_STAIRS);
	/**
	 * This field reads the block field of the same name. Whatever path that holder carries becomes
	 * the item's path, independent of either field name. Code elsewhere that refers to this item
	 * must use this exact field name, because nothing maps between alternative spellings.
	 */
	public static final DeferredItem<Item> CUT_SANDTONE_STAIRS = block(MelleBexModBlocks.CUT_SANDTONE_STAIRS);
	public static final DeferredItem<Item> CYAN_CONCRETE_STAIRS = block(MelleBexModBlocks.CYAN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> CYAN_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.CYAN_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> CYAN_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_STAIRS = block(MelleBexModBlocks.CYAN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> CYAN_WOOL_STAIRS = block(MelleBexModBlocks.CYAN_WOOL_STAIRS);
	public static final DeferredItem<Item> DARK_OAK_LOG_STAIRS = block(MelleBexModBlocks.DARK_OAK_LOG_STAIRS);
	public static final DeferredItem<Item> DARK_OAK_LOG_TOP_STAIRS = block(MelleBexModBlocks.DARK_OAK_LOG_TOP_STAIRS);
	public static final DeferredItem<Item> DAYLIGHT_DETECTOR_STAIRS = block(MelleBexModBlocks.DAYLIGHT_DETECTOR_STAIRS);
	/**
	 * Each line creates an independent item with its own id. If two constants here pointed at the
	 * same block holder, the second register call would reuse that block's path. DeferredRegister
	 * rejects a repeated name with an IllegalArgumentException, so the whole class would fail to
	 * initialise and none of its items would register.
	 */
	public static final DeferredItem<Item> DEAD_BRAIN_CORAL_STAIRS = block(MelleBexModBlocks.DEAD_BRAIN_CORAL_STAIRS);
	public static final DeferredItem<Item> DEAD_BUBBLE_CORAL_STAIRS = block(MelleBexModBlocks.DEAD_BUBBLE_CORAL_STAIRS);
	public static final DeferredItem<Item> DEAD_FIRE_CORAL_STAIRS = block(MelleBexModBlocks.DEAD_FIRE_CORAL_STAIRS);
	public static final DeferredItem<Item> BRAIN_CORAL_STAIRS = block(MelleBexModBlocks.BRAIN_CORAL_STAIRS);
	public static final DeferredItem<Item> BUBBLE_CORAL_STAIRS = block(MelleBexModBlocks.BUBBLE_CORAL_STAIRS);
	public static final DeferredItem<Item> BUDDING_EMETHY_STAIRS = block(MelleBexModBlocks.BUDDING_EMETHY_STAIRS);
	/**
	 * Like every entry, these items get a default Item.Properties. That means stacks of 64, no
	 * durability, no rarity change and no special crafting remainder. To give one entry different
	 * properties, it needs its own register call instead of block(), because block() builds the
	 * same properties for all.
	 */
	public static final DeferredItem<Item> DEEPSLATE_COAL_ORE_STAIRS = block(MelleBexModBlocks.DEEPSLATE_COAL_ORE_STAIRS);
	public static final DeferredItem<Item> DEEPSLATE_COPPER_ORE_STAIRS = block(MelleBexModBlocks.DEEPSLATE_COPPER_ORE_STAIRS);
	public static final DeferredItem<Item> DEEPSLATE_DIAMOND_ORE_STAIRS = block(MelleBexModBlocks.DEEPSLATE_DIAMOND_ORE_STAIRS);
	public static final DeferredItem<Item> DEEPSLATE_EMERALD_ORE_STAIRS = block(MelleBexModBlocks.DEEPSLATE_EMERALD_ORE_STAIRS);
	public static final DeferredItem<Item> DEEPSLATE_GOLD_ORE_STAIRS = block(MelleBexModBlocks.DEEPSLATE_GOLD_ORE_STAIRS);
	public static final DeferredItem<Item> DEEPSLATE_IRON_ORE_STAIRS = block(MelleBexModBlocks.DEEPSLATE_IRON_ORE_STAIRS);
	public static final DeferredItem<Item> DEEPSLATE_LAPIS_ORE_STAIRS = block(MelleBexModBlocks.DEEPSLATE_LAPIS_ORE_STAIRS);
	public static final DeferredItem<Item> DEEPSLATE_REDSTONE_ORE_STAIRS = block(MelleBexModBlocks.DEEPSLATE_REDSTONE_ORE_STAIRS);
	public static final DeferredItem<Item> DIAMOND_BLOCK_STAIRS = block(MelleBexModBlocks.DIAMOND_BLOCK_STAIRS);
	public static final DeferredItem<Item> DIAMOND_ORE_STAIRS = block(MelleBexModBlocks.DIAMOND_ORE_STAIRS);
	public static final DeferredItem<Item> DIRT_STAIRS = block(MelleBexModBlocks.DIRT_STAIRS);
	public static final DeferredItem<Item> DIRT_PATH_STAIRS = block(MelleBexModBlocks.DIRT_PATH_STAIRS);
	public static final DeferredItem<Item> DROPPER_STAIRS = block(MelleBexModBlocks.DROPPER_STAIRS);
	public static final DeferredItem<Item> DRIED_KELP_STAIRS = block(MelleBexModBlocks.DRIED_KELP_STAIRS);
	public static final DeferredItem<Item> EMERALD_BLOCK_STAIRS = block(MelleBexModBlocks.EMERALD_BLOCK_STAIRS);
	public static final DeferredItem<Item> EMERALD_ORE_STAIRS = block(MelleBexModBlocks.EMERALD_ORE_STAIRS);
	public static final DeferredItem<Item> ENCHANTING_TABLE_STAIRS = block(MelleBexModBlocks.ENCHANTING_TABLE_STAIRS);
	/**
	 * The item only wraps whatever block the holder resolves to. Light, collision, sounds and
	 * drops all belong to that block. BlockItem placement puts the state the block chooses for
	 * placement into the world, so changing how this stairs behaves means editing the block, not
	 * this line.
	 */
	public static final DeferredItem<Item> END_PORTAL_STAIRS = block(MelleBexModBlocks.END_PORTAL_STAIRS);
	public static final DeferredItem<Item> FARMLAND_STAIRS = block(MelleBexModBlocks.FARMLAND_STAIRS);
	public static final DeferredItem<Item> FLETCHING_TABLE_STAIRS = block(MelleBexModBlocks.FLETCHING_TABLE_STAIRS);
	public static final DeferredItem<Item> GILDED_BLACKSTONE_STAIRS = block(MelleBexModBlocks.GILDED_BLACKSTONE_STAIRS);
	public static final DeferredItem<Item> GLOWSTONE_STAIRS = block(MelleBexModBlocks.GLOWSTONE_STAIRS);
	public static final DeferredItem<Item> GOLD_BLOCK_STAIRS = block(MelleBexModBlocks.GOLD_BLOCK_STAIRS);
	public static final DeferredItem<Item> GOLD_ORE_STAIRS = block(MelleBexModBlocks.GOLD_ORE_STAIRS);
	public static final DeferredItem<Item> GRAVEL_STAIRS = block(MelleBexModBlocks.GRAVEL_STAIRS);
	public static final DeferredItem<Item> GRAY_CONCRETE_STAIRS = block(MelleBexModBlocks.GRAY_CONCRETE_STAIRS);
	public static final DeferredItem<Item> GRAY_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.GRAY_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> GRAY_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_STAIRS = block(MelleBexModBlocks.GRAY_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> GRAY_WOOL_STAIRS = block(MelleBexModBlocks.GRAY_WOOL_STAIRS);
	public static final DeferredItem<Item> GREEN_CONCRETE_STAIRS = block(MelleBexModBlocks.GREEN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> GREEN_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.GREEN_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> GREEN_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_STAIRS = block(MelleBexModBlocks.GREEN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> GREEN_WOOL_STAIRS = block(MelleBexModBlocks.GREEN_WOOL_STAIRS);
	/**
	 * DeferredItem also implements ItemLike, so these handles can be passed wherever an item-like
	 * value is expected, such as an ItemStack constructor or a recipe builder. The handle resolves
	 * through asItem() at the moment that code reads it. The reading must therefore happen after
	 * registration, not in another class's static initialiser.
	 */
	public static final DeferredItem<Item> HAY_BLOCK_STAIRS = block(MelleBexModBlocks.HAY_BLOCK_STAIRS);
	public static final DeferredItem<Item> HONEY_BLOCK_STAIRS = block(MelleBexModBlocks.HONEY_BLOCK_STAIRS);
	public static final DeferredItem<Item> HONEYCOMB_STAIRS = block(MelleBexModBlocks.HONEYCOMB_STAIRS);
	public static final DeferredItem<Item> IRON_BLOCK_STAIRS = block(MelleBexModBlocks.IRON_BLOCK_STAIRS);
	public static final DeferredItem<Item> IRON_ORE_STAIRS = block(MelleBexModBlocks.IRON_ORE_STAIRS);
	public static final DeferredItem<Item> JACKO_LANTERN_STAIRS = block(MelleBexModBlocks.JACKO_LANTERN_STAIRS);
	public static final DeferredItem<Item> JUNGLE_LOG_STAIRS = block(MelleBexModBlocks.JUNGLE_LOG_STAIRS);
	public static final DeferredItem<Item> JUNGLE_LOG_TOP_STAIRS = block(MelleBexModBlocks.JUNGLE_LOG_TOP_STAIRS);
	public static final DeferredItem<Item> LAPIS_BLOCK_STAIRS = block(MelleBexModBlocks.LAPIS_BLOCK_STAIRS);
	public static final DeferredItem<Item> LAPIS_ORE_STAIRS = block(MelleBexModBlocks.LAPIS_ORE_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(MelleBexModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.LIGHT_BLUE_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_STAIRS = block(MelleBexModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_STAIRS = block(MelleBexModBlocks.LIGHT_BLUE_WOOL_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(MelleBexModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.LIGHT_GRAY_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_STAIRS = block(MelleBexModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_STAIRS = block(MelleBexModBlocks.LIGHT_GRAY_WOOL_STAIRS);
	/**
	 * Lime, like some other colours here, does not have the full run of five variants. Each
	 * existing line stands alone, so adding or removing one variant affects no other entry.
	 */
	public static final DeferredItem<Item> LIME_CONCRETE_STAIRS = block(MelleBexModBlocks.LIME_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIME_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.LIME_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIME_TERRACOTTA_STAIRS = block(MelleBexModBlocks.LIME_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIME_WOOL_STAIRS = block(MelleBexModBlocks.LIME_WOOL_STAIRS);
	public static final DeferredItem<Item> LODESTONE_STAIRS = block(MelleBexModBlocks.LODESTONE_STAIRS);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_STAIRS = block(MelleBexModBlocks.MAGENTA_CONCRETE_STAIRS);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.MAGENTA_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> MAGENTA_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_STAIRS = block(MelleBexModBlocks.MAGENTA_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> MAGENTA_WOOL_STAIRS = block(MelleBexModBlocks.MAGENTA_WOOL_STAIRS);
	public static final DeferredItem<Item> MANGROVE_LOG_STAIRS = block(MelleBexModBlocks.MANGROVE_LOG_STAIRS);
	public static final DeferredItem<Item> MANGROVE_LOG_TOP_STAIRS = block(MelleBexModBlocks.MANGROVE_LOG_TOP_STAIRS);
	public static final DeferredItem<Item> MELON_STAIRS = block(MelleBexModBlocks.MELON_STAIRS);
	public static final DeferredItem<Item> MOSS_STAIRS = block(MelleBexModBlocks.MOSS_STAIRS);
	public static final DeferredItem<Item> MUD_STAIRS = block(MelleBexModBlocks.MUD_STAIRS);
	public static final DeferredItem<Item> MUDDY_MANGROVE_STAIRS = block(MelleBexModBlocks.MUDDY_MANGROVE_STAIRS);
	public static final DeferredItem<Item> MUSHROOM_STEM_STAIRS = block(MelleBexModBlocks.MUSHROOM_STEM_STAIRS);
	public static final DeferredItem<Item> MYCELIUM_STAIRS = block(MelleBexModBlocks.MYCELIUM_STAIRS);
	public static final DeferredItem<Item> NETHER_GOLD_ORE_STAIRS = block(MelleBexModBlocks.NETHER_GOLD_ORE_STAIRS);
	public static final DeferredItem<Item> NETHER_QUARTZ_ORE_STAIRS = block(MelleBexModBlocks.NETHER_QUARTZ_ORE_STAIRS);
	public static final DeferredItem<Item> NETHER_WART_STAIRS = block(MelleBexModBlocks.NETHER_WART_STAIRS);
	public static final DeferredItem<Item> NETHERITE_STAIRS = block(MelleBexModBlocks.NETHERITE_STAIRS);
	public static final DeferredItem<Item> NETHERRACK_STAIRS = block(MelleBexModBlocks.NETHERRACK_STAIRS);
	public static final DeferredItem<Item> NOTE_BLOCK_STAIRS = block(MelleBexModBlocks.NOTE_BLOCK_STAIRS);
	/**
	 * Within a pair the top variant may come first, as it does here. Each supplier is independent
	 * and captures only its own holder, so swapping two lines has no effect on either item or its
	 * id.
	 */
	public static final DeferredItem<Item> OAK_LOG_TOP_STAIRS = block(MelleBexModBlocks.OAK_LOG_TOP_STAIRS);
	public static final DeferredItem<Item> OAK_LOG_STAIRS = block(MelleBexModBlocks.OAK_LOG_STAIRS);
	public static final DeferredItem<Item> OBSIDIAN_STAIRS = block(MelleBexModBlocks.OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> OCHRE_FROGLIGHT_STAIRS = block(MelleBexModBlocks.OCHRE_FROGLIGHT_STAIRS);
	public static final DeferredItem<Item> ORANGE_CONCRETE_STAIRS = block(MelleBexModBlocks.ORANGE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> ORANGE_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.ORANGE_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> ORANGE_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_STAIRS = block(MelleBexModBlocks.ORANGE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> ORANGE_WOOL_STAIRS = block(MelleBexModBlocks.ORANGE_WOOL_STAIRS);
	public static final DeferredItem<Item> PACKED_ICE_STAIRS = block(MelleBexModBlocks.PACKED_ICE_STAIRS);
	public static final DeferredItem<Item> PACKED_MUD_STAIRS = block(MelleBexModBlocks.PACKED_MUD_STAIRS);
	public static final DeferredItem<Item> PEARLESCENT_FROGLIGHT_STAIRS = block(MelleBexModBlocks.PEARLESCENT_FROGLIGHT_STAIRS);
	public static final DeferredItem<Item> PINK_CONCRETE_STAIRS = block(MelleBexModBlocks.PINK_CONCRETE_STAIRS);
	public static final DeferredItem<Item> PINK_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.PINK_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> PINK_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.PINK_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> PINK_TERRACOTTA_STAIRS = block(MelleBexModBlocks.PINK_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> PINK_WOOL_STAIRS = block(MelleBexModBlocks.PINK_WOOL_STAIRS);
	public static final DeferredItem<Item> PODZOL_STAIRS = block(MelleBexModBlocks.PODZOL_STAIRS);
	public static final DeferredItem<Item> POLISHED_BASALT_STAIRS = block(MelleBexModBlocks.POLISHED_BASALT_STAIRS);
	public static final DeferredItem<Item> PUMPKIN_STAIRS = block(MelleBexModBlocks.PUMPKIN_STAIRS);
	public static final DeferredItem<Item> PURPLE_CONCRETE_STAIRS = block(MelleBexModBlocks.PURPLE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> PURPLE_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.PURPLE_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> PURPLE_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_STAIRS = block(MelleBexModBlocks.PURPLE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> PURPLE_WOOL_STAIRS = block(MelleBexModBlocks.PURPLE_WOOL_STAIRS);
	/**
	 * Each lambda captures only its own block holder parameter. The more than two hundred
	 * suppliers queued in this class therefore share no mutable state, and the only object they
	 * have in common is REGISTRY itself.
	 */
	public static final DeferredItem<Item> RAW_COPPER_STAIRS = block(MelleBexModBlocks.RAW_COPPER_STAIRS);
	public static final DeferredItem<Item> RAW_GOLD_STAIRS = block(MelleBexModBlocks.RAW_GOLD_STAIRS);
	public static final DeferredItem<Item> RAW_IRON_STAIRS = block(MelleBexModBlocks.RAW_IRON_STAIRS);
	public static final DeferredItem<Item> RED_CONCRETE_STAIRS = block(MelleBexModBlocks.RED_CONCRETE_STAIRS);
	public static final DeferredItem<Item> RED_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.RED_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> RED_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.RED_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> RED_MUSHROOM_STAIRS = block(MelleBexModBlocks.RED_MUSHROOM_STAIRS);
	public static final DeferredItem<Item> RED_SAND_STAIRS = block(MelleBexModBlocks.RED_SAND_STAIRS);
	public static final DeferredItem<Item> RED_WOOL_STAIRS = block(MelleBexModBlocks.RED_WOOL_STAIRS);
	public static final DeferredItem<Item> REDSTONE_STAIRS = block(MelleBexModBlocks.REDSTONE_STAIRS);
	public static final DeferredItem<Item> REDSTONE_ORE_STAIRS = block(MelleBexModBlocks.REDSTONE_ORE_STAIRS);
	public static final DeferredItem<Item> REDSTONE_LAMP_STAIRS = block(MelleBexModBlocks.REDSTONE_LAMP_STAIRS);
	/**
	 * The item carries no hardness, blast resistance or tool requirement. All of these come from
	 * the block this line reads, so whether the placed stairs can be broken is decided entirely on
	 * the block side.
	 */
	public static final DeferredItem<Item> REINFORCED_DEEPSLATE_STAIRS = block(MelleBexModBlocks.REINFORCED_DEEPSLATE_STAIRS);
	public static final DeferredItem<Item> ROOTED_DIRT_STAIRS = block(MelleBexModBlocks.ROOTED_DIRT_STAIRS);
	public static final DeferredItem<Item> SAND_STAIRS = block(MelleBexModBlocks.SAND_STAIRS);
	public static final DeferredItem<Item> SCULK_CATALYST_STAIRS = block(MelleBexModBlocks.SCULK_CATALYST_STAIRS);
	public static final DeferredItem<Item> SCULK_STAIRS = block(MelleBexModBlocks.SCULK_STAIRS);
	public static final DeferredItem<Item> SHROOMLIGHT_STAIRS = block(MelleBexModBlocks.SHROOMLIGHT_STAIRS);
	public static final DeferredItem<Item> SLIME_STAIRS = block(MelleBexModBlocks.SLIME_STAIRS);
	public static final DeferredItem<Item> SOUL_SAND_STAIRS = block(MelleBexModBlocks.SOUL_SAND_STAIRS);
	public static final DeferredItem<Item> SOUL_SOIL_STAIRS = block(MelleBexModBlocks.SOUL_SOIL_STAIRS);
	public static final DeferredItem<Item> SPONGE_STAIRS = block(MelleBexModBlocks.SPONGE_STAIRS);
	public static final DeferredItem<Item> SPRUCE_LOG_STAIRS = block(MelleBexModBlocks.SPRUCE_LOG_STAIRS);
	public static final DeferredItem<Item> SPRUCE_LOG_TOP_STAIRS = block(MelleBexModBlocks.SPRUCE_LOG_TOP_STAIRS);
	/**
	 * Stripped variants also appear mostly as body and top pairs. A top entry should be added only
	 * together with a matching block field in MelleBexModBlocks, since this class cannot create a
	 * block, only an item for one that already has a holder.
	 */
	public static final DeferredItem<Item> STRIPPED_ACACIA_STAIRS = block(MelleBexModBlocks.STRIPPED_ACACIA_STAIRS);
	public static final DeferredItem<Item> STRIPPED_ACACIA_TOP_STAIRS = block(MelleBexModBlocks.STRIPPED_ACACIA_TOP_STAIRS);
	public static final DeferredItem<Item> STRIPPED_BIRCH_STAIRS = block(MelleBexModBlocks.STRIPPED_BIRCH_STAIRS);
	public static final DeferredItem<Item> STRIPPED_BIRCH_TOP_STAIRS = block(MelleBexModBlocks.STRIPPED_BIRCH_TOP_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CHERRY_STAIRS = block(MelleBexModBlocks.STRIPPED_CHERRY_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CHERRY_TOP_STAIRS = block(MelleBexModBlocks.STRIPPED_CHERRY_TOP_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_STAIRS = block(MelleBexModBlocks.STRIPPED_CRIMSON_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_TOP_STAIRS = block(MelleBexModBlocks.STRIPPED_CRIMSON_TOP_STAIRS);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_LOG_STAIRS = block(MelleBexModBlocks.STRIPPED_DARK_OAK_WOOD_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_LOG_TOP_STAIRS = block(MelleBexModBlocks.STRIPPED_DARK_OAK_WOOD_LOG_TOP_STAIRS);
	public static final DeferredItem<Item> STRIPPED_JUNGE_LOG_STAIRS = block(MelleBexModBlocks.STRIPPED_JUNGE_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_LOG_TOP_STAIRS = block(MelleBexModBlocks.STRIPPED_JUNGLE_LOG_TOP_STAIRS);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_LOG_STAIRS = block(MelleBexModBlocks.STRIPPED_MANGROVE_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_LOG_TOP_STAIRS = block(MelleBexModBlocks.STRIPPED_MANGROVE_LOG_TOP_STAIRS);
	public static final DeferredItem<Item> STRIPPED_OAK_LOG_STAIRS = block(MelleBexModBlocks.STRIPPED_OAK_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_OAK_LOG_TOP_STAIRS = block(MelleBexModBlocks.STRIPPED_OAK_LOG_TOP_STAIRS);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_LOG_STAIRS = block(MelleBexModBlocks.STRIPPED_SPRUCE_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_WARPED_STEM_STAIRS = block(MelleBexModBlocks.STRIPPED_WARPED_STEM_STAIRS);
	public static final DeferredItem<Item> STRIPPED_WARPED_STEM_TOP_STAIRS = block(MelleBexModBlocks.STRIPPED_WARPED_STEM_TOP_STAIRS);
	public static final DeferredItem<Item> SUSPICIOUS_GRAVEL_STAIRS = block(MelleBexModBlocks.SUSPICIOUS_GRAVEL_STAIRS);
	public static final DeferredItem<Item> SUSPICIOUS_SAND_STAIRS = block(MelleBexModBlocks.SUSPICIOUS_SAND_STAIRS);
	/**
	 * Item.Properties as used here assigns no creative tab. For an item to appear in a tab, its
	 * handle has to be added by other code, which can pass the handle directly because it is
	 * ItemLike.
	 */
	public static final DeferredItem<Item> TARGET_STAIRS = block(MelleBexModBlocks.TARGET_STAIRS);
	public static final DeferredItem<Item> TERRACOTTA_STAIRS = block(MelleBexModBlocks.TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> TUFF_STAIRS = block(MelleBexModBlocks.TUFF_STAIRS);
	public static final DeferredItem<Item> VERDANT_FROGLIGHT_STAIRS = block(MelleBexModBlocks.VERDANT_FROGLIGHT_STAIRS);
	public static final DeferredItem<Item> WARPED_NYLIUM_STAIRS = block(MelleBexModBlocks.WARPED_NYLIUM_STAIRS);
	public static final DeferredItem<Item> WARPED_STEM_STAIRS = block(MelleBexModBlocks.WARPED_STEM_STAIRS);
	public static final DeferredItem<Item> WHITE_CONCRETE_STAIRS = block(MelleBexModBlocks.WHITE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> WHITE_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.WHITE_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> WHITE_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_STAIRS = block(MelleBexModBlocks.WHITE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> WHITE_WOOL_STAIRS = block(MelleBexModBlocks.WHITE_WOOL_STAIRS);
	public static final DeferredItem<Item> YELLOW_CONCRETE_STAIRS = block(MelleBexModBlocks.YELLOW_CONCRETE_STAIRS);
	public static final DeferredItem<Item> YELLOW_CONCRETE_POWDER_STAIRS = block(MelleBexModBlocks.YELLOW_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> YELLOW_GLAZED_TERRACOTTA_STAIRS = block(MelleBexModBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_STAIRS = block(MelleBexModBlocks.YELLOW_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> YELLOW_WOOL_STAIRS = block(MelleBexModBlocks.YELLOW_WOOL_STAIRS);
	/**
	 * New entries can go anywhere below REGISTRY as long as three conditions hold: the block field
	 * they read is declared in MelleBexModBlocks, its id path is not already used by another
	 * constant, and the class is still initialised before the item registration event.
	 */
	public static final DeferredItem<Item> SMOOTH_STONE_STAIRS = block(MelleBexModBlocks.SMOOTH_STONE_STAIRS);
	/**
	 * Runs once for each constant while the class initialises and returns the handle that REGISTRY
	 * creates for the new entry. The holder type DeferredHolder<Block, Block> accepts any block
	 * holder, including one from another register. Only the path of its id is reused, so the item
	 * always lands in this register's namespace.
	 */
	private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block)
	{
		// Only the id is read eagerly. getId() is fixed when the block holder is created, so the
		// path is available before any block exists. block.get() stays inside the supplier because
		// blocks are registered before items, and calling it out here would throw during class
		// loading. Because a fresh Item.Properties is built on each call, no properties object is
		// shared between items. For example, a holder with id more_stairs_variants:stone_stairs
		// gives path stone_stairs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
