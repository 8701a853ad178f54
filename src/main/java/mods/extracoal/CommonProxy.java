package mods.extracoal;

import mods.extracoal.block.BlockRegistry;
import mods.extracoal.crafting.CraftingRegistry;
import mods.extracoal.crafting.FuelHandler;
import mods.extracoal.gui.GuiHandler;
import mods.extracoal.item.ItemRegistry;
import mods.extracoal.sound.SoundRegistry;
import mods.railcraft.api.crafting.RailcraftCraftingManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

    /**
     * Config.init must run first because every registry reads its enable flags. Blocks and items
     * must exist before CraftingRegistry, which skips any recipe whose parts are still null.
     */
    public void preInit(FMLPreInitializationEvent e) {
        Config.init(e);

        BlockRegistry.init();
        ItemRegistry.init();
        CraftingRegistry.init();
        SoundRegistry.init();
    }

    public void init(FMLInitializationEvent e) {
        NetworkRegistry.INSTANCE.registerGuiHandler(Extracoal.instance, new GuiHandler());
        // FuelHandler copies burn times from Config into static finals when its class loads, so it
        // must not be loaded before preInit has read the config.
        GameRegistry.registerFuelHandler(new FuelHandler());
    }

    public void postInit(FMLPostInitializationEvent e) {
        // Railcraft's classes exist only when it is loaded, so nothing of it is touched otherwise.
        if (Loader.isModLoaded("Railcraft")) {
            if (ItemRegistry.cactus_charcoal != null) {
                addRailcraftCokeOvenRecipe(Item.func_150898_a(Blocks.field_150434_aF), ItemRegistry.cactus_charcoal, Config.processingTimeCactus, Config.creosoteCactus);
            }

            if (ItemRegistry.cactus_charcoal != null && ItemRegistry.cactus_coke != null) {
                addRailcraftCokeOvenRecipe(ItemRegistry.cactus_charcoal, ItemRegistry.cactus_coke, Config.processingTimeCactusCharcoal, Config.creosoteCactusCharcoal);
            }

            if (ItemRegistry.sugar_charcoal != null) {
                addRailcraftCokeOvenRecipe(Items.field_151102_aT, ItemRegistry.sugar_charcoal, Config.processingTimeSugar, Config.creosoteSugar);
            }

            if (ItemRegistry.sugar_charcoal != null && ItemRegistry.sugar_coke != null) {
                addRailcraftCokeOvenRecipe(ItemRegistry.sugar_charcoal, ItemRegistry.sugar_coke, Config.processingTimeSugarCharcoal, Config.creosoteSugarCharcoal);
            }
        }
    }

    private static void addRailcraftCokeOvenRecipe(Item input, Item output, int cookTime, int creosote) {
        RailcraftCraftingManager.cokeOven.addRecipe(new ItemStack(input), true, false, new ItemStack(output), FluidRegistry.getFluidStack("creosote", creosote), cookTime);
    }
}
