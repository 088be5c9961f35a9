/*
 * Declares the mod's block register and one static holder per block, each pairing a lowercase id
 * under the more_stairs_variants namespace with a constructor reference to a class in
 * mellebex.block. Loading the class only records names and factories in REGISTRY; no block object
 * is built here. The game calls the factories later, and only once REGISTRY has been attached to
 * the mod event bus and the block registry event fires. Each holder becomes readable through get()
 * after that event, so other code must not ask for a block before then. Every field below REGISTRY
 * reads it, which fixes it as the first declaration.
 */
package mellebex.init;

import mellebex.block.AcaciaLogStairsBlock;
import mellebex.block.AcaciaTopStairsBlock;
import mellebex.block.AmethystStairsBlock;
import mellebex.block.AncientDebrisSideStairsBlock;
import mellebex.block.AncientDebrisTopStairsBlock;
import mellebex.block.BedrockStairsBlock;
import mellebex.block.BeeNestStairsBlock;
import mellebex.block.BirchLogStairsBlock;
import mellebex.block.BirchLogTopStairsBlock;
import mellebex.block.BlackConcretePowderStairsBlock;
import mellebex.block.BlackConcreteStairsBlock;
import mellebex.block.BlackGlazedTerracottaStairsBlock;
import mellebex.block.BlackTerracottaStairsBlock;
import mellebex.block.BlackWoolStairsBlock;
import mellebex.block.BlueConcretePowderStairsBlock;
import mellebex.block.BlueConcreteStairsBlock;
import mellebex.block.BlueGlazedTerracottaStairsBlock;
import mellebex.block.BlueIceStairsBlock;
import mellebex.block.BlueTerracottaStairsBlock;
import mellebex.block.BlueWoolStairsBlock;
import mellebex.block.BoneBlockStairsBlock;
import mellebex.block.BookshelfStairsBlock;
import mellebex.block.BrainCoralStairsBlock;
import mellebex.block.BrownConcretePowderStairsBlock;
import mellebex.block.BrownConcreteStairsBlock;
import mellebex.block.BubbleCoralStairsBlock;
import mellebex.block.BuddingEmethyStairsBlock;
import mellebex.block.CactusStairsBlock;
import mellebex.block.CalciteStairsBlock;
import mellebex.block.CarvedPumpkinStairsBlock;
import mellebex.block.CherryLogStairsBlock;
import mellebex.block.CherryLogTopStairsBlock;
import mellebex.block.ChiseledBookShelfStairsBlock;
import mellebex.block.ChiseledDeepslateStairsBlock;
import mellebex.block.ChiseledNetherBricksStairsBlock;
import mellebex.block.ChiseledPolishedBlackStoneStairsBlock;
import mellebex.block.ChiseledRedSandStoneStairsBlock;
import mellebex.block.ChiseledSandStoneStairsBlock;
import mellebex.block.ChorusFlowerStairsBlock;
import mellebex.block.ChorusPlantStairsBlock;
import mellebex.block.ClayStairsBlock;
import mellebex.block.CoalOreStairsBlock;
import mellebex.block.CoalStairsBlock;
import mellebex.block.CoarseDirtStairsBlock;
import mellebex.block.CopperOreStairsBlock;
import mellebex.block.CraftingTableStairsBlock;
import mellebex.block.CrimsonNyliumStairsBlock;
import mellebex.block.CryingObsidianStairsBlock;
import mellebex.block.CutRedSandstoneStairsBlock;
import mellebex.block.CutSandtoneStairsBlock;
import mellebex.block.CyanConcretePowderStairsBlock;
import mellebex.block.CyanConcreteStairsBlock;
import mellebex.block.CyanGlazedTerracottaStairsBlock;
import mellebex.block.CyanTerracottaStairsBlock;
import mellebex.block.CyanWoolStairsBlock;
import mellebex.block.DarkOakLogStairsBlock;
import mellebex.block.DarkOakLogTopStairsBlock;
import mellebex.block.DaylightDetectorStairsBlock;
import mellebex.block.DeadBrainCoralStairsBlock;
import mellebex.block.DeadBubbleCoralStairsBlock;
import mellebex.block.DeadFireCoralStairsBlock;
import mellebex.block.DeepslateCoalOreStairsBlock;
import mellebex.block.DeepslateCopperOreStairsBlock;
import mellebex.block.DeepslateDiamondOreStairsBlock;
import mellebex.block.DeepslateEmeraldOreStairsBlock;
import mellebex.block.DeepslateGoldOreStairsBlock;
import mellebex.block.DeepslateIronOreStairsBlock;
import mellebex.block.DeepslateLapisOreStairsBlock;
import mellebex.block.DeepslateRedstoneOreStairsBlock;
import mellebex.block.DiamondBlockStairsBlock;
import mellebex.block.DiamondOreStairsBlock;
import mellebex.block.DirtPathStairsBlock;
import mellebex.block.DirtStairsBlock;
import mellebex.block.DriedKelpStairsBlock;
import mellebex.block.DropperStairsBlock;
import mellebex.block.EmeraldBlockStairsBlock;
import mellebex.block.EmeraldOreStairsBlock;
import mellebex.block.EnchantingTableStairsBlock;
import mellebex.block.EndPortalStairsBlock;
import mellebex.block.FarmlandStairsBlock;
import mellebex.block.FletchingTableStairsBlock;
import mellebex.block.GildedBlackstoneStairsBlock;
import mellebex.block.GlowstoneStairsBlock;
import mellebex.block.GoldBlockStairsBlock;
import mellebex.block.GoldOreStairsBlock;
import mellebex.block.GravelStairsBlock;
import mellebex.block.GrayConcretePowderStairsBlock;
import mellebex.block.GrayConcreteStairsBlock;
import mellebex.block.GrayGlazedTerracottaStairsBlock;
import mellebex.block.GrayTerracottaStairsBlock;
import mellebex.block.GrayWoolStairsBlock;
import mellebex.block.GreenConcretePowderStairsBlock;
import mellebex.block.GreenConcreteStairsBlock;
import mellebex.block.GreenGlazedTerracottaStairsBlock;
import mellebex.block.GreenTerracottaStairsBlock;
import mellebex.block.GreenWoolStairsBlock;
import mellebex.block.HayBlockStairsBlock;
import mellebex.block.HoneyBlockStairsBlock;
import mellebex.block.HoneycombStairsBlock;
import mellebex.block.IronBlockStairsBlock;
import mellebex.block.IronOreStairsBlock;
import mellebex.block.JackoLanternStairsBlock;
import mellebex.block.JungleLogStairsBlock;
import mellebex.block.JungleLogTopStairsBlock;
import mellebex.block.LapisBlockStairsBlock;
import mellebex.block.LapisOreStairsBlock;
import mellebex.block.LightBlueConcretePowderStairsBlock;
import mellebex.block.LightBlueConcreteStairsBlock;
import mellebex.block.LightBlueGlazedTerracottaStairsBlock;
import mellebex.block.LightBlueTerracottaStairsBlock;
import mellebex.block.LightBlueWoolStairsBlock;
import mellebex.block.LightGrayConcretePowderStairsBlock;
import mellebex.block.LightGrayConcreteStairsBlock;
import mellebex.block.LightGrayTerracottaStairsBlock;
import mellebex.block.LightGrayWoolStairsBlock;
import mellebex.block.LimeConcreteStairsBlock;
import mellebex.block.LimeGlazedTerracottaStairsBlock;
import mellebex.block.LimeTerracottaStairsBlock;
import mellebex.block.LimeWoolStairsBlock;
import mellebex.block.LodestoneStairsBlock;
import mellebex.block.MagentaConcretePowderStairsBlock;
import mellebex.block.MagentaConcreteStairsBlock;
import mellebex.block.MagentaGlazedTerracottaStairsBlock;
import mellebex.block.MagentaTerracottaStairsBlock;
import mellebex.block.MagentaWoolStairsBlock;
import mellebex.block.MangroveLogStairsBlock;
import mellebex.block.MangroveLogTopStairsBlock;
import mellebex.block.MelonStairsBlock;
import mellebex.block.MossStairsBlock;
import mellebex.block.MudStairsBlock;
import mellebex.block.MuddyMangroveStairsBlock;
import mellebex.block.MushroomStemStairsBlock;
import mellebex.block.MyceliumStairsBlock;
import mellebex.block.NetherGoldOreStairsBlock;
import mellebex.block.NetherQuartzOreStairsBlock;
import mellebex.block.NetherWartStairsBlock;
import mellebex.block.NetheriteStairsBlock;
import mellebex.block.NetherrackStairsBlock;
import mellebex.block.NoteBlockStairsBlock;
import mellebex.block.OakLogStairsBlock;
import mellebex.block.OakLogTopStairsBlock;
import mellebex.block.ObsidianStairsBlock;
import mellebex.block.OchreFroglightStairsBlock;
import mellebex.block.OrangeConcretePowderStairsBlock;
import mellebex.block.OrangeConcreteStairsBlock;
import mellebex.block.OrangeGlazedTerracottaStairsBlock;
import mellebex.block.OrangeTerracottaStairsBlock;
import mellebex.block.OrangeWoolStairsBlock;
import mellebex.block.PackedIceStairsBlock;
import mellebex.block.PackedMudStairsBlock;
import mellebex.block.PearlescentFroglightStairsBlock;
import mellebex.block.PinkConcretePowderStairsBlock;
import mellebex.block.PinkConcreteStairsBlock;
import mellebex.block.PinkGlazedTerracottaStairsBlock;
import mellebex.block.PinkTerracottaStairsBlock;
import mellebex.block.PinkWoolStairsBlock;
import mellebex.block.PodzolStairsBlock;
import mellebex.block.PolishedBasaltStairsBlock;
import mellebex.block.PumpkinStairsBlock;
import mellebex.block.PurpleConcretePowderStairsBlock;
import mellebex.block.PurpleConcreteStairsBlock;
import mellebex.block.PurpleGlazedTerracottaStairsBlock;
import mellebex.block.PurpleTerracottaStairsBlock;
import mellebex.block.PurpleWoolStairsBlock;
import mellebex.block.RawCopperStairsBlock;
import mellebex.block.RawGoldStairsBlock;
import mellebex.block.RawIronStairsBlock;
import mellebex.block.RedConcretePowderStairsBlock;
import mellebex.block.RedConcreteStairsBlock;
import mellebex.block.RedGlazedTerracottaStairsBlock;
import mellebex.block.RedMushroomStairsBlock;
import mellebex.block.RedSandStairsBlock;
import mellebex.block.RedWoolStairsBlock;
import mellebex.block.RedstoneLampStairsBlock;
import mellebex.block.RedstoneOreStairsBlock;
import mellebex.block.RedstoneStairsBlock;
import mellebex.block.ReinforcedDeepslateStairsBlock;
import mellebex.block.RootedDirtStairsBlock;
import mellebex.block.SandStairsBlock;
import mellebex.block.SculkCatalystStairsBlock;
import mellebex.block.SculkStairsBlock;
import mellebex.block.ShroomlightStairsBlock;
import mellebex.block.SlimeStairsBlock;
import mellebex.block.SmoothStoneStairsBlock;
import mellebex.block.SoulSandStairsBlock;
import mellebex.block.SoulSoilStairsBlock;
import mellebex.block.SpongeStairsBlock;
import mellebex.block.SpruceLogStairsBlock;
import mellebex.block.SpruceLogTopStairsBlock;
import mellebex.block.StrippedAcaciaStairsBlock;
import mellebex.block.StrippedAcaciaTopStairsBlock;
import mellebex.block.StrippedBirchStairsBlock;
import mellebex.block.StrippedBirchTopStairsBlock;
import mellebex.block.StrippedCherryStairsBlock;
import mellebex.block.StrippedCherryTopStairsBlock;
import mellebex.block.StrippedCrimsonStairsBlock;
import mellebex.block.StrippedCrimsonTopStairsBlock;
import mellebex.block.StrippedDarkOakWoodLogStairsBlock;
import mellebex.block.StrippedDarkOakWoodLogTopStairsBlock;
import mellebex.block.StrippedJungeLogStairsBlock;
import mellebex.block.StrippedJungleLogTopStairsBlock;
import mellebex.block.StrippedMangroveLogStairsBlock;
import mellebex.block.StrippedMangroveLogTopStairsBlock;
import mellebex.block.StrippedOakLogStairsBlock;
import mellebex.block.StrippedOakLogTopStairsBlock;
import mellebex.block.StrippedSpruceLogStairsBlock;
import mellebex.block.StrippedWarpedStemStairsBlock;
import mellebex.block.StrippedWarpedStemTopStairsBlock;
import mellebex.block.SuspiciousGravelStairsBlock;
import mellebex.block.SuspiciousSandStairsBlock;
import mellebex.block.TargetStairsBlock;
import mellebex.block.TerracottaStairsBlock;
import mellebex.block.TuffStairsBlock;
import mellebex.block.VerdantFroglightStairsBlock;
import mellebex.block.WarpedNyliumStairsBlock;
import mellebex.block.WarpedStemStairsBlock;
import mellebex.block.WhiteConcretePowderStairsBlock;
import mellebex.block.WhiteConcreteStairsBlock;
import mellebex.block.WhiteGlazedTerracottaStairsBlock;
import mellebex.block.WhiteTerracottaStairsBlock;
import mellebex.block.WhiteWoolStairsBlock;
import mellebex.block.YellowConcretePowderStairsBlock;
import mellebex.block.YellowConcreteStairsBlock;
import mellebex.block.YellowGlazedTerracottaStairsBlock;
import mellebex.block.YellowTerracottaStairsBlock;
import mellebex.block.YellowWoolStairsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds static state only, so it is never instantiated. The first access to any field loads the
 * class and runs every register call below, top to bottom, in one pass.
 */
