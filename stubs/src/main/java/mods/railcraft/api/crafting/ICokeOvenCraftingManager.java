// Stand-in for Railcraft's API.
package mods.railcraft.api.crafting;

public interface ICokeOvenCraftingManager {
  void addRecipe(net.minecraft.item.ItemStack input, boolean matchDamage, boolean matchNBT, net.minecraft.item.ItemStack output, net.minecraftforge.fluids.FluidStack liquidOutput, int cookTime);
}
