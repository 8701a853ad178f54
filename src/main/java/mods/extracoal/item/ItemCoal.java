/*
 * Constructing one registers it with GameRegistry under the given name, with unlocalized name
 * "extracoal." plus that name and the mod's tab. initModel, client only, binds the inventory model
 * of the same name.
 */
package mods.extracoal.item;

import mods.extracoal.Extracoal;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

public class ItemCoal extends Item {
	public ItemCoal(String name) {
		setRegistryName(name);
		func_77655_b("extracoal." + name);
		func_77637_a(Extracoal.tabExtracoal);
		GameRegistry.register(this);
	}

	@SideOnly(Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}
}
