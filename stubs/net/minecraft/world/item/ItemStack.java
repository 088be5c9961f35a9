package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's ItemStack: one item, count one. */
public final class ItemStack
{
	private final Item item;

	public ItemStack(ItemLike item)
	{
		this.item = item.asItem();
	}

	public Item getItem()
	{
		return item;
	}
}
