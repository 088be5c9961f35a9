package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mellebex.MelleBexMod;
import mellebex.init.MelleBexModBlocks;
import mellebex.init.MelleBexModItems;
import mellebex.init.MelleBexModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The example: does the game's part in loading the mod and no more. It constructs the mod on a new mod bus,
 * fills the block, item and creative tab registries, lists the tab, then describes each block id given.
 */
public class Game
{
	public static void main(String[] args)
	{
		IEventBus bus = BusBuilder.builder().build();
		new MelleBexMod(bus);
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));

		Map<Item, String> itemIds = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> item : MelleBexModItems.REGISTRY.getEntries())
			itemIds.put(item.get(), item.getId().toString());
		CreativeModeTab tab = MelleBexModTabs.MORE_STAIRS_VARIANTS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> items = tab.getDisplayItems();
		System.out.println("tab " + MelleBexModTabs.MORE_STAIRS_VARIANTS.getId() + ", title "
				+ tab.getDisplayName().getString() + ", search bar " + tab.hasSearchBar());
		System.out.println("icon " + itemIds.get(tab.getIconItem().getItem()));
		System.out.println(items.size() + " items:");
		for (ItemStack stack : items)
			System.out.println("  " + itemIds.get(stack.getItem()));

		for (String id : args)
			System.out.println(describe(id));
	}

	private static String describe(String id)
	{
		for (DeferredHolder<Block, ? extends Block> holder : MelleBexModBlocks.REGISTRY.getEntries())
		{
			if (!holder.getId().getPath().equals(id))
				continue;
			Block block = holder.get();
			BlockState state = block.defaultBlockState();
			return id + ": sound " + block.getSoundType(state) + ", hardness " + block.defaultDestroyTime()
					+ ", explosion resistance " + block.getExplosionResistance() + ", needs right tool "
					+ state.requiresCorrectToolForDrops() + ", light level " + state.getLightEmission()
					+ ", light block " + block.getLightBlock(state, null, null) + ", friction " + block.getFriction()
					+ ", speed factor " + block.getSpeedFactor() + ", jump factor " + block.getJumpFactor();
		}
		return id + ": no block of that id is registered";
	}
}
