// Stand-in for Forge's FluidRegistry: fluids by name.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.Set;

public class FluidRegistry {
    private static final Set<String> fluids = new HashSet<>();

    public static void registerFluid(String fluidName) { fluids.add(fluidName); }

    public static FluidStack getFluidStack(String fluidName, int amount) {
        return fluids.contains(fluidName) ? new FluidStack(fluidName, amount) : null;
    }
}
