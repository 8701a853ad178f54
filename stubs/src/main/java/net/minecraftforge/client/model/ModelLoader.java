// Stand-in.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader {
	/**
	 * Only checks for a model file and prints a line; Forge records the model for the item.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String assets = "/assets/" + model.domain + "/";
		boolean found = ModelLoader.class.getResource(assets + "models/item/" + model.path + ".json") != null || ModelLoader.class.getResource(assets + "blockstates/" + model.path + ".json") != null;
		System.out.println("Model " + model + " for " + item.getRegistryName() + "@" + metadata + (found ? "" : ", WARNING: it has neither an item model nor a blockstate"));
	}
}
