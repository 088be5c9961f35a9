package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's Block: its one state, and the item that a BlockItem made for it. */
public class Block extends BlockBehaviour implements ItemLike
{
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(BlockBehaviour.Properties properties)
	{
		super(properties);
	}

	public BlockState defaultBlockState()
	{
		return defaultState;
	}

	public void setItem(Item item)
	{
		this.item = item;
	}

	@Override
	public Item asItem()
	{
		return item;
	}
}
