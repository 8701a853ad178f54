/*
 * Client screen for the coke oven. It draws a centred title and the inventory label, then the
 * background texture, a flame that shrinks as burn time runs down and an arrow that grows with
 * cook time, all read from the oven's four fields.
 */
package mods.extracoal.gui;

import mods.extracoal.tileentity.TileEntityCokeOven;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.*;

@SideOnly(Side.CLIENT)
public class GuiCokeOven extends GuiContainer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("extracoal", "textures/gui/coke_oven.png");
	private final TileEntityCokeOven tileEntity;

	public GuiCokeOven(InventoryPlayer playerInventory, TileEntityCokeOven tileEntity) {
		super(new ContainerCokeOven(playerInventory, tileEntity));
		this.tileEntity = tileEntity;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		String name = I18n.func_135052_a("container.extracoal.coke_oven");
		field_146289_q.func_78276_b(name, (field_146999_f - field_146289_q.func_78256_a(name)) / 2, 6, 4210752);
		field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 8, field_147000_g - 94, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);

		if (tileEntity.isBurning()) {
			// Flame height runs from 0 to 13. For example, 800 of 1600 left gives 800 * 13 / 1600
			// = 6. The Math.max keeps the divisor at least 1 when field 1 is 0. The drawn part's
			// top moves up as the flame grows, and the texture source row shifts with it.
			int flame = tileEntity.func_174887_a_(0) * 13 / Math.max(tileEntity.func_174887_a_(1), 1);
			func_73729_b(field_147003_i + 56, field_147009_r + 48 - flame, 176, 12 - flame, 14, flame + 1);
		}
		// Arrow width runs from 0 to 24. For example, cook time 300 of 600 gives 12. One column is
		// added, so a single column shows even at zero progress.
		int arrow = tileEntity.func_174887_a_(2) * 24 / Math.max(tileEntity.func_174887_a_(3), 1);
		func_73729_b(field_147003_i + 79, field_147009_r + 34, 176, 14, arrow + 1, 16);
	}
}
