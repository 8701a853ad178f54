// Stand-in for Minecraft 1.9.4.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
  public final List<Slot> field_75151_b = new ArrayList<>();
  protected final List<IContainerListener> field_75149_d = new ArrayList<>();
  protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
  public void func_75132_a(IContainerListener listener) { field_75149_d.add(listener); }
  public void func_75142_b() {}
  public void func_75137_b(int id, int data) {}
  public abstract boolean func_75145_c(EntityPlayer player);
  public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }
  protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
    int size = stack.field_77994_a;
    for (int pass = 0; pass < 2; pass++) {
      for (int n = start; n < end && stack.field_77994_a > 0; n++) {
        Slot slot = field_75151_b.get(reverse ? end + start - 1 - n : n);
        ItemStack here = slot.func_75211_c();
        if (pass == 0 && stack.func_77969_a(here)) {
          int count = Math.min(stack.field_77994_a, here.func_77976_d() - here.field_77994_a);
          here.field_77994_a += count;
          stack.field_77994_a -= count;
          slot.func_75218_e();
        } else if (pass == 1 && here == null && slot.func_75214_a(stack)) {
          slot.func_75215_d(stack.func_77946_l());
          stack.field_77994_a = 0;
        }
      }
    }
    return stack.field_77994_a < size;
  }
}
