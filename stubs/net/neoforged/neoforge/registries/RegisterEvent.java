package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's RegisterEvent: the host posts it on the mod bus once for each registry it fills. */
public class RegisterEvent extends Event
{
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey)
	{
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey()
	{
		return registryKey;
	}
}
