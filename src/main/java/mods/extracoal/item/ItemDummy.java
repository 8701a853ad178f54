package mods.extracoal.item;

import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDummy extends Item {
    public ItemDummy() {
        field_77777_bU = 1;
        setRegistryName("dummy");
        func_77655_b("extracoal.dummy");
        // Registering here requires the registry name set above, and building a second instance
        // would register "dummy" again.
        GameRegistry.register(this);
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        // Metadata 0 gets the cactus_charcoal model, because this item is only created when cactus
        // charcoal is disabled.
        ModelLoader.setCustomModelResourceLocation(this, 0,
                new ModelResourceLocation("extracoal:cactus_charcoal", "inventory"));
    }

    @Override
    public void func_77624_a(ItemStack stack
            , EntityPlayer player
            , List<String> list
            , boolean advanced) {
        // The stack, player and advanced flag are ignored, so every stack shows the same line.
        list.add("A dyslexic man walks into a bra...");
    }
}
