// Stand-in for Forge's ModelLoader: keeps each binding and warns when its model file is missing.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader {
    public static final Map<String, ModelResourceLocation> MODELS = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        MODELS.put(item.getRegistryName() + "@" + metadata, model);
        System.out.println("Model " + model + " for " + item.getRegistryName() + "@" + metadata);
        if (!hasModel(model)) System.out.println("WARNING: " + model + " has neither an item model nor a blockstate");
    }

    public static boolean hasModel(ModelResourceLocation model) {
        String assets = "/assets/" + model.domain + "/";
        return ModelLoader.class.getResource(assets + "models/item/" + model.path + ".json") != null
                || ModelLoader.class.getResource(assets + "blockstates/" + model.path + ".json") != null;
    }
}
