/*
 * Starts the mod once as a server with an empty config and checks registration output and fuel
 * values. It then runs a coke oven tick by tick through a save and reload, breaks it, and drives
 * its container's shift-clicks and field sync. Each test places its own oven through the oven
 * helper.
 */
package mods.extracoal;

import static org.junit.Assert.*;

import java.util.*;

import mods.extracoal.block.BlockRegistry;
import mods.extracoal.gui.ContainerCokeOven;
import mods.extracoal.item.ItemRegistry;
import mods.extracoal.tileentity.TileEntityCokeOven;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.*;

public class ServerStartTest {
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(4, 64, 4);
	/**
	 * Null until oven() first places the block. JUnit builds a new instance for each test, so each
	 * test starts with a new oven.
	 */
	private TileEntityCokeOven oven;

	@BeforeClass
	public static void start() throws Exception {
		Start.run("", "server");
	}

	// Ticks the oven placed with this input and fuel; tells its block and slots.
	private String oven(ItemStack input, ItemStack fuel, int ticks) {
		// Input and fuel are used only on the first call. Later calls just tick.
		if (oven == null) {
			world.func_175656_a(pos, BlockRegistry.coke_oven.func_176223_P());
			oven = (TileEntityCokeOven) world.func_175625_s(pos);
			oven.func_70299_a(0, input);
			oven.func_70299_a(1, fuel);
		}
		for (int i = 0; i < ticks; ++i) {oven.func_73660_a();}
		return world.func_180495_p(pos).func_177230_c().func_149739_a() + " " + oven.func_70301_a(0) + " " + oven.func_70301_a(1) + " " + oven.func_70301_a(2);
	}

	@Test
	public void loadsTheDefaultsThePartsTheRecipesAndTheFuels() {
		// On a server the proxy is plain CommonProxy, cactus charcoal is the tab icon, and the lit
		// oven has no tab.
		assertTrue(Extracoal.proxy.getClass() == CommonProxy.class && Extracoal.tabExtracoal.func_78016_d() == ItemRegistry.cactus_charcoal
				&& ItemRegistry.sugar_coke.func_77640_w() == Extracoal.tabExtracoal && BlockRegistry.coke_oven.func_149708_J() == Extracoal.tabExtracoal && BlockRegistry.coke_oven_on.func_149708_J() == null);
		// A server prints no models, no JEI and no client config. There are 11 items, 7 blocks and
		// 15 recipes.
		Start.expect("Model", 0, "JEI", 0, "clientPlaySounds", 0, "=true", 11, "=600", 4, "Registered item extracoal:", 11, "Registered block extracoal:", 7,
				"recipe for ", 15, "shapeless recipe for 9xitem.coal@1", 1, "recipe for 2xtile.torch@0", 2);
		// Sum of the burn times of three mod stacks and one vanilla item, so changing any of these
		// values changes the total.
		assertEquals(24400, TileEntityFurnace.func_145952_a(new ItemStack(ItemRegistry.sugar_charcoal)) + TileEntityFurnace.func_145952_a(new ItemStack(BlockRegistry.cactus_coke_block))
				+ TileEntityFurnace.func_145952_a(new ItemStack(BlockRegistry.charcoal_block)) + TileEntityFurnace.func_145952_a(new ItemStack(Items.field_151102_aT)));
	}

	@Test
	public void cooksWhileLitGoesOnFromItsSavedStateAndDropsItWhenBroken() {
		// The first tick uses the one fuel item, leaving its slot null. After 599 of 600 cook
		// ticks nothing has smelted yet.
		assertEquals("tile.extracoal.coke_oven_on 2xtile.cactus@0 null null", oven(new ItemStack(Blocks.field_150434_aF, 2), new ItemStack(Items.field_151044_h), 599));
		// Reloading into a new tile entity must keep both the burn progress and the cook progress.
		NBTTagCompound saved = oven.func_189515_b(new NBTTagCompound());
		world.func_175690_a(pos, oven = new TileEntityCokeOven());
		oven.func_145839_a(saved);
		// The 600th tick smelts one cactus.
		assertEquals("tile.extracoal.coke_oven_on 1xtile.cactus@0 null 1xitem.extracoal.cactus_charcoal@0", oven(null, null, 1));
		// The second cactus smelts, the fuel runs out and the block swaps back to unlit.
		assertEquals("tile.extracoal.coke_oven null null 2xitem.extracoal.cactus_charcoal@0", oven(null, null, 1001));
		oven.func_70299_a(0, new ItemStack(Items.field_151055_y));
		oven.func_70299_a(1, new ItemStack(Items.field_151044_h));
		// A stick has no recipe, so the coal never lights and both stay.
		assertEquals("tile.extracoal.coke_oven 1xitem.stick@0 1xitem.coal@0 2xitem.extracoal.cactus_charcoal@0", oven(null, null, 9));
		world.func_175656_a(pos, null);
		// Breaking the block drops all three slots' stacks in slot order.
		assertEquals("[1xitem.stick@0, 1xitem.coal@0, 2xitem.extracoal.cactus_charcoal@0]", world.drops.toString());
		// The lit oven and the unlit oven drop the same item.
		assertSame(BlockRegistry.coke_oven.func_180660_a(null, null, 0), BlockRegistry.coke_oven_on.func_180660_a(null, null, 0));
	}

	@Test
	public void opensAContainerThatShiftClicksAndSendsTheCookTime() {
		oven(null, null, 0);
		EntityPlayer player = new EntityPlayer();
		// Player slot 9 shows as container slot 3, and hotbar slot 0 as container slot 30.
		player.field_71071_by.func_70299_a(9, new ItemStack(Blocks.field_150434_aF, 3));
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151044_h));
		BlockRegistry.coke_oven.func_180639_a(world, pos, null, player, null, null, null, 0, 0, 0);
		ContainerCokeOven container = (ContainerCokeOven) player.openedGui;
		// Shift-clicks move the cactus to the input slot and the coal to the fuel slot.
		container.func_82846_b(player, 3);
		container.func_82846_b(player, 30);
		List<Integer> cookTimes = new ArrayList<Integer>();
		container.func_75132_a((sender, id, value) -> {if (id == 2) {cookTimes.add(value);}});
		for (int i = 0; i < 2; ++i) {
			oven(null, null, 1);
			container.func_75142_b();
		}
		// After two ticks the listener has seen cook times 1 and 2. The oven is lit and its fuel
		// slot is empty.
		assertEquals("39 [1, 2] tile.extracoal.coke_oven_on 3xtile.cactus@0 null null", container.field_75151_b.size() + " " + cookTimes + " " + oven(null, null, 0));
	}
}
