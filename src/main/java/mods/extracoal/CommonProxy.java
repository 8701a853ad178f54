/*
 * Drives the mod's loading phases on both sides. preInit loads the configuration, then builds
 * blocks, items, recipes and sounds; init registers the GUI and fuel handlers with Forge.
 */
package mods.extracoal;

import mods.extracoal.block.BlockRegistry;
import mods.extracoal.crafting.CraftingRegistry;
import mods.extracoal.crafting.FuelHandler;
import mods.extracoal.gui.GuiHandler;
import mods.extracoal.item.ItemRegistry;
import mods.extracoal.sound.SoundRegistry;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent e) {
        // Config must load first, because BlockRegistry and CraftingRegistry decide what to create
        // from its flags.
        Config.init(e);

        BlockRegistry.init();
        ItemRegistry.init();
        // CraftingRegistry only adds recipes whose block and item fields are non-null, so it runs
        // after both registries.
        CraftingRegistry.init();
        SoundRegistry.init();
    }

    public void init(FMLInitializationEvent e) {
        NetworkRegistry.INSTANCE.registerGuiHandler(Extracoal.instance, new GuiHandler());
        GameRegistry.registerFuelHandler(new FuelHandler());
    }

    public void postInit(FMLPostInitializationEvent e) {

    }
}