public class MelleBexModBlocks {
	/**
	 * createBlocks binds this register to the block registry and prefixes each name with
	 * more_stairs_variants, so the first holder below resolves to
	 * more_stairs_variants:acacia_log_stairs. It has to stay above every holder. Java rejects
	 * reading a static field by its simple name before its declaration, so moving a holder above
	 * this line would not compile.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_stairs_variants");
	/**
	 * register stores the name and the constructor reference and returns a holder at once;
	 * AcaciaLogStairsBlock is not instantiated on this line. The holder's type parameter is
	 * inferred from the declared field type, so it is typed as plain Block, and code that needs
	 * members of the subclass must cast what get() returns. Calling get() before the block
	 * registry event has filled the holder throws instead of returning null.
	 */
	public static final DeferredBlock<Block> ACACIA_LOG_STAIRS = REGISTRY.register("acacia_log_stairs",
			AcaciaLogStairsBlock::new);
	/**
	 * acacia_top_stairs gets its own id and its own class, separate from acacia_log_stairs just
	 * above. The game finds blockstate, model and loot files by id, so each of the two needs its
	 * own set of files under its own name. Nothing in this file links the pair.
	 */
	public static final DeferredBlock<Block> ACACIA_TOP_STAIRS = REGISTRY.register("acacia_top_stairs",
			AcaciaTopStairsBlock::new);
	/**
	 * Only the string literal reaches the registry; the field name is a Java handle. Renaming
	 * AMETHYST_STAIRS is a source-only change. Editing "amethyst_stairs" changes the id that
	 * placed blocks are saved under, and blocks saved under the old id no longer resolve to this
	 * entry.
	 */
	public static final DeferredBlock<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs",
			AmethystStairsBlock::new);
	/**
	 * The register builds a resource location from the namespace and this name during the call. A
	 * name with uppercase letters, spaces or other characters outside lowercase letters, digits,
	 * underscores, dots, hyphens and slashes throws at that point. Because that happens in a
	 * static initializer, the failure surfaces as an error while loading the whole class, and no
	 * holder in the file becomes usable.
	 */
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_SIDE_STAIRS = REGISTRY.register(
			"ancient_debris_side_stairs", AncientDebrisSideStairsBlock::new);
	/**
	 * Pairs with the side entry above in the same way the log and top entries pair elsewhere. Each
	 * is a separate id, and one can be removed without touching the other.
	 */
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_TOP_STAIRS = REGISTRY.register("ancient_debris_top_stairs",
			AncientDebrisTopStairsBlock::new);
	/**
	 * The register rejects a second registration of a name it already holds by throwing. A copied
	 * line with an unchanged literal therefore fails at class load rather than silently replacing
	 * the earlier entry.
	 */
	public static final DeferredBlock<Block> BEE_NEST_STAIRS = REGISTRY.register("bee_nest_stairs",
			BeeNestStairsBlock::new);
	/**
	 * These calls register blocks only. No item form is created alongside any of these holders, so
	 * anything that needs an inventory item for an entry has to get it from a separate
	 * registration.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_STAIRS = REGISTRY.register("birch_log_stairs",
			BirchLogStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_TOP_STAIRS = REGISTRY.register("birch_log_top_stairs",
			BirchLogTopStairsBlock::new);
	/**
	 * Black is the first dyed family, registered as concrete, concrete powder, glazed terracotta,
	 * terracotta and wool, each under its own id and class. Blue, cyan, gray, green, light blue,
	 * magenta, orange, pink, purple, white and yellow repeat all five. Brown, light gray, lime and
	 * red register fewer, so the set differs by colour.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs",
			BlackConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_STAIRS = REGISTRY.register(
			"black_concrete_powder_stairs", BlackConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register(
			"black_glazed_terracotta_stairs", BlackGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_STAIRS = REGISTRY.register("black_terracotta_stairs",
			BlackTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_STAIRS = REGISTRY.register("black_wool_stairs",
			BlackWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs",
			BlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_STAIRS = REGISTRY.register(
			"blue_concrete_powder_stairs", BlueConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register(
			"blue_glazed_terracotta_stairs", BlueGlazedTerracottaStairsBlock::new);
	/**
	 * blue_ice_stairs sits inside the blue dyed group because the lines are sorted by id text. It
	 * is a separate entry with its own class and takes no part in the five-member colour pattern.
	 */
	public static final DeferredBlock<Block> BLUE_ICE_STAIRS = REGISTRY.register("blue_ice_stairs",
			BlueIceStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_STAIRS = REGISTRY.register("blue_terracotta_stairs",
			BlueTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_STAIRS = REGISTRY.register("blue_wool_stairs",
			BlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> BONE_BLOCK_STAIRS = REGISTRY.register("bone_block_stairs",
			BoneBlockStairsBlock::new);
	public static final DeferredBlock<Block> BOOKSHELF_STAIRS = REGISTRY.register("bookshelf_stairs",
			BookshelfStairsBlock::new);
	/**
	 * Brown registers only concrete and concrete powder here. No brown glazed terracotta,
	 * terracotta or wool id exists in this register, so looking one up by name finds no entry.
	 */
	public static final DeferredBlock<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs",
			BrownConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_STAIRS = REGISTRY.register(
			"brown_concrete_powder_stairs", BrownConcretePowderStairsBlock::new);
	/**
	 * Declared after the brown group, out of alphabetical order. Declaration order only changes
	 * the order in which the register hands its entries to the block registry event. Holders are
	 * reached through these fields and ids through their names, so moving the line changes
	 * neither.
	 */
	public static final DeferredBlock<Block> BEDROCK_STAIRS = REGISTRY.register("bedrock_stairs",
			BedrockStairsBlock::new);
	/**
	 * A single-line call and a wrapped call behave the same. The wrapping differs only because of
	 * line length, and both pass a name and a constructor reference.
	 */
	public static final DeferredBlock<Block> CACTUS_STAIRS = REGISTRY.register("cactus_stairs", CactusStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs",
			CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_STAIRS = REGISTRY.register("carved_pumpkin_stairs",
			CarvedPumpkinStairsBlock::new);
	/**
	 * Cherry follows the log and log top pattern of the other woods: two ids, two classes, and
	 * neither depends on the other.
	 */
	public static final DeferredBlock<Block> CHERRY_LOG_STAIRS = REGISTRY.register("cherry_log_stairs",
			CherryLogStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_TOP_STAIRS = REGISTRY.register("cherry_log_top_stairs",
			CherryLogTopStairsBlock::new);
	/**
	 * The id reads chiseled_book_shelf_stairs, while the earlier plain entry reads
	 * bookshelf_stairs. Each literal is taken as written, so resource files for this entry must
	 * use this exact spelling.
	 */
	public static final DeferredBlock<Block> CHISELED_BOOK_SHELF_STAIRS = REGISTRY.register(
			"chiseled_book_shelf_stairs", ChiseledBookShelfStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_STAIRS = REGISTRY.register("chiseled_deepslate_stairs",
			ChiseledDeepslateStairsBlock::new);
	/**
	 * Splitting the call as REGISTRY then .register is layout only; the chain is the same single
	 * call that the other lines make.
	 */
	public static final DeferredBlock<Block> CHISELED_NETHER_BRICKS_STAIRS = REGISTRY
			.register("chiseled_nether_bricks_stairs", ChiseledNetherBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_POLISHED_BLACK_STONE_STAIRS = REGISTRY.register(
			"chiseled_polished_black_stone_stairs", ChiseledPolishedBlackStoneStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SAND_STONE_STAIRS = REGISTRY
			.register("chiseled_red_sand_stone_stairs", ChiseledRedSandStoneStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_SAND_STONE_STAIRS = REGISTRY
			.register("chiseled_sand_stone_stairs", ChiseledSandStoneStairsBlock::new);
	public static final DeferredBlock<Block> CHORUS_FLOWER_STAIRS = REGISTRY.register("chorus_flower_stairs",
			ChorusFlowerStairsBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANT_STAIRS = REGISTRY.register("chorus_plant_stairs",
			ChorusPlantStairsBlock::new);
	/**
	 * Registration order within this run of short names has no effect on when the factories run.
	 * All of them run during the same block registry event, in declaration order.
	 */
	public static final DeferredBlock<Block> CLAY_STAIRS = REGISTRY.register("clay_stairs", ClayStairsBlock::new);
	public static final DeferredBlock<Block> COAL_STAIRS = REGISTRY.register("coal_stairs", CoalStairsBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_STAIRS = REGISTRY.register("coal_ore_stairs",
			CoalOreStairsBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_STAIRS = REGISTRY.register("coarse_dirt_stairs",
			CoarseDirtStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_ORE_STAIRS = REGISTRY.register("copper_ore_stairs",
			CopperOreStairsBlock::new);
	public static final DeferredBlock<Block> CRAFTING_TABLE_STAIRS = REGISTRY.register("crafting_table_stairs",
			CraftingTableStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_NYLIUM_STAIRS = REGISTRY.register("crimson_nylium_stairs",
			CrimsonNyliumStairsBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_STAIRS = REGISTRY.register("crying_obsidian_stairs",
			CryingObsidianStairsBlock::new);
	/**
	 * The resource location is built from this literal as written. Data and asset files for this
	 * entry have to use cut_red_sandstone_stairs exactly, and the same holds for
	 * cut_sandtone_stairs on the next entry.
	 */
	public static final DeferredBlock<Block> CUT_RED_SANDSTONE_STAIRS = REGISTRY.register("cut_red_sandstone_stairs",
			CutRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> CUT_SANDTONE_STAIRS = REGISTRY.register("cut_sandtone_stairs",
			CutSandtoneStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs",
			CyanConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER_STAIRS = REGISTRY.register(
			"cyan_concrete_powder_stairs", CyanConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_GLAZED_TERRACOTTA_STAIRS = REGISTRY
			.register("cyan_glazed_terracotta_stairs", CyanGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_STAIRS = REGISTRY.register("cyan_terracotta_stairs",
			CyanTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_STAIRS = REGISTRY.register("cyan_wool_stairs",
			CyanWoolStairsBlock::new);
	/**
	 * Dark oak again registers the log entry first and the log top entry second. Swapping the two
	 * lines would not change either id.
	 */
	public static final DeferredBlock<Block> DARK_OAK_LOG_STAIRS = REGISTRY.register("dark_oak_log_stairs",
			DarkOakLogStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_TOP_STAIRS = REGISTRY.register("dark_oak_log_top_stairs",
			DarkOakLogTopStairsBlock::new);
	public static final DeferredBlock<Block> DAYLIGHT_DETECTOR_STAIRS = REGISTRY.register("daylight_detector_stairs",
			DaylightDetectorStairsBlock::new);
	/**
	 * The dead coral entries are registered before the live ones at brain_coral_stairs and
	 * bubble_coral_stairs. No link between a dead entry and a live entry is set up here; any
	 * relation between them would have to come from their own classes.
	 */
	public static final DeferredBlock<Block> DEAD_BRAIN_CORAL_STAIRS = REGISTRY.register("dead_brain_coral_stairs",
			DeadBrainCoralStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_BUBBLE_CORAL_STAIRS = REGISTRY.register("dead_bubble_coral_stairs",
			DeadBubbleCoralStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_FIRE_CORAL_STAIRS = REGISTRY.register("dead_fire_coral_stairs",
			DeadFireCoralStairsBlock::new);
	public static final DeferredBlock<Block> BRAIN_CORAL_STAIRS = REGISTRY.register("brain_coral_stairs",
			BrainCoralStairsBlock::new);
	public static final DeferredBlock<Block> BUBBLE_CORAL_STAIRS = REGISTRY.register("bubble_coral_stairs",
			BubbleCoralStairsBlock::new);
	/**
	 * budding_emethy_stairs is used exactly as written for the id, and its resources must match
	 * that spelling.
	 */
	public static final DeferredBlock<Block> BUDDING_EMETHY_STAIRS = REGISTRY.register("budding_emethy_stairs",
			BuddingEmethyStairsBlock::new);
	/**
	 * The deepslate ore group has eight entries: coal, copper, diamond, emerald, gold, iron, lapis
	 * and redstone. Each is independent of the plain ore entry with the same material name, such
	 * as diamond_ore_stairs further down.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_COAL_ORE_STAIRS = REGISTRY.register("deepslate_coal_ore_stairs",
			DeepslateCoalOreStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COPPER_ORE_STAIRS = REGISTRY
			.register("deepslate_copper_ore_stairs", DeepslateCopperOreStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_DIAMOND_ORE_STAIRS = REGISTRY
			.register("deepslate_diamond_ore_stairs", DeepslateDiamondOreStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_EMERALD_ORE_STAIRS = REGISTRY
			.register("deepslate_emerald_ore_stairs", DeepslateEmeraldOreStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GOLD_ORE_STAIRS = REGISTRY.register("deepslate_gold_ore_stairs",
			DeepslateGoldOreStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_IRON_ORE_STAIRS = REGISTRY.register("deepslate_iron_ore_stairs",
			DeepslateIronOreStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LAPIS_ORE_STAIRS = REGISTRY.register("deepslate_lapis_ore_stairs",
			DeepslateLapisOreStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_REDSTONE_ORE_STAIRS = REGISTRY
			.register("deepslate_redstone_ore_stairs", DeepslateRedstoneOreStairsBlock::new);
	/**
	 * Block and ore variants of one material, such as diamond_block_stairs and diamond_ore_stairs,
	 * are separate ids with separate classes. What each does when mined or placed comes from its
	 * own class, not from this file.
	 */
	public static final DeferredBlock<Block> DIAMOND_BLOCK_STAIRS = REGISTRY.register("diamond_block_stairs",
			DiamondBlockStairsBlock::new);
	public static final DeferredBlock<Block> DIAMOND_ORE_STAIRS = REGISTRY.register("diamond_ore_stairs",
			DiamondOreStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_PATH_STAIRS = REGISTRY.register("dirt_path_stairs",
			DirtPathStairsBlock::new);
	public static final DeferredBlock<Block> DROPPER_STAIRS = REGISTRY.register("dropper_stairs",
			DropperStairsBlock::new);
	public static final DeferredBlock<Block> DRIED_KELP_STAIRS = REGISTRY.register("dried_kelp_stairs",
			DriedKelpStairsBlock::new);
	public static final DeferredBlock<Block> EMERALD_BLOCK_STAIRS = REGISTRY.register("emerald_block_stairs",
			EmeraldBlockStairsBlock::new);
	public static final DeferredBlock<Block> EMERALD_ORE_STAIRS = REGISTRY.register("emerald_ore_stairs",
			EmeraldOreStairsBlock::new);
	public static final DeferredBlock<Block> ENCHANTING_TABLE_STAIRS = REGISTRY.register("enchanting_table_stairs",
			EnchantingTableStairsBlock::new);
	/**
	 * The register treats this entry like every other one: a name and a factory. Anything
	 * particular to end_portal_stairs would have to live in EndPortalStairsBlock.
	 */
	public static final DeferredBlock<Block> END_PORTAL_STAIRS = REGISTRY.register("end_portal_stairs",
			EndPortalStairsBlock::new);
	public static final DeferredBlock<Block> FARMLAND_STAIRS = REGISTRY.register("farmland_stairs",
			FarmlandStairsBlock::new);
	public static final DeferredBlock<Block> FLETCHING_TABLE_STAIRS = REGISTRY.register("fletching_table_stairs",
			FletchingTableStairsBlock::new);
	public static final DeferredBlock<Block> GILDED_BLACKSTONE_STAIRS = REGISTRY.register("gilded_blackstone_stairs",
			GildedBlackstoneStairsBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_STAIRS = REGISTRY.register("glowstone_stairs",
			GlowstoneStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_BLOCK_STAIRS = REGISTRY.register("gold_block_stairs",
			GoldBlockStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_ORE_STAIRS = REGISTRY.register("gold_ore_stairs",
			GoldOreStairsBlock::new);
	/**
	 * The factory is a no-argument-style reference in source form only; which constructor it binds
	 * is settled by the compiler against the register's factory parameter type. A class whose
	 * constructors fit neither accepted form would fail to compile on its own line.
	 */
	public static final DeferredBlock<Block> GRAVEL_STAIRS = REGISTRY.register("gravel_stairs", GravelStairsBlock::new);
	/**
	 * Gray registers all five dyed members. The light_gray entries further down are a separate
	 * colour with their own ids, not variants of these.
	 */
	public static final DeferredBlock<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs",
			GrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_STAIRS = REGISTRY.register(
			"gray_concrete_powder_stairs", GrayConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_STAIRS = REGISTRY
			.register("gray_glazed_terracotta_stairs", GrayGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_STAIRS = REGISTRY.register("gray_terracotta_stairs",
			GrayTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs",
			GrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs",
			GreenConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_STAIRS = REGISTRY.register(
			"green_concrete_powder_stairs", GreenConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_GLAZED_TERRACOTTA_STAIRS = REGISTRY
			.register("green_glazed_terracotta_stairs", GreenGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_STAIRS = REGISTRY.register("green_terracotta_stairs",
			GreenTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_STAIRS = REGISTRY.register("green_wool_stairs",
			GreenWoolStairsBlock::new);
	/**
	 * hay_block_stairs, honey_block_stairs and honeycomb_stairs are three unrelated entries that
	 * are adjacent only because of sorting.
	 */
	public static final DeferredBlock<Block> HAY_BLOCK_STAIRS = REGISTRY.register("hay_block_stairs",
			HayBlockStairsBlock::new);
	public static final DeferredBlock<Block> HONEY_BLOCK_STAIRS = REGISTRY.register("honey_block_stairs",
			HoneyBlockStairsBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_STAIRS = REGISTRY.register("honeycomb_stairs",
			HoneycombStairsBlock::new);
	public static final DeferredBlock<Block> IRON_BLOCK_STAIRS = REGISTRY.register("iron_block_stairs",
			IronBlockStairsBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_STAIRS = REGISTRY.register("iron_ore_stairs",
			IronOreStairsBlock::new);
	/**
	 * The id jacko_lantern_stairs is stored exactly as written, and its model and loot files must
	 * use the same spelling.
	 */
	public static final DeferredBlock<Block> JACKO_LANTERN_STAIRS = REGISTRY.register("jacko_lantern_stairs",
			JackoLanternStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_STAIRS = REGISTRY.register("jungle_log_stairs",
			JungleLogStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_TOP_STAIRS = REGISTRY.register("jungle_log_top_stairs",
			JungleLogTopStairsBlock::new);
	public static final DeferredBlock<Block> LAPIS_BLOCK_STAIRS = REGISTRY.register("lapis_block_stairs",
			LapisBlockStairsBlock::new);
	public static final DeferredBlock<Block> LAPIS_ORE_STAIRS = REGISTRY.register("lapis_ore_stairs",
			LapisOreStairsBlock::new);
	/**
	 * Light blue registers all five dyed members, spread over split and single-line calls; the
	 * layout does not change how they register.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY
			.register("light_blue_concrete_stairs", LightBlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_STAIRS = REGISTRY.register(
			"light_blue_concrete_powder_stairs", LightBlueConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = REGISTRY
			.register("light_blue_glazed_terracotta_stairs", LightBlueGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = REGISTRY
			.register("light_blue_terracotta_stairs", LightBlueTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_STAIRS = REGISTRY.register("light_blue_wool_stairs",
			LightBlueWoolStairsBlock::new);
	/**
	 * Light gray has concrete, concrete powder, terracotta and wool here, but no glazed terracotta
	 * entry. A name lookup for light_gray_glazed_terracotta_stairs in this namespace finds
	 * nothing.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY
			.register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_STAIRS = REGISTRY.register(
			"light_gray_concrete_powder_stairs", LightGrayConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = REGISTRY
			.register("light_gray_terracotta_stairs", LightGrayTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_STAIRS = REGISTRY.register("light_gray_wool_stairs",
			LightGrayWoolStairsBlock::new);
	/**
	 * Lime has concrete, glazed terracotta, terracotta and wool, but no concrete powder entry. Its
	 * four members sit together below, in the same order as the other colours.
	 */
	public static final DeferredBlock<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs",
			LimeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIME_GLAZED_TERRACOTTA_STAIRS = REGISTRY
			.register("lime_glazed_terracotta_stairs", LimeGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> LIME_TERRACOTTA_STAIRS = REGISTRY.register("lime_terracotta_stairs",
			LimeTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_STAIRS = REGISTRY.register("lime_wool_stairs",
			LimeWoolStairsBlock::new);
	public static final DeferredBlock<Block> LODESTONE_STAIRS = REGISTRY.register("lodestone_stairs",
			LodestoneStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs",
			MagentaConcreteStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_STAIRS = REGISTRY.register(
			"magenta_concrete_powder_stairs", MagentaConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLAZED_TERRACOTTA_STAIRS = REGISTRY
			.register("magenta_glazed_terracotta_stairs", MagentaGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_STAIRS = REGISTRY.register("magenta_terracotta_stairs",
			MagentaTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_STAIRS = REGISTRY.register("magenta_wool_stairs",
			MagentaWoolStairsBlock::new);
	/**
	 * Mangrove follows the two-entry wood pattern. The muddy_mangrove_stairs entry a few lines
	 * down is another independent id, not part of this pair.
	 */
	public static final DeferredBlock<Block> MANGROVE_LOG_STAIRS = REGISTRY.register("mangrove_log_stairs",
			MangroveLogStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_TOP_STAIRS = REGISTRY.register("mangrove_log_top_stairs",
			MangroveLogTopStairsBlock::new);
	/**
	 * Melon, moss and mud are single-line registrations. Each still returns its own holder, and
	 * each becomes valid only after the block registry event.
	 */
	public static final DeferredBlock<Block> MELON_STAIRS = REGISTRY.register("melon_stairs", MelonStairsBlock::new);
	public static final DeferredBlock<Block> MOSS_STAIRS = REGISTRY.register("moss_stairs", MossStairsBlock::new);
	public static final DeferredBlock<Block> MUD_STAIRS = REGISTRY.register("mud_stairs", MudStairsBlock::new);
	public static final DeferredBlock<Block> MUDDY_MANGROVE_STAIRS = REGISTRY.register("muddy_mangrove_stairs",
			MuddyMangroveStairsBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_STEM_STAIRS = REGISTRY.register("mushroom_stem_stairs",
			MushroomStemStairsBlock::new);
	public static final DeferredBlock<Block> MYCELIUM_STAIRS = REGISTRY.register("mycelium_stairs",
			MyceliumStairsBlock::new);
	/**
	 * The nether ore entries are independent of the overworld ore entries with similar names;
	 * nothing shared is passed between them.
	 */
	public static final DeferredBlock<Block> NETHER_GOLD_ORE_STAIRS = REGISTRY.register("nether_gold_ore_stairs",
			NetherGoldOreStairsBlock::new);
	public static final DeferredBlock<Block> NETHER_QUARTZ_ORE_STAIRS = REGISTRY.register("nether_quartz_ore_stairs",
			NetherQuartzOreStairsBlock::new);
	public static final DeferredBlock<Block> NETHER_WART_STAIRS = REGISTRY.register("nether_wart_stairs",
			NetherWartStairsBlock::new);
	public static final DeferredBlock<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs",
			NetheriteStairsBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs",
			NetherrackStairsBlock::new);
	public static final DeferredBlock<Block> NOTE_BLOCK_STAIRS = REGISTRY.register("note_block_stairs",
			NoteBlockStairsBlock::new);
	/**
	 * Oak registers the log top entry before the log entry, the reverse of the other woods. Order
	 * affects only the sequence of registration within the event, so neither id or holder is
	 * affected.
	 */
	public static final DeferredBlock<Block> OAK_LOG_TOP_STAIRS = REGISTRY.register("oak_log_top_stairs",
					OakLogTopStairsBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_STAIRS = REGISTRY.register("oak_log_stairs",
			OakLogStairsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs",
			ObsidianStairsBlock::new);
	public static final DeferredBlock<Block> OCHRE_FROGLIGHT_STAIRS = REGISTRY.register("ochre_froglight_stairs",
			OchreFroglightStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs",
			OrangeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_STAIRS = REGISTRY.register(
			"orange_concrete_powder_stairs", OrangeConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLAZED_TERRACOTTA_STAIRS = REGISTRY
			.register("orange_glazed_terracotta_stairs", OrangeGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_STAIRS = REGISTRY.register("orange_terracotta_stairs",
			OrangeTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_STAIRS = REGISTRY.register("orange_wool_stairs",
			OrangeWoolStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_STAIRS = REGISTRY.register("packed_ice_stairs",
			PackedIceStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs",
			PackedMudStairsBlock::new);
	/**
	 * Split across two lines like other long names. The literal "pearlescent_froglight_stairs"
	 * alone decides the id.
	 */
	public static final DeferredBlock<Block> PEARLESCENT_FROGLIGHT_STAIRS = REGISTRY
			.register("pearlescent_froglight_stairs", PearlescentFroglightStairsBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs",
			PinkConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_STAIRS = REGISTRY.register(
			"pink_concrete_powder_stairs", PinkConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> PINK_GLAZED_TERRACOTTA_STAIRS = REGISTRY
			.register("pink_glazed_terracotta_stairs", PinkGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> PINK_TERRACOTTA_STAIRS = REGISTRY.register("pink_terracotta_stairs",
			PinkTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_STAIRS = REGISTRY.register("pink_wool_stairs",
			PinkWoolStairsBlock::new);
	/**
	 * Podzol is registered between the pink group and polished basalt purely by name order; it has
	 * no relation to its neighbours.
	 */
	public static final DeferredBlock<Block> PODZOL_STAIRS = REGISTRY.register("podzol_stairs", PodzolStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_STAIRS = REGISTRY.register("polished_basalt_stairs",
			PolishedBasaltStairsBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_STAIRS = REGISTRY.register("pumpkin_stairs",
			PumpkinStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs",
			PurpleConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_STAIRS = REGISTRY.register(
			"purple_concrete_powder_stairs", PurpleConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLAZED_TERRACOTTA_STAIRS = REGISTRY
			.register("purple_glazed_terracotta_stairs", PurpleGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_STAIRS = REGISTRY.register("purple_terracotta_stairs",
			PurpleTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_STAIRS = REGISTRY.register("purple_wool_stairs",
			PurpleWoolStairsBlock::new);
	public static final DeferredBlock<Block> RAW_COPPER_STAIRS = REGISTRY.register("raw_copper_stairs",
			RawCopperStairsBlock::new);
	public static final DeferredBlock<Block> RAW_GOLD_STAIRS = REGISTRY.register("raw_gold_stairs",
			RawGoldStairsBlock::new);
	public static final DeferredBlock<Block> RAW_IRON_STAIRS = REGISTRY.register("raw_iron_stairs",
			RawIronStairsBlock::new);
	/**
	 * Red registers concrete, concrete powder, glazed terracotta and wool, but no red terracotta
	 * entry. red_mushroom_stairs and red_sand_stairs follow inside the same run because they sort
	 * by the same prefix, not because they belong to the colour family.
	 */
	public static final DeferredBlock<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs",
			RedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_POWDER_STAIRS = REGISTRY.register(
			"red_concrete_powder_stairs", RedConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> RED_GLAZED_TERRACOTTA_STAIRS = REGISTRY
			.register("red_glazed_terracotta_stairs", RedGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> RED_MUSHROOM_STAIRS = REGISTRY.register("red_mushroom_stairs",
			RedMushroomStairsBlock::new);
	public static final DeferredBlock<Block> RED_SAND_STAIRS = REGISTRY.register("red_sand_stairs",
			RedSandStairsBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_STAIRS = REGISTRY.register("red_wool_stairs",
			RedWoolStairsBlock::new);
	/**
	 * redstone_stairs, redstone_ore_stairs and redstone_lamp_stairs are three separate ids. Any
	 * redstone behaviour must come from their classes, since this file passes no properties or
	 * settings.
	 */
	public static final DeferredBlock<Block> REDSTONE_STAIRS = REGISTRY.register("redstone_stairs",
			RedstoneStairsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_ORE_STAIRS = REGISTRY.register("redstone_ore_stairs",
			RedstoneOreStairsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_STAIRS = REGISTRY.register("redstone_lamp_stairs",
			RedstoneLampStairsBlock::new);
	/**
	 * Like every other call here, this one passes no block properties from this file. Hardness,
	 * sound or other settings can only come from inside ReinforcedDeepslateStairsBlock.
	 */
	public static final DeferredBlock<Block> REINFORCED_DEEPSLATE_STAIRS = REGISTRY
			.register("reinforced_deepslate_stairs", ReinforcedDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> ROOTED_DIRT_STAIRS = REGISTRY.register("rooted_dirt_stairs",
			RootedDirtStairsBlock::new);
	/**
	 * sand_stairs is a short single-line call. Its holder follows the same rule as every other:
	 * reading it during class loading gives a holder whose get() is not yet usable.
	 */
	public static final DeferredBlock<Block> SAND_STAIRS = REGISTRY.register("sand_stairs", SandStairsBlock::new);
	public static final DeferredBlock<Block> SCULK_CATALYST_STAIRS = REGISTRY.register("sculk_catalyst_stairs",
			SculkCatalystStairsBlock::new);
	public static final DeferredBlock<Block> SCULK_STAIRS = REGISTRY.register("sculk_stairs", SculkStairsBlock::new);
	public static final DeferredBlock<Block> SHROOMLIGHT_STAIRS = REGISTRY.register("shroomlight_stairs",
			ShroomlightStairsBlock::new);
	public static final DeferredBlock<Block> SLIME_STAIRS = REGISTRY.register("slime_stairs", SlimeStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_SAND_STAIRS = REGISTRY.register("soul_sand_stairs",
			SoulSandStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_STAIRS = REGISTRY.register("soul_soil_stairs",
			SoulSoilStairsBlock::new);
	public static final DeferredBlock<Block> SPONGE_STAIRS = REGISTRY.register("sponge_stairs", SpongeStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_STAIRS = REGISTRY.register("spruce_log_stairs",
			SpruceLogStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_TOP_STAIRS = REGISTRY.register("spruce_log_top_stairs",
			SpruceLogTopStairsBlock::new);
	/**
	 * The stripped wood group mostly pairs a plain entry with a top entry: acacia, birch, cherry,
	 * crimson, dark oak, jungle, mangrove, oak and warped stem. Spruce registers only the plain
	 * stripped entry.
	 */
	public static final DeferredBlock<Block> STRIPPED_ACACIA_STAIRS = REGISTRY.register("stripped_acacia_stairs",
			StrippedAcaciaStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_TOP_STAIRS = REGISTRY.register(
			"stripped_acacia_top_stairs", StrippedAcaciaTopStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_STAIRS = REGISTRY.register("stripped_birch_stairs",
			StrippedBirchStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_TOP_STAIRS = REGISTRY.register(
			"stripped_birch_top_stairs", StrippedBirchTopStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_STAIRS = REGISTRY.register("stripped_cherry_stairs",
			StrippedCherryStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_TOP_STAIRS = REGISTRY.register(
			"stripped_cherry_top_stairs", StrippedCherryTopStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STAIRS = REGISTRY.register("stripped_crimson_stairs",
			StrippedCrimsonStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_TOP_STAIRS = REGISTRY.register(
			"stripped_crimson_top_stairs", StrippedCrimsonTopStairsBlock::new);
	/**
	 * The dark oak stripped pair uses the words wood_log in both ids, which differs from the other
	 * stripped names. The literals are taken as they stand, so files for these entries must follow
	 * this spelling.
	 */
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_LOG_STAIRS = REGISTRY.register(
			"stripped_dark_oak_wood_log_stairs", StrippedDarkOakWoodLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_LOG_TOP_STAIRS = REGISTRY.register(
			"stripped_dark_oak_wood_log_top_stairs", StrippedDarkOakWoodLogTopStairsBlock::new);
	/**
	 * The plain entry reads stripped_junge_log_stairs and the top entry reads
	 * stripped_jungle_log_top_stairs. Each literal is stored exactly, so the two entries'
	 * resources must use their own spellings.
	 */
	public static final DeferredBlock<Block> STRIPPED_JUNGE_LOG_STAIRS = REGISTRY.register("stripped_junge_log_stairs",
			StrippedJungeLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_TOP_STAIRS = REGISTRY.register(
			"stripped_jungle_log_top_stairs", StrippedJungleLogTopStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_STAIRS = REGISTRY.register(
			"stripped_mangrove_log_stairs", StrippedMangroveLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_TOP_STAIRS = REGISTRY.register(
			"stripped_mangrove_log_top_stairs", StrippedMangroveLogTopStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_STAIRS = REGISTRY.register("stripped_oak_log_stairs",
			StrippedOakLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_TOP_STAIRS = REGISTRY.register(
			"stripped_oak_log_top_stairs", StrippedOakLogTopStairsBlock::new);
	/**
	 * Spruce gets only this stripped entry; no stripped_spruce_log_top_stairs id is registered, so
	 * a lookup under that name finds nothing.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_STAIRS = REGISTRY.register(
			"stripped_spruce_log_stairs", StrippedSpruceLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_STAIRS = REGISTRY.register(
			"stripped_warped_stem_stairs", StrippedWarpedStemStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_TOP_STAIRS = REGISTRY.register(
			"stripped_warped_stem_top_stairs", StrippedWarpedStemTopStairsBlock::new);
	/**
	 * The suspicious gravel and sand entries register like the rest: name plus factory, no extra
	 * arguments, built only when the event fires.
	 */
	public static final DeferredBlock<Block> SUSPICIOUS_GRAVEL_STAIRS = REGISTRY.register("suspicious_gravel_stairs",
			SuspiciousGravelStairsBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_SAND_STAIRS = REGISTRY.register("suspicious_sand_stairs",
			SuspiciousSandStairsBlock::new);
	public static final DeferredBlock<Block> TARGET_STAIRS = REGISTRY.register("target_stairs",
			TargetStairsBlock::new);
	/**
	 * terracotta_stairs is the undyed entry. It stands apart from the colour families, whose
	 * terracotta ids all carry a colour prefix.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_STAIRS = REGISTRY.register("terracotta_stairs",
			TerracottaStairsBlock::new);
	public static final DeferredBlock<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", TuffStairsBlock::new);
	public static final DeferredBlock<Block> VERDANT_FROGLIGHT_STAIRS = REGISTRY.register("verdant_froglight_stairs",
			VerdantFroglightStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_NYLIUM_STAIRS = REGISTRY.register("warped_nylium_stairs",
			WarpedNyliumStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_STAIRS = REGISTRY.register("warped_stem_stairs",
			WarpedStemStairsBlock::new);
	/**
	 * White registers all five dyed members, including the glazed terracotta entry split over two
	 * lines.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs",
			WhiteConcreteStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_POWDER_STAIRS = REGISTRY.register(
			"white_concrete_powder_stairs", WhiteConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_STAIRS = REGISTRY
			.register("white_glazed_terracotta_stairs", WhiteGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_STAIRS = REGISTRY.register("white_terracotta_stairs",
			WhiteTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_STAIRS = REGISTRY.register("white_wool_stairs",
			WhiteWoolStairsBlock::new);
	/**
	 * Yellow is the last dyed family and registers all five members.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs",
			YellowConcreteStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_STAIRS = REGISTRY.register(
			"yellow_concrete_powder_stairs", YellowConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLAZED_TERRACOTTA_STAIRS = REGISTRY
			.register("yellow_glazed_terracotta_stairs", YellowGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_STAIRS = REGISTRY.register("yellow_terracotta_stairs",
			YellowTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_STAIRS = REGISTRY.register("yellow_wool_stairs",
			YellowWoolStairsBlock::new);
	/**
	 * smooth_stone_stairs is the last field, placed after the yellow group and out of alphabetical
	 * order. Being last only makes it the last entry handed to the registry event; its id and
	 * holder behave like those of any other line.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs",
			SmoothStoneStairsBlock::new);
}
