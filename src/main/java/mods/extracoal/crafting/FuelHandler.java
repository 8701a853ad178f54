/*
 * Gives furnace burn times for the mod's coals and their blocks; once init registers it, Forge
 * calls it for each stack it tries as fuel. Items are checked first, then the stack's block form,
 * and anything unmatched burns for 0.
 */
package mods.extracoal.crafting;

import mods.extracoal.Config;
import mods.extracoal.block.BlockRegistry;
import mods.extracoal.item.ItemRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler {
    
    /**
     * Copied from Config when this class is first loaded. That happens after Config.init, because
     * the handler is created in init; later changes to Config are not seen.
     */
    private static final int FUEL_CACTUS_CHARCOAL = Config.burnTimeCactusCharcoal;
    private static final int FUEL_SUGAR_CHARCOAL  = Config.burnTimeSugarCharcoal;
    private static final int FUEL_CACTUS_COKE     = Config.burnTimeCactusCoke;
    private static final int FUEL_SUGAR_COKE      = Config.burnTimeSugarCoke;
    private static final int FUEL_COAL            = 1600;

    @Override
    public int getBurnTime(ItemStack fuel) {
        // A null stack is not fuel.
        if(fuel == null) {
            return 0;
        }
        
        if (fuel.func_77973_b() == ItemRegistry.cactus_charcoal) {
            return FUEL_CACTUS_CHARCOAL;
        }
        
        if (fuel.func_77973_b() == ItemRegistry.sugar_charcoal) {
            return FUEL_SUGAR_CHARCOAL;
        }

        if (fuel.func_77973_b() == ItemRegistry.cactus_coke) {
            return FUEL_CACTUS_COKE;
        }

        if (fuel.func_77973_b() == ItemRegistry.sugar_coke) {
            return FUEL_SUGAR_COKE;
        }

        // Stacks with no block form stop here with 0, skipping the block comparisons.
        if (Block.func_149634_a(fuel.func_77973_b()) == null) {
            return 0;
        }

        if (Block.func_149634_a(fuel.func_77973_b()) == BlockRegistry.cactus_charcoal_block) {
            // A block burns ten times as long as its item, more than the nine items it crafts
            // into: 400 becomes 4000 ticks by default.
            return FUEL_CACTUS_CHARCOAL * 10;
        }
        
        if (Block.func_149634_a(fuel.func_77973_b()) == BlockRegistry.sugar_charcoal_block) {
            return FUEL_SUGAR_CHARCOAL * 10;
        }

        if (Block.func_149634_a(fuel.func_77973_b()) == BlockRegistry.cactus_coke_block) {
            return FUEL_CACTUS_COKE * 10;
        }
        
        if (Block.func_149634_a(fuel.func_77973_b()) == BlockRegistry.sugar_coke_block) {
            return FUEL_SUGAR_COKE * 10;
        }        

        if (Block.func_149634_a(fuel.func_77973_b()) == BlockRegistry.charcoal_block) {
            // The charcoal block uses the fixed 1600 per item, giving 16000 ticks.
            return FUEL_COAL * 10;
        } 
        
        return 0;
    }
}
