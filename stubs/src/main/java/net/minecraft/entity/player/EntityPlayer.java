// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Object openedGui;
	/**
	 * Only stores the handler's element in openedGui, where Forge would show the screen or open
	 * the container.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		openedGui = world.field_72995_K ? handler.getClientGuiElement(id, this, world, x, y, z) : handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
