package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for NeoForge's DeferredHolder: its id is known from the start, its value only once the register
 * has built it during RegisterEvent. get() before that throws.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T>
{
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id)
	{
		this.id = id;
	}

	public ResourceLocation getId()
	{
		return id;
	}

	@Override
	public T get()
	{
		if (value == null)
			throw new NullPointerException(id + " is not registered yet");
		return value;
	}

	void bind(T value)
	{
		this.value = value;
	}
}
