/*
 * Builds a tab from its builder and refills its contents through the generator each time
 * buildContents runs.
 */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's creative-mode tab: its title, icon and search bar, and the contents that its
 * displayItems generator lists, in the order accepted. Accepting an item twice throws, as in the game.
 */
public class CreativeModeTab
{
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final boolean searchBar;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder)
	{
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
		this.searchBar = builder.searchBar;
	}

	public static Builder builder()
	{
		return new Builder();
	}

	public Component getDisplayName()
	{
		return title;
	}

	public ItemStack getIconItem()
	{
		// In this stub the icon supplier runs on every call, whereas the game's tab builds its
		// icon stack once and keeps it.
		return icon.get();
	}

	public boolean hasSearchBar()
	{
		return searchBar;
	}

	public void buildContents(ItemDisplayParameters parameters)
	{
		displayItems.clear();
		generator.accept(parameters, item -> {
			ItemStack stack = new ItemStack(item);
			if (displayItems.stream().anyMatch(shown -> shown.getItem() == stack.getItem()))
				throw new IllegalStateException("An item is listed twice in tab " + title.getString());
			displayItems.add(stack);
		});
	}

	public List<ItemStack> getDisplayItems()
	{
		return displayItems;
	}

	public record ItemDisplayParameters()
	{
	}

	public interface Output
	{
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator
	{
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder
	{
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private boolean searchBar;

		public Builder title(Component title)
		{
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon)
		{
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator)
		{
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar()
		{
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab build()
		{
			return new CreativeModeTab(this);
		}
	}
}
