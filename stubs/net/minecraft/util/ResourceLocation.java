// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation.
package net.minecraft.util;

import java.util.Locale;

/**
 * A namespaced name. A name without ':' is in the "minecraft" namespace; both parts are
 * lower-cased, as in 1.12.
 */
public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		resourceDomain = (domain.isEmpty() ? "minecraft" : domain).toLowerCase(Locale.ROOT);
		resourcePath = path.toLowerCase(Locale.ROOT);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		// Unlike Minecraft's instanceof test, a subclass never equals here.
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
