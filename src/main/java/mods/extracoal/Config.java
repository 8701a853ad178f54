/*
 * Reads the mod's settings from Forge's suggested configuration file into public static fields
 * that the block, recipe and fuel code read later. init must run once, in preInit, before any of
 * those readers. It loads the file, reads each key with a default and writes the file back only if
 * something changed. Values are grouped into client, recipes, processing time, burn time and
 * creosote categories.
 */
package mods.extracoal;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Config {

    /**
     * Only read on the client side; on a dedicated server it keeps Java's default of false.
     */
    public static boolean clientPlaySounds;

    /**
     * CraftingRegistry adds the torch recipes only when this is true.
     */
    public static boolean enableTorches;

    public static boolean enableCactusCharcoal, enableCactusCoke, enableSugarCharcoal, enableSugarCoke;
    public static boolean enableCokeOven;
    /**
     * Block switches, all defaulting to true; BlockRegistry leaves a block's field null when its
     * flag is false, and later code checks for that null.
     */
    public static boolean enableCharcoalBlock, enableCactusCharcoalBlock, enableCactusCokeBlock, enableSugarCharcoalBlock, enableSugarCokeBlock;

    /**
     * Coke oven times in ticks at 20 per second, so the default 600 is 30 seconds. CokeOvenRecipes
     * uses nine times the charcoal value for block recipes, which is 5400 ticks by default.
     */
    public static int processingTimeCactus, processingTimeCactusCharcoal, processingTimeSugar, processingTimeSugarCharcoal;
    /**
     * Furnace burn ticks. At 200 ticks per smelted item, the charcoal default of 400 smelts 2
     * items and the coke default of 800 smelts 4. FuelHandler copies these once, when it is first
     * loaded.
     */
    public static int burnTimeCactusCharcoal, burnTimeCactusCoke, burnTimeSugarCharcoal, burnTimeSugarCoke;

    /**
     * Creosote amounts in millibuckets, defaulting to 30 per item.
     */
    public static int creosoteCactus, creosoteCactusCharcoal, creosoteSugar, creosoteSugarCharcoal;

    public static final void init(FMLPreInitializationEvent event){
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();

        // The client category is only created and read on the client, so a server does not add it
        // to its file.
        if(event.getSide() == Side.CLIENT){
            config.setCategoryComment("client", "Client settings");
            clientPlaySounds = config.get("client", "clientPlaySounds", true).getBoolean();
        }

        config.setCategoryComment("recipes", "Enable or disable items and blocks.");
        enableTorches                = config.get("recipes", "enableTorches", true).getBoolean();
        enableCactusCharcoal         = config.get("recipes", "enableCactusCharcoal", true).getBoolean();
        enableCactusCoke             = config.get("recipes", "enableCactusCoke", true).getBoolean();
        enableSugarCharcoal          = config.get("recipes", "enableSugarCharcoal", true).getBoolean();
        enableSugarCoke              = config.get("recipes", "enableSugarCoke", true).getBoolean();
        enableCokeOven               = config.get("recipes", "enableCokeOven", true).getBoolean();
        enableCharcoalBlock          = config.get("recipes", "enableCharcoalBlock", true).getBoolean();
        enableCactusCharcoalBlock    = config.get("recipes", "enableCactusCharcoalBlock", true).getBoolean();
        enableCactusCokeBlock        = config.get("recipes", "enableCactusCokeBlock", true).getBoolean();
        enableSugarCharcoalBlock     = config.get("recipes", "enableSugarCharcoalBlock", true).getBoolean();
        enableSugarCokeBlock         = config.get("recipes", "enableSugarCokeBlock", true).getBoolean();

        config.setCategoryComment("processingtime", "Changes the processing/operating time [in ticks] for the Coke Oven. 1 second equals 20 ticks.");
        processingTimeCactus         = config.get("processingtime", "processingTimeCactus", 600, "Cactus (Default = 600 [30sec])").getInt();
        processingTimeCactusCharcoal = config.get("processingtime", "processingTimeCactusCharcoal", 600, "Cactus Charcoal (Default = 600 [30sec])").getInt();
        processingTimeSugar          = config.get("processingtime", "processingTimeSugar", 600, "Sugar (Default = 600 [30sec])").getInt();
        processingTimeSugarCharcoal  = config.get("processingtime", "processingTimeSugarCharcoal", 600, "Sugar Charcoal (Default = 600 [30sec])").getInt();

        config.setCategoryComment("burntime", "Changes the burn time [in ticks] of certain coals.\nOne item needs 200 ticks (10sec) to be smelted in a vanilla furnace.\nVanilla coal has a burn time of 1600 ticks (80 sec) which equals 8 items.");
        burnTimeCactusCharcoal = config.get("burntime", "burnTimeCactusCharcoal", 400, "Cactus Charcoal (Default = 400 [2 items])").getInt();
        burnTimeCactusCoke     = config.get("burntime", "burnTimeCactusCoke", 800, "Cactus Coke (Default = 800 [4 items])").getInt();
        burnTimeSugarCharcoal  = config.get("burntime", "burnTimeSugarCharcoal", 400, "Sugar Charcoal (Default = 400 [2 items])").getInt();
        burnTimeSugarCoke      = config.get("burntime", "burnTimeSugarCoke", 800, "Sugar Coke (Default = 800 [4 items])").getInt();

        config.setCategoryComment("creosote", "Changes the amount of creosote oil an item produces (in mB) while getting processed in the Coke Oven.\nThis is only relevant for the Coke Oven from Railcraft. It has no effect in the built-in Coke Oven.");
        creosoteCactus         = config.get("creosote", "creosoteCactus", 30, "Cactus (Default = 30)").getInt();
        creosoteCactusCharcoal = config.get("creosote", "creosoteCactusCharcoal", 30, "Cactus Charcoal (Default = 30)").getInt();
        creosoteSugar          = config.get("creosote", "creosoteSugar", 30, "Sugar (Default = 30)").getInt();
        creosoteSugarCharcoal  = config.get("creosote", "creosoteSugarCharcoal", 30, "Sugar Charcoal (Default = 30)").getInt();
        
        // A key missing from the file is added with its default and marks the configuration
        // changed, so the first run writes a complete file; an unchanged file is not rewritten.
        if(config.hasChanged()) {
            config.save();
        }
    }
}
