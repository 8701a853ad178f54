// Stand-in for Forge 1.9.4.
package net.minecraftforge.fml.common;

public interface IFuelHandler {
	int getBurnTime(net.minecraft.item.ItemStack fuel);
}
