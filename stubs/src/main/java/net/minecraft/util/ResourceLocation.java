// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;
	public ResourceLocation(String domain, String path) { this.domain = domain.toLowerCase(); this.path = path.toLowerCase(); }
	/**
	 * Empty domain kept here; Minecraft defaults to minecraft.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	@Override
	public String toString() { return domain + ":" + path; }
}
