// Stand-in.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	protected final List<IContainerListener> field_75149_d = new ArrayList<>();
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public void func_75132_a(IContainerListener listener) { field_75149_d.add(listener); }
	/**
	 * Sends nothing, unlike Minecraft, which pushes each changed slot to every listener.
	 */
	public void func_75142_b() {}
	public void func_75137_b(int id, int data) {}
	public abstract boolean func_75145_c(EntityPlayer player);
	public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }

	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		int size = stack.field_77994_a;
		for (int n = 0; n < 2 * (end - start) && stack.field_77994_a > 0; n++) {
			Slot slot = field_75151_b.get(reverse ? end - 1 - n % (end - start) : start + n % (end - start));
			ItemStack here = slot.func_75211_c();
			int count = n < end - start ? (stack.func_77969_a(here) ? Math.min(stack.field_77994_a, here.func_77976_d() - here.field_77994_a) : 0) : (here == null && slot.func_75214_a(stack) ? stack.field_77994_a : 0);
			if (count == 0) continue;
			if (here == null) slot.func_75215_d(stack.func_77946_l());
			else here.field_77994_a += count;
			stack.field_77994_a -= count;
			slot.func_75218_e();
		}
		return stack.field_77994_a < size;
	}
}
