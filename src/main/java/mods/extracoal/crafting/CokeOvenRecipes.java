/*
 * Holds the coke oven's recipe table, mapping each input stack to an output stack and to a
 * processing time in ticks. A single instance is built the first time the class is used, from the
 * Config times and whichever charcoal and coke items and blocks exist, so that first use must come
 * after preInit. Lookups scan the maps and match inputs by item and metadata value rather than by
 * map key equality.
 */
package mods.extracoal.crafting;

import java.util.HashMap;
import java.util.Map;

import mods.extracoal.Config;
import mods.extracoal.block.BlockRegistry;
import mods.extracoal.item.ItemRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class CokeOvenRecipes {

    private static final CokeOvenRecipes RECIPES = new CokeOvenRecipes();
    private Map<ItemStack, ItemStack> smeltingList = new HashMap();
    private Map<ItemStack, Integer> processingTimeList = new HashMap();

    public static CokeOvenRecipes smelting(){
        return RECIPES;
    }

    private CokeOvenRecipes(){
        if(ItemRegistry.cactus_charcoal != null) {
            addBlockRecipe(Blocks.field_150434_aF, new ItemStack(ItemRegistry.cactus_charcoal), Config.processingTimeCactus);
        }

        if(ItemRegistry.cactus_charcoal != null && ItemRegistry.cactus_coke != null) {
            addItemRecipe(ItemRegistry.cactus_charcoal, new ItemStack(ItemRegistry.cactus_coke), Config.processingTimeCactusCharcoal);
        }

        if(BlockRegistry.cactus_charcoal_block != null && BlockRegistry.cactus_coke_block != null) {
            // Block recipes take nine times the item time, as a block is nine items; with the
            // default 600 that is 5400 ticks.
            addBlockRecipe(BlockRegistry.cactus_charcoal_block, new ItemStack(BlockRegistry.cactus_coke_block), Config.processingTimeCactusCharcoal * 9);
        }

        if(ItemRegistry.sugar_charcoal != null) {
            addItemRecipe(Items.field_151102_aT, new ItemStack(ItemRegistry.sugar_charcoal), Config.processingTimeSugar);
        }

        if(ItemRegistry.sugar_charcoal != null && ItemRegistry.sugar_coke != null) {
            addItemRecipe(ItemRegistry.sugar_charcoal, new ItemStack(ItemRegistry.sugar_coke), Config.processingTimeSugarCharcoal);
        }

        if(BlockRegistry.sugar_charcoal_block != null && BlockRegistry.sugar_coke_block != null) {
            addBlockRecipe(BlockRegistry.sugar_charcoal_block, new ItemStack(BlockRegistry.sugar_coke_block), Config.processingTimeSugarCharcoal * 9);
        }
    }

    public void addBlockRecipe(Block blockInput, ItemStack itemOutput, int processingTime){
        addItemRecipe(Item.func_150898_a(blockInput), itemOutput, processingTime);
    }

    public void addItemRecipe(Item itemInput, ItemStack itemOutput, int processingTime){
        // Inputs are stored as a stack of one with metadata 0, so a recipe added here matches only
        // metadata 0; a wildcard input needs addToList directly.
        addToList(new ItemStack(itemInput, 1, 0), itemOutput, processingTime);
    }

    public void addToList(ItemStack itemInput, ItemStack itemOutput, int processingTime){
        // If an input already matches an existing recipe, the later recipe is ignored, so the
        // first registration wins.
        if (getSmeltingResult(itemInput) != null){
            return;
        }
        smeltingList.put(itemInput, itemOutput);
        // Both maps get the same key object, which keeps results and times paired.
        processingTimeList.put(itemInput, processingTime);
    }

    public ItemStack getSmeltingResult(ItemStack stack){
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()){
            if(compareItemStacks(stack, entry.getKey())){
                return entry.getValue();
            }
        }

        return null;
    }

    public Integer getProcessingTime(ItemStack stack){
        for (Map.Entry<ItemStack, Integer> entry : processingTimeList.entrySet()){
            if(compareItemStacks(stack, entry.getKey())){
                return entry.getValue();
            }
        }

        // An input with no recipe gets 10000 ticks rather than null.
        return 10000;
    }

    private boolean compareItemStacks(ItemStack stack1, ItemStack stack2){
        // Matches when both stacks hold the same item and the key's func_77960_j value either is
        // OreDictionary.WILDCARD_VALUE or equals the input's.
        return stack2.func_77973_b() == stack1.func_77973_b()
                && (stack2.func_77960_j() == OreDictionary.WILDCARD_VALUE || stack2.func_77960_j() == stack1.func_77960_j());
    }

    public Map<ItemStack, ItemStack> getSmeltingList() {
        // Returns the live map, so changes made by callers alter the recipe table itself.
        return smeltingList;
    }
}
