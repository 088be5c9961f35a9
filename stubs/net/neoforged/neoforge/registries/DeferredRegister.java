/*
 * Entries are built in the order they were registered, and Blocks and Items only swap in typed
 * holders.
 */
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/**
 * Stand-in for NeoForge's DeferredRegister: it collects suppliers under ids in one namespace and, once
 * attached to a bus, builds each entry and binds its holder when RegisterEvent is posted for its registry.
 */
public class DeferredRegister<T>
{
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<T> registryKey, String namespace)
	{
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace)
	{
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace)
	{
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace)
	{
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier)
	{
		if (entries.keySet().stream().anyMatch(holder -> holder.getId().getPath().equals(name)))
			throw new IllegalArgumentException(name + " is already registered in " + namespace);
		DeferredHolder<T, I> holder = createHolder(new ResourceLocation(namespace, name));
		entries.put(holder, supplier);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceLocation id)
	{
		return new DeferredHolder<>(id);
	}

	/**
	 * NeoForge throws IllegalStateException on a second call, but this stub does not check, so
	 * each call adds another listener and every entry is built and bound again.
	 */
	public void register(IEventBus bus)
	{
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event)
	{
		if (event.getRegistryKey() == registryKey)
			entries.forEach((holder, supplier) -> ((DeferredHolder<T, T>) holder).bind(supplier.get()));
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries()
	{
		return new ArrayList<>(entries.keySet());
	}

	public static class Blocks extends DeferredRegister<Block>
	{
		protected Blocks(String namespace)
		{
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier)
		{
			return (DeferredBlock<B>) super.register(name, supplier);
		}

		@Override
		protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceLocation id)
		{
			return new DeferredBlock<>(id);
		}
	}

	public static class Items extends DeferredRegister<Item>
	{
		protected Items(String namespace)
		{
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier)
		{
			return (DeferredItem<I>) super.register(name, supplier);
		}

		@Override
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceLocation id)
		{
			return new DeferredItem<>(id);
		}
	}
}
