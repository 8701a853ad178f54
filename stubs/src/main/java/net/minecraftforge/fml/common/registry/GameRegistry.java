// Stand-in for Forge 1.9.4: keeps and prints what is registered, refusing a second entry under one name.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
    public static final Map<String, Object> REGISTRY = new LinkedHashMap<>();
    public static final List<String> RECIPES = new ArrayList<>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

    public static <K extends IForgeRegistryEntry<?>> K register(K object) {
        add((object instanceof Block ? "block " : object instanceof Item ? "item " : "sound ") + Objects.requireNonNull(object.getRegistryName()), object);
        if (object instanceof ItemBlock) Item.BLOCK_TO_ITEM.put(((ItemBlock) object).field_150939_a, (Item) object);
        return object;
    }

    public static <K extends IForgeRegistryEntry<?>> K register(K object, ResourceLocation name) {
        object.setRegistryName(name);
        return register(object);
    }

    public static void registerTileEntity(Class<?> tileEntityClass, String id) { add("tile entity " + id, tileEntityClass); }
    public static void addRecipe(ItemStack output, Object... params) { addRecipe("shaped recipe for " + output); }
    public static void addShapelessRecipe(ItemStack output, Object... params) { addRecipe("shapeless recipe for " + output); }

    private static void addRecipe(String recipe) {
        RECIPES.add(recipe);
        System.out.println("Registered " + recipe);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
        System.out.println("Registered fuel handler " + handler.getClass().getName());
    }

    private static void add(String name, Object object) {
        if (REGISTRY.putIfAbsent(name, object) != null) throw new IllegalArgumentException("Duplicate registration: " + name);
        System.out.println("Registered " + name);
    }

    public static int getFuelValue(ItemStack stack) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) burnTime = Math.max(burnTime, handler.getBurnTime(stack));
        return burnTime;
    }
}
