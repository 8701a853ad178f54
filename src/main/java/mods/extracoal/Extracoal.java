/*
 * Forge mod entry point. It holds the mod identity and the creative tab for the mod's blocks and
 * items, and forwards each loading event to a side-specific proxy that does the actual
 * registration.
 */
package mods.extracoal;

import mods.extracoal.item.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Extracoal.MODID, name = Extracoal.MODNAME, version = Extracoal.VERSION, acceptedMinecraftVersions = "[1.9.4]")
public final class Extracoal {

    public static final String MODID = "extracoal";
    public static final String MODNAME = "Extra Coal";
    public static final String VERSION = "1.1.0";

    /**
     * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server
     * before the event handlers run.
     */
    @SidedProxy(clientSide = "mods.extracoal.ClientProxy",serverSide = "mods.extracoal.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance
    public static Extracoal instance;

    /**
     * Created when this class loads, before preInit, so blocks built in preInit can already be put
     * on it.
     */
    public static final CreativeTabs tabExtracoal = new CreativeTabs("extracoal.extracoal")
    {
        @Override
        public Item func_78016_d()
        {
            // The icon item is looked up each time it is asked for, falling back to
            // ItemRegistry.dummy when cactus charcoal is disabled and its field is null.
            if (ItemRegistry.cactus_charcoal != null) {
                return ItemRegistry.cactus_charcoal;
            }
            else {
                return ItemRegistry.dummy;
            }
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }
}
