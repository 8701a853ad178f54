// Stand-in for Minecraft 1.9.4's ResourceLocation: "domain:path", domain minecraft when none is given.
package net.minecraft.util;

public class ResourceLocation {
    public final String domain, path;

    public ResourceLocation(String domain, String path) { this.domain = domain.toLowerCase(); this.path = path.toLowerCase(); }
    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    @Override
    public String toString() { return domain + ":" + path; }
}
