// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int meta;
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int meta) { this.item = item; field_77994_a = size; this.meta = meta; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return meta; }
	public int func_77976_d() { return item.field_77777_bU; }
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, meta); }
	public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && meta == other.meta; }
	/**
	 * Damage goes in as an int here; Minecraft writes a short, and also the stack's own tag, which
	 * this stub lacks.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74778_a("id", item.getRegistryName().toString());
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74768_a("Damage", meta);
		return tag;
	}
	public static ItemStack func_77949_a(NBTTagCompound tag) {
		Item item = (Item) GameRegistry.REGISTRY.get("item " + tag.func_74779_i("id"));
		return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"), tag.func_74762_e("Damage"));
	}
	@Override
	public String toString() { return field_77994_a + "x" + item.func_77658_a() + "@" + meta; }
}
