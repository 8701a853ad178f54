/*
 * Adds the mod's crafting-table recipes during preInit: the coke oven, conversions between each
 * coal item and its block in both directions, and optional torches. Every recipe checks that all
 * its items and blocks exist, since any disabled in Config are null. A recipe whose other end is
 * disabled is simply not added. It must run after the block and item registries have set their
 * fields.
 */
package mods.extracoal.crafting;

import mods.extracoal.Config;
import mods.extracoal.block.BlockRegistry;
import mods.extracoal.item.ItemRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingRegistry {
    public static void init() {
        if (BlockRegistry.coke_oven != null) {
            // Coke Oven
            GameRegistry.addRecipe(new ItemStack(BlockRegistry.coke_oven), new Object[] {"NBN", "BFB", "NBN", 
                'B', Items.field_151065_br, 'N', Blocks.field_150385_bj, 'F', Blocks.field_150460_al});
        }

        // Charcoal Block to Vanilla Charcoal
        if (BlockRegistry.charcoal_block != null){
            // Metadata 1 selects the vanilla charcoal variant named in the comment above, and the
            // block gives back nine of them.
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 9, 1), new Object[]{BlockRegistry.charcoal_block});
        }

        // Charcoal Block to other charcoals
        if (ItemRegistry.cactus_charcoal != null && BlockRegistry.cactus_charcoal_block != null){
            // Each block gives nine items, matching the nine-item block recipes below, so
            // converting back and forth loses nothing.
            GameRegistry.addShapelessRecipe(new ItemStack(ItemRegistry.cactus_charcoal,9), new Object[]{BlockRegistry.cactus_charcoal_block});
        }

        if (ItemRegistry.sugar_charcoal != null && BlockRegistry.sugar_charcoal_block != null){
            GameRegistry.addShapelessRecipe(new ItemStack(ItemRegistry.sugar_charcoal,9), new Object[]{BlockRegistry.sugar_charcoal_block});
        }

        // Coke Block to other coke
        if (ItemRegistry.cactus_coke != null && BlockRegistry.cactus_coke_block != null){
            GameRegistry.addShapelessRecipe(new ItemStack(ItemRegistry.cactus_coke,9), new Object[]{BlockRegistry.cactus_coke_block});
        }

        if (ItemRegistry.sugar_coke != null && BlockRegistry.sugar_coke_block != null){
            GameRegistry.addShapelessRecipe(new ItemStack(ItemRegistry.sugar_coke,9), new Object[]{BlockRegistry.sugar_coke_block});
        }

        // Vanilla Charcoal to Charcoal block
        if (BlockRegistry.charcoal_block != null) {
            // The ingredient is an ItemStack with metadata 1, so only that variant fills the grid,
            // not other metadata of the same item.
            GameRegistry.addRecipe(new ItemStack(BlockRegistry.charcoal_block), new Object[] {"###", "###", "###" , '#', new ItemStack(Items.field_151044_h, 1, 1)});
        }

        // Charcoal to Charcoal block
        if (ItemRegistry.cactus_charcoal != null &&  BlockRegistry.cactus_charcoal_block != null) {
            GameRegistry.addRecipe(new ItemStack(BlockRegistry.cactus_charcoal_block), new Object[] {"###", "###", "###", '#', ItemRegistry.cactus_charcoal});
        }

        if (ItemRegistry.sugar_charcoal != null && BlockRegistry.sugar_charcoal_block != null) {
            GameRegistry.addRecipe(new ItemStack(BlockRegistry.sugar_charcoal_block), new Object[] {"###", "###", "###", '#', ItemRegistry.sugar_charcoal});
        }

        // Coke to Coke Block
        if (ItemRegistry.cactus_coke != null && BlockRegistry.cactus_coke_block != null) {
            GameRegistry.addRecipe(new ItemStack(BlockRegistry.cactus_coke_block), new Object[] {"###", "###", "###", '#', ItemRegistry.cactus_coke});
        }

        if (ItemRegistry.sugar_coke != null && BlockRegistry.sugar_coke_block != null) {
            GameRegistry.addRecipe(new ItemStack(BlockRegistry.sugar_coke_block), new Object[] {"###", "###", "###", '#', ItemRegistry.sugar_coke});
        }

        // Torch recipes have their own switch, independent of the block flags; each one still
        // needs its coal item to exist.
        if (Config.enableTorches) {
            // Charcoal & Coke Torches
            if (ItemRegistry.cactus_charcoal != null) {
                // X is placed above #; charcoal yields one torch.
                GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa, 1), new Object[] { "X", "#", 'X', ItemRegistry.cactus_charcoal, '#', Items.field_151055_y });
            }

            if (ItemRegistry.sugar_charcoal != null) {
                GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa, 1), new Object[] { "X", "#", 'X', ItemRegistry.sugar_charcoal, '#', Items.field_151055_y });
            }

            if (ItemRegistry.cactus_coke != null) {
                // Coke yields two torches from the same shape.
                GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa, 2), new Object[] { "X", "#", 'X', ItemRegistry.cactus_coke, '#', Items.field_151055_y });
            }

            if (ItemRegistry.sugar_coke != null) {
                GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa, 2), new Object[] { "X", "#", 'X', ItemRegistry.sugar_coke, '#', Items.field_151055_y });
            }
        }
    }
}
