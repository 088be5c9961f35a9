package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocation: a namespaced id such as more_stairs_variants:tuff_stairs. */
public final class ResourceLocation
{
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path)
	{
		this.namespace = namespace;
		this.path = path;
	}

	public String getPath()
	{
		return path;
	}

	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}
}
