package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's text component, translatable kind only. With no language loaded, as here,
 * its text is the key itself.
 */
public final class Component
{
	private final String key;

	private Component(String key)
	{
		this.key = key;
	}

	public static Component translatable(String key)
	{
		return new Component(key);
	}

	public String getString()
	{
		return key;
	}
}
