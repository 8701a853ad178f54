/*
 * Creates the mod's blocks during preInit according to Config flags and keeps them in static
 * fields. A disabled block's field stays null, and the recipe, fuel and model code all test for
 * null before using one. initModels is the client-side pass over the same fields.
 */
package mods.extracoal.block;

import mods.extracoal.Config;
import mods.extracoal.tileentity.TileEntityCokeOven;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockRegistry {
    public static BlockCoal charcoal_block, cactus_charcoal_block, cactus_coke_block;
    public static BlockCoal sugar_charcoal_block, sugar_coke_block;
    /**
     * The oven exists as two separate blocks, built with false and true, which are created or
     * skipped together.
     */
    public static BlockCokeOven coke_oven, coke_oven_on;

    public static final void init(){
        if (Config.enableCharcoalBlock){
            charcoal_block = new BlockCoal("charcoal_block");
        }

        if (Config.enableCactusCharcoalBlock){
            cactus_charcoal_block = new BlockCoal("cactus_charcoal_block");
        }

        if (Config.enableSugarCharcoalBlock){
            sugar_charcoal_block = new BlockCoal("sugar_charcoal_block");
        }

        if (Config.enableCactusCokeBlock){
            cactus_coke_block = new BlockCoal("cactus_coke_block");
        }

        if (Config.enableSugarCokeBlock){
            sugar_coke_block = new BlockCoal("sugar_coke_block");
        }

        if (Config.enableCokeOven){
        	coke_oven = new BlockCokeOven("coke_oven", false);
        	coke_oven_on = new BlockCokeOven("coke_oven_on", true);
            // The oven's tile entity is registered only when the oven is enabled, under the key
            // "extracoal.coke_oven".
            GameRegistry.registerTileEntity(TileEntityCokeOven.class, "extracoal.coke_oven");
        }
    }

    @SideOnly(Side.CLIENT)
    public static void initModels(){
        if (charcoal_block != null) {
            charcoal_block.initModel();
        }

        if (cactus_charcoal_block != null) {
            cactus_charcoal_block.initModel();
        }

        if (cactus_coke_block != null) {
            cactus_coke_block.initModel();
        }

        if (sugar_charcoal_block != null) {
            sugar_charcoal_block.initModel();
        }

        if (sugar_coke_block != null) {
            sugar_coke_block.initModel();
        }

        if (coke_oven != null) {
            coke_oven.initModel();
        }

        if (coke_oven_on != null) {
            coke_oven_on.initModel();
        }
    }
}
