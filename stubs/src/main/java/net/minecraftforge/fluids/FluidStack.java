// Stand-in for Forge 1.9.4.
package net.minecraftforge.fluids;

public class FluidStack {
  private final String fluidName;
  public int amount;
  FluidStack(String fluidName, int amount) { this.fluidName = fluidName; this.amount = amount; }
  @Override
  public String toString() { return amount + " mB " + fluidName; }
}
