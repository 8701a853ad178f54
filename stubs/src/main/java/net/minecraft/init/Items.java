// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
	/**
	 * Coal is a plain Item here, not Minecraft's coal item with its charcoal subtype.
	 */
	public static final Item field_151044_h = register("coal", "coal");
	public static final Item field_151102_aT = register("sugar", "sugar");
	public static final Item field_151055_y = register("stick", "stick");
	public static final Item field_151065_br = register("blaze_powder", "blazePowder");
	private static Item register(String name, String unlocalizedName) {
		return GameRegistry.register(new Item().setRegistryName("minecraft:" + name).func_77655_b(unlocalizedName));
	}
}
