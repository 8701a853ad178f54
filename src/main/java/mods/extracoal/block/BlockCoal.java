/*
 * A plain storage block used for each charcoal and coke block. Constructing one sets its
 * properties, puts it on the mod's creative tab and registers both the block and a matching
 * ItemBlock under the given name.
 */
package mods.extracoal.block;

import mods.extracoal.Extracoal;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCoal extends Block {

    public BlockCoal(String name) {
        super(Material.field_151576_e);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(5.0F);
        func_149752_b(10.0F);
        setRegistryName(name);
        func_149663_c("extracoal." + name);
        func_149647_a(Extracoal.tabExtracoal);

        // Registration happens inside the constructor, so creating an instance is what adds the
        // block to the game; BlockRegistry only constructs the ones enabled in Config.
        GameRegistry.register(this);
        GameRegistry.register(new ItemBlock(this), getRegistryName());

        // Make the block flammable
        Blocks.field_150480_ab.func_180686_a(this, 5, 5);
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        // Client-only; points metadata 0 of the item form at the inventory variant of the model
        // named after the registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
}
