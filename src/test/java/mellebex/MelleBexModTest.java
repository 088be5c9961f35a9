/*
 * Loads the mod once through a fresh event bus, then checks each registered stair block: its id
 * and class, its matching block item, the creative tab's contents and order, and sample physical
 * values. The blocks under test come from reflecting over the public DeferredBlock fields of
 * MelleBexModBlocks, so that field list drives the expected ids, the count and the tab order.
 */
package mellebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import mellebex.init.MelleBexModBlocks;
import mellebex.init.MelleBexModItems;
import mellebex.init.MelleBexModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MelleBexModTest
{
	/**
	 * Holds the public fields of MelleBexModBlocks whose declared type is exactly DeferredBlock,
	 * in the order getFields returns them. It is filled once in loadTheModAsTheGameDoes.
	 */
	private static final List<Field> BLOCK_FIELDS = new ArrayList<>();

	@BeforeAll
	static void loadTheModAsTheGameDoes()
	{
		for (Field field : MelleBexModBlocks.class.getFields())
			if (field.getType() == DeferredBlock.class)
				BLOCK_FIELDS.add(field);
		// Registration runs block, then item, then creative tab, all before any test runs. The
		// item checks reach blocks through asItem, and the tab test reads items.
		IEventBus bus = BusBuilder.builder().build();
		new MelleBexMod(bus);
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	/**
	 * The fields are static, so the instance argument is null. An IllegalAccessException is
	 * rethrown as an AssertionError so that the calling test fails.
	 */
	private static DeferredBlock<?> holder(Field field)
	{
		try
		{
			return (DeferredBlock<?>) field.get(null);
		}
		catch (IllegalAccessException e)
		{
			throw new AssertionError(e);
		}
	}

	/**
	 * Matches on the id path only and ignores the namespace. An unknown path makes orElseThrow
	 * throw NoSuchElementException, which fails the test.
	 */
	private static Block block(String path)
	{
		return MelleBexModBlocks.REGISTRY.getEntries().stream().filter(h -> h.getId().getPath().equals(path))
				.findFirst().orElseThrow().get();
	}

	@Test
	void everyBlockIdIsBuiltAsStairsUnderItsFieldName()
	{
		// Adding or removing a block field means updating this count of 226.
		assertEquals(226, BLOCK_FIELDS.size());
		for (Field field : BLOCK_FIELDS)
		{
			DeferredBlock<?> holder = holder(field);
			// For example, a field named DIRT_STAIRS must hold the id
			// more_stairs_variants:dirt_stairs.
			assertEquals("more_stairs_variants:" + field.getName().toLowerCase(), holder.getId().toString());
			assertInstanceOf(StairBlock.class, holder.get(), field.getName());
		}
	}

	@Test
	void everyBlockHasItsOwnBlockItemUnderTheSamePath()
	{
		for (Field field : BLOCK_FIELDS)
		{
			Block block = holder(field).get();
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), field.getName());
			assertSame(block, item.getBlock());
			// The item registry entry is found by identity with the block's item, and its id must
			// equal the block's id.
			DeferredHolder<Item, ? extends Item> itemHolder = MelleBexModItems.REGISTRY.getEntries().stream()
					.filter(h -> h.get() == item).findFirst().orElseThrow();
			assertEquals(holder(field).getId().toString(), itemHolder.getId().toString());
		}
	}

	@Test
	void theTabListsEveryItemOnceInFieldOrder()
	{
		CreativeModeTab tab = MelleBexModTabs.MORE_STAIRS_VARIANTS.get();
		assertEquals("more_stairs_variants:more_stairs_variants", MelleBexModTabs.MORE_STAIRS_VARIANTS.getId().toString());
		// The title is expected to come back as its translation key.
		assertEquals("item_group.more_stairs_variants.more_stairs_variants", tab.getDisplayName().getString());
		assertSame(MelleBexModItems.NETHERITE_STAIRS.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// getDisplayItems is filled by buildContents, so this call must come first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> expected = new ArrayList<>();
		for (Field field : BLOCK_FIELDS)
			expected.add(holder(field).get().asItem());
		// List equality requires the same items in BLOCK_FIELDS order, each once, with nothing
		// extra.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void theModelStairsKeepTheirValues()
	{
		// These are reference values that the per-block constructors must keep. A getLightBlock
		// result of 0 means the stair blocks no light.
		Block cryingObsidian = MelleBexModBlocks.CRYING_OBSIDIAN_STAIRS.get();
		assertEquals(50.0F, cryingObsidian.defaultDestroyTime());
		assertEquals(1200.0F, cryingObsidian.getExplosionResistance());
		assertTrue(cryingObsidian.defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(0, cryingObsidian.getLightBlock(cryingObsidian.defaultBlockState(), null, null));
		Block slime = MelleBexModBlocks.SLIME_STAIRS.get();
		assertEquals(0.4F, slime.getSpeedFactor());
		assertEquals(0.5F, slime.getJumpFactor());
		assertEquals(0.1F, slime.getExplosionResistance());
		assertEquals(0, slime.getLightBlock(slime.defaultBlockState(), null, null));
	}

	@Test
	void everyBlockResistsExplosionsAsItsPropertiesSayNotAsItsAirBase()
	{
		for (Field field : BLOCK_FIELDS)
		{
			Block block = holder(field).get();
			// A plain Block reads resistance straight from the properties, so any stair whose
			// override disagrees fails here. For example, TerracottaStairsBlock must return 4.2
			// from strength(1.25F, 4.2F), not 1.25.
			assertEquals(new Block(block.properties()).getExplosionResistance(), block.getExplosionResistance(),
					field.getName());
		}
	}

	@Test
	void theNamedBlocksEffectsAreThere()
	{
		assertEquals(15, block("glowstone_stairs").defaultBlockState().getLightEmission());
		assertTrue(block("blue_ice_stairs").getFriction() > block("smooth_stone_stairs").getFriction());
		assertTrue(block("soul_sand_stairs").getSpeedFactor() < 1.0F);
		assertTrue(block("honey_block_stairs").getSpeedFactor() < 1.0F);
		assertTrue(block("honey_block_stairs").getJumpFactor() < 1.0F);
		// A destroy time of -1 marks a block that mining cannot break.
		assertEquals(-1.0F, block("bedrock_stairs").defaultDestroyTime());
		assertEquals(3600000.0F, block("bedrock_stairs").getExplosionResistance());
		assertTrue(block("obsidian_stairs").defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(block("dirt_stairs").defaultBlockState().requiresCorrectToolForDrops());
		Block coal = block("coal_stairs");
		assertEquals(SoundType.STONE, coal.getSoundType(coal.defaultBlockState()));
	}
}
