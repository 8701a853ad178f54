/*
 * Creates the mod's coal items at startup according to Config flags, then binds their models on
 * the client. Fields for disabled items stay null, so initModels must run after init, and every
 * caller null-checks.
 */
package mods.extracoal.item;

import mods.extracoal.Config;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemRegistry {
    public static ItemDummy dummy;
    public static ItemCoal cactus_charcoal
            , cactus_coke
            , sugar_charcoal
            , sugar_coke;

    public static final void init() {
        // The dummy is created exactly when cactus charcoal is off, so one of the two always
        // exists.
        if (!Config.enableCactusCharcoal) {dummy = new ItemDummy();}

        if (Config.enableCactusCharcoal) {cactus_charcoal = new ItemCoal("cactus_charcoal");}
        if (Config.enableCactusCoke) {cactus_coke = new ItemCoal("cactus_coke");}
        if (Config.enableSugarCharcoal) {sugar_charcoal = new ItemCoal("sugar_charcoal");}
        if (Config.enableSugarCoke) {sugar_coke = new ItemCoal("sugar_coke");}
    }

    @SideOnly(Side.CLIENT)
    public static void initModels() {
        // Each null check skips items that init left uncreated because their flag was off.
        if (dummy != null) {dummy.initModel();}

        if (cactus_charcoal != null) {cactus_charcoal.initModel();}
        if (cactus_coke != null) {cactus_coke.initModel();}
        if (sugar_charcoal != null) {sugar_charcoal.initModel();}
        if (sugar_coke != null) {sugar_coke.initModel();}
    }
}
