/*
 * Registers one creative-mode inventory tab and fills it with the items of the stair blocks held
 * in MelleBexModBlocks. A static DeferredRegister owns the single tab entry, and the builder
 * supplier, the icon supplier and the display-items lambda are all deferred. No block holder is
 * read until the game builds the tab, so the blocks must be registered by then. The order of the
 * accept calls is the slot order players see. The register only takes effect once it has been
 * attached to the mod event bus.
 */
package mellebex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: one register and one holder. Nothing here is instantiated or mutated
 * after class loading, so every change to the tab goes through the builder chain below.
 */
public class MelleBexModTabs {
	/**
	 * The namespace passed here becomes the first half of every resource location this register
	 * creates. With the path below, the tab's id is more_stairs_variants:more_stairs_variants.
	 * Changing this string changes that id, so anything that looks the tab up by id would stop
	 * finding it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_stairs_variants");

	/**
	 * The supplier given to register runs when NeoForge fires the creative-tab registry event, not
	 * when this field initialises. The holder stays unbound until then, and calling get() on it
	 * earlier fails. The title is a translation key, so the visible name comes from the language
	 * files; a missing entry shows the raw key instead. The icon is another supplier, evaluated
	 * only when the tab is drawn, because the netherite stairs holder is not bound while this
	 * class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_STAIRS_VARIANTS = REGISTRY.register("more_stairs_variants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_stairs_variants.more_stairs_variants")).icon(() -> new ItemStack(MelleBexModBlocks.NETHERITE_STAIRS.get())).displayItems((parameters, tabData) -> {
		// This lambda runs whenever the game computes the tab's contents, which can happen more
		// than once per session. It must stay free of side effects beyond the accept calls. Each
		// accept appends one stack, so moving a call moves that item's slot. The vanilla builder
		// treats the same stack added twice as an error, so each block should appear once.
		tabData.accept(MelleBexModBlocks.ACACIA_LOG_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.ACACIA_TOP_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.AMETHYST_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.ANCIENT_DEBRIS_SIDE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.ANCIENT_DEBRIS_TOP_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.BEE_NEST_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.BIRCH_LOG_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.BIRCH_LOG_TOP_STAIRS.get().asItem());
		// From here, colour families follow a fixed five-item pattern: concrete, concrete powder,
		// glazed terracotta, terracotta, then wool. A new colour variant slots in next to its
		// siblings to keep that grouping in the grid.
		tabData.accept(MelleBexModBlocks.BLACK_CONCRETE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.BLACK_CONCRETE_POWDER_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.BLACK_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.BLACK_WOOL_STAIRS.get().asItem());
		// The blue family sits between the black family and the single-block entries. Each
		// family's five items stay next to each other because they are listed back to back.
		tabData.accept(MelleBexModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.BLUE_CONCRETE_POWDER_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.BLUE_ICE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.BLUE_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.BLUE_WOOL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.BONE_BLOCK_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.BOOKSHELF_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.BROWN_CONCRETE_POWDER_STAIRS.get().asItem());
		// Bedrock is listed after the brown entries rather than with the other B names. Slot order
		// follows this call order, not alphabetical order, so it appears after brown concrete
		// powder in the tab.
		tabData.accept(MelleBexModBlocks.BEDROCK_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CACTUS_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CALCITE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CARVED_PUMPKIN_STAIRS.get().asItem());
		// Wood types come in pairs, log stairs then log-top stairs. Both are separate registered
		// blocks, and each needs its own accept call to appear.
		tabData.accept(MelleBexModBlocks.CHERRY_LOG_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CHERRY_LOG_TOP_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CHISELED_BOOK_SHELF_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CHISELED_DEEPSLATE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CHISELED_NETHER_BRICKS_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CHISELED_POLISHED_BLACK_STONE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CHISELED_RED_SAND_STONE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CHISELED_SAND_STONE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CHORUS_FLOWER_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CHORUS_PLANT_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CLAY_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.COAL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.COAL_ORE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.COARSE_DIRT_STAIRS.get().asItem());
		// asItem() returns the block's item form. A block needs a registered item to show up as a
		// usable stack here.
		tabData.accept(MelleBexModBlocks.COPPER_ORE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CRAFTING_TABLE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CRIMSON_NYLIUM_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CRYING_OBSIDIAN_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CUT_RED_SANDSTONE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CUT_SANDTONE_STAIRS.get().asItem());
		// The cyan family repeats the five-item colour pattern. Dropping one of these calls
		// removes only that variant from the tab; the block stays registered.
		tabData.accept(MelleBexModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CYAN_CONCRETE_POWDER_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CYAN_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.CYAN_WOOL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.DARK_OAK_LOG_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.DARK_OAK_LOG_TOP_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.DAYLIGHT_DETECTOR_STAIRS.get().asItem());
		// The dead coral entries are followed by the living brain and bubble coral stairs. Those
		// two therefore appear after the dead variants instead of among the B names earlier.
		tabData.accept(MelleBexModBlocks.DEAD_BRAIN_CORAL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.DEAD_BUBBLE_CORAL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.DEAD_FIRE_CORAL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.BRAIN_CORAL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.BUBBLE_CORAL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.BUDDING_EMETHY_STAIRS.get().asItem());
		// The deepslate ore variants run as a block of eight, matching the plain ore entries found
		// elsewhere in the list.
		tabData.accept(MelleBexModBlocks.DEEPSLATE_COAL_ORE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.DEEPSLATE_COPPER_ORE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.DEEPSLATE_DIAMOND_ORE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.DEEPSLATE_EMERALD_ORE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.DEEPSLATE_GOLD_ORE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.DEEPSLATE_IRON_ORE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.DEEPSLATE_LAPIS_ORE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.DEEPSLATE_REDSTONE_ORE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.DIAMOND_BLOCK_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.DIAMOND_ORE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.DIRT_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.DIRT_PATH_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.DROPPER_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.DRIED_KELP_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.EMERALD_BLOCK_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.EMERALD_ORE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.ENCHANTING_TABLE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.END_PORTAL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.FARMLAND_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.FLETCHING_TABLE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.GILDED_BLACKSTONE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.GLOWSTONE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.GOLD_BLOCK_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.GOLD_ORE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.GRAVEL_STAIRS.get().asItem());
		// Gray and green continue the colour-family pattern of five items each.
		tabData.accept(MelleBexModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.GRAY_CONCRETE_POWDER_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.GRAY_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.GRAY_WOOL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.GREEN_CONCRETE_POWDER_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.GREEN_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.GREEN_WOOL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.HAY_BLOCK_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.HONEY_BLOCK_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.HONEYCOMB_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.IRON_BLOCK_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.IRON_ORE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.JACKO_LANTERN_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.JUNGLE_LOG_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.JUNGLE_LOG_TOP_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.LAPIS_BLOCK_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.LAPIS_ORE_STAIRS.get().asItem());
		// Light blue and light gray sit between the L entries. Light gray has four items here,
		// with no glazed terracotta call.
		tabData.accept(MelleBexModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.LIGHT_BLUE_CONCRETE_POWDER_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.LIGHT_GRAY_CONCRETE_POWDER_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
		// The lime family lists concrete, glazed terracotta, terracotta and wool. It has four
		// items, with no concrete powder call.
		tabData.accept(MelleBexModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.LIME_GLAZED_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.LIME_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.LIME_WOOL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.LODESTONE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.MAGENTA_CONCRETE_POWDER_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.MANGROVE_LOG_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.MANGROVE_LOG_TOP_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.MELON_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.MOSS_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.MUD_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.MUDDY_MANGROVE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.MUSHROOM_STEM_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.MYCELIUM_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.NETHER_GOLD_ORE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.NETHER_QUARTZ_ORE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.NETHER_WART_STAIRS.get().asItem());
		// This is the same block the icon supplier reads. It appears once here as an item slot,
		// separately from its use as the tab icon.
		tabData.accept(MelleBexModBlocks.NETHERITE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.NETHERRACK_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.NOTE_BLOCK_STAIRS.get().asItem());
		// For oak, the top variant is listed before the side variant, the reverse of the other
		// wood pairs.
		tabData.accept(MelleBexModBlocks.OAK_LOG_TOP_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.OAK_LOG_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.OBSIDIAN_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.OCHRE_FROGLIGHT_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.ORANGE_CONCRETE_POWDER_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.ORANGE_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.PACKED_ICE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.PACKED_MUD_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.PEARLESCENT_FROGLIGHT_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.PINK_CONCRETE_POWDER_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.PINK_GLAZED_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.PINK_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.PINK_WOOL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.PODZOL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.POLISHED_BASALT_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.PUMPKIN_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.PURPLE_CONCRETE_POWDER_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.PURPLE_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
		// The three raw-ore block stairs come before the red colour family in slot order.
		tabData.accept(MelleBexModBlocks.RAW_COPPER_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.RAW_GOLD_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.RAW_IRON_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.RED_CONCRETE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.RED_CONCRETE_POWDER_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.RED_GLAZED_TERRACOTTA_STAIRS.get().asItem());
		// The red entries mix colour items with red mushroom and red sand stairs. The red
		// terracotta item is not among them, so that family shows five items that are not the
		// usual pattern.
		tabData.accept(MelleBexModBlocks.RED_MUSHROOM_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.RED_SAND_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.RED_WOOL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.REDSTONE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.REDSTONE_ORE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.REDSTONE_LAMP_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.REINFORCED_DEEPSLATE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.ROOTED_DIRT_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.SAND_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.SCULK_CATALYST_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.SCULK_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.SHROOMLIGHT_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.SLIME_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.SOUL_SAND_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.SOUL_SOIL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.SPONGE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.SPRUCE_LOG_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.SPRUCE_LOG_TOP_STAIRS.get().asItem());
		// The stripped wood entries follow the same pair pattern as the unstripped logs, each side
		// variant followed by its top variant.
		tabData.accept(MelleBexModBlocks.STRIPPED_ACACIA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.STRIPPED_ACACIA_TOP_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.STRIPPED_BIRCH_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.STRIPPED_BIRCH_TOP_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.STRIPPED_CHERRY_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.STRIPPED_CHERRY_TOP_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.STRIPPED_CRIMSON_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.STRIPPED_CRIMSON_TOP_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.STRIPPED_DARK_OAK_WOOD_LOG_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.STRIPPED_DARK_OAK_WOOD_LOG_TOP_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.STRIPPED_JUNGE_LOG_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.STRIPPED_JUNGLE_LOG_TOP_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.STRIPPED_MANGROVE_LOG_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.STRIPPED_MANGROVE_LOG_TOP_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.STRIPPED_OAK_LOG_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.STRIPPED_OAK_LOG_TOP_STAIRS.get().asItem());
		// Stripped spruce has only the side variant in the list before the warped stem pair
		// continues.
		tabData.accept(MelleBexModBlocks.STRIPPED_SPRUCE_LOG_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.STRIPPED_WARPED_STEM_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.STRIPPED_WARPED_STEM_TOP_STAIRS.get().asItem());
		// Both suspicious blocks are accepted like any other stair item.
		tabData.accept(MelleBexModBlocks.SUSPICIOUS_GRAVEL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.SUSPICIOUS_SAND_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.TARGET_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.TUFF_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.VERDANT_FROGLIGHT_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.WARPED_NYLIUM_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.WARPED_STEM_STAIRS.get().asItem());
		// White and yellow close out the colour families with full five-item sets.
		tabData.accept(MelleBexModBlocks.WHITE_CONCRETE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.WHITE_CONCRETE_POWDER_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.WHITE_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.WHITE_WOOL_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.YELLOW_CONCRETE_POWDER_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.YELLOW_TERRACOTTA_STAIRS.get().asItem());
		tabData.accept(MelleBexModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
		// The final accept places smooth stone stairs in the last slot, after the yellow family.
		// The withSearchBar call that follows adds a search box to the tab. build() produces the
		// tab object handed back to the register.
		tabData.accept(MelleBexModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
	}).withSearchBar().build());
}
