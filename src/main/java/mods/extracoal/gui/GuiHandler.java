/*
 * Builds the server container or the client screen for GUI id COKE_OVEN. Both are bound to the
 * player's inventory and the coke oven tile entity at the given coordinates. Any other id, or a
 * position without that tile entity, gives null.
 */
package mods.extracoal.gui;

import mods.extracoal.tileentity.TileEntityCokeOven;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {
	/**
	 * The id BlockCokeOven passes to openGui.
	 */
	public static final int COKE_OVEN = 0;

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		return id == COKE_OVEN && tileEntity instanceof TileEntityCokeOven ? new ContainerCokeOven(player.field_71071_by, (TileEntityCokeOven) tileEntity) : null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		return id == COKE_OVEN && tileEntity instanceof TileEntityCokeOven ? new GuiCokeOven(player.field_71071_by, (TileEntityCokeOven) tileEntity) : null;
	}
}
