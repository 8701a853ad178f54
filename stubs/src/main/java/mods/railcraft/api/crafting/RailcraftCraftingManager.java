// Stand-in for Railcraft's API: set by Railcraft when it is loaded, null otherwise.
package mods.railcraft.api.crafting;

public abstract class RailcraftCraftingManager {
    public static ICokeOvenCraftingManager cokeOven;
}
