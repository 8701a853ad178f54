// Stand-in for Forge's GameRegistry: keeps and prints what is registered, one entry per name.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
    /** Keyed "block name", "item name", "sound name" or "tile entity id". */
    public static final Map<String, Object> REGISTRY = new LinkedHashMap<>();
    /** Each as printed: "shaped|shapeless output <- ingredients". */
    public static final List<String> RECIPES = new ArrayList<>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

    public static <K extends IForgeRegistryEntry<?>> K register(K object) {
        if (object.getRegistryName() == null) throw new IllegalArgumentException("No registry name: " + object);
        add((object instanceof Block ? "block " : object instanceof Item ? "item " : "sound ") + object.getRegistryName(), object);
        if (object instanceof ItemBlock) Item.BLOCK_TO_ITEM.put(((ItemBlock) object).field_150939_a, (Item) object);
        return object;
    }

    public static <K extends IForgeRegistryEntry<?>> K register(K object, ResourceLocation name) {
        object.setRegistryName(name);
        return register(object);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        add("tile entity " + id, tileEntityClass);
    }

    private static void add(String name, Object object) {
        if (REGISTRY.putIfAbsent(name, object) != null) throw new IllegalArgumentException("Duplicate registration: " + name);
        System.out.println("Registered " + name);
    }

    public static void addRecipe(ItemStack output, Object... params) { addRecipe("shaped", output, params); }
    public static void addShapelessRecipe(ItemStack output, Object... params) { addRecipe("shapeless", output, params); }

    private static void addRecipe(String kind, ItemStack output, Object[] params) {
        StringBuilder recipe = new StringBuilder(kind).append(' ').append(output).append(" <-");
        for (Object param : params) {
            recipe.append(' ').append(param instanceof Item ? ((Item) param).func_77658_a() : param instanceof Block ? ((Block) param).func_149739_a() : param);
        }
        RECIPES.add(recipe.toString());
        System.out.println("Registered recipe " + recipe);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
        System.out.println("Registered fuel handler " + handler.getClass().getName());
    }

    public static int getFuelValue(ItemStack stack) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) burnTime = Math.max(burnTime, handler.getBurnTime(stack));
        return burnTime;
    }
}
