// Stand-in for Minecraft 1.9.4.
package net.minecraft.entity.player;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer {
  public final InventoryPlayer field_71071_by = new InventoryPlayer();
  public double field_70165_t, field_70163_u, field_70161_v;
  public Object openedGui;
  public double func_174818_b(BlockPos pos) {
    double x = pos.func_177958_n() - field_70165_t, y = pos.func_177956_o() - field_70163_u, z = pos.func_177952_p() - field_70161_v;
    return x * x + y * y + z * z;
  }
  public void openGui(Object mod, int id, World world, int x, int y, int z) {
    IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
    openedGui = world.field_72995_K ? handler.getClientGuiElement(id, this, world, x, y, z) : handler.getServerGuiElement(id, this, world, x, y, z);
  }
}
