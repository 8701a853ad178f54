// Stand-in for Forge 1.9.4: keeps each model binding and warns when its model file is missing.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader {
  public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();
  public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
    MODELS.put(item, model);
    String assets = "/assets/" + model.domain + "/";
    boolean found = ModelLoader.class.getResource(assets + "models/item/" + model.path + ".json") != null || ModelLoader.class.getResource(assets + "blockstates/" + model.path + ".json") != null;
    System.out.println((found ? "Model " : "WARNING: missing model ") + model + " for " + item.getRegistryName() + "@" + metadata);
  }
}
