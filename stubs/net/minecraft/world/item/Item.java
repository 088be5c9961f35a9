package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's Item: the items here carry nothing beyond default Properties. */
public class Item implements ItemLike
{
	public Item(Item.Properties properties)
	{
	}

	@Override
	public Item asItem()
	{
		return this;
	}

	public static class Properties
	{
	}
}
