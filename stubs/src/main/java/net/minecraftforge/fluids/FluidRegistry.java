// Stand-in for Forge 1.9.4.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
  private static final Set<String> fluids = new HashSet<>();
  public static void registerFluid(String fluidName) { fluids.add(fluidName); }
  public static FluidStack getFluidStack(String fluidName, int amount) { return fluids.contains(fluidName) ? new FluidStack(fluidName, amount) : null; }
}
