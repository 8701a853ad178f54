// Stand-in for Railcraft's API.
package mods.railcraft.api.crafting;

public abstract class RailcraftCraftingManager {
  public static ICokeOvenCraftingManager cokeOven;
}
