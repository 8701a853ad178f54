// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final Map<String, Object> REGISTRY = new LinkedHashMap<>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		add((object instanceof Block ? "block " : object instanceof Item ? "item " : "sound ") + object.getRegistryName(), object);
		if (object instanceof ItemBlock) Item.BLOCK_TO_ITEM.put(((ItemBlock) object).field_150939_a, (Item) object);
		return object;
	}

	public static <K extends IForgeRegistryEntry<?>> K register(K object, net.minecraft.util.ResourceLocation name) { return register((K) object.setRegistryName(name)); }
	public static void registerTileEntity(Class<?> tileEntityClass, String id) { add("tile entity " + id, tileEntityClass); }
	public static void registerFuelHandler(IFuelHandler handler) { add("fuel handler " + handler.getClass().getName(), handler); }
	/**
	 * The pattern and ingredients are ignored and only a description is stored, unlike Forge,
	 * which builds the recipe and adds it to crafting.
	 */
	public static void addRecipe(ItemStack output, Object... params) { add("recipe " + REGISTRY.size(), "shaped recipe for " + output); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { add("recipe " + REGISTRY.size(), "shapeless recipe for " + output); }

	private static void add(String name, Object object) {
		if (REGISTRY.putIfAbsent(name, object) != null) throw new IllegalArgumentException("Duplicate registration: " + name);
		System.out.println("Registered " + (object instanceof String ? object : name));
	}

	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (Object handler : REGISTRY.values()) {
			if (handler instanceof IFuelHandler) burnTime = Math.max(burnTime, ((IFuelHandler) handler).getBurnTime(stack));
		}
		return burnTime;
	}
}
