// Stand-in for Minecraft.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	/**
	 * Prints only the location; Minecraft prints the registry name as well.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
