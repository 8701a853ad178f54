/*
 * Starts the mod once as a client with a config that turns off cactus charcoal and torches and
 * gives a burn time that is not a number. It then checks the printed and rewritten config, the JEI
 * output, and the coke oven's GUI and sounds.
 */
package mods.extracoal;

import static org.junit.Assert.*;

import java.util.*;

import mods.extracoal.block.BlockRegistry;
import mods.extracoal.gui.GuiCokeOven;
import mods.extracoal.item.ItemRegistry;
import mods.extracoal.sound.SoundRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.*;

// A client whose config turns parts off and holds a value that does not parse.
public class ClientStartTest {
	@BeforeClass
	public static void start() throws Exception {
		// The bad value must come back as the default 800 in the written config.
		Start.run("recipes {\n    B:enableCactusCharcoal=false\n    B:enableTorches=false\n}\nburntime {\n    I:burnTimeCactusCoke=lots\n}\n", "client");
	}

	@Test
	public void leavesOutWhatIsOffInTheGameAndInJei() {
		List<String> tooltip = new ArrayList<String>();
		ItemRegistry.dummy.func_77624_a(null, null, tooltip, false);
		// Checks the client proxy, the dummy item as the tab icon, and a one-line tooltip for
		// dummy.
		assertTrue(Extracoal.proxy instanceof ClientProxy && ItemRegistry.dummy == Extracoal.tabExtracoal.func_78016_d() && tooltip.size() == 1);
		// Expects nine recipes, no torch or cactus charcoal item, 11 models with cactus charcoal's
		// model reused for dummy, and four JEI coke oven recipes. It also expects the lit oven and
		// dummy hidden from JEI.
		Start.expect("B:clientPlaySounds=true", 1, "B:enableCactusCharcoal=false", 1, "I:burnTimeCactusCoke=800", 1, "recipe for ", 9, "torch@", 0, "cactus_charcoal@", 0,
				"Model extracoal:", 11, "WARNING", 0, "Model extracoal:cactus_charcoal#inventory for extracoal:dummy", 1, "container.extracoal.coke_oven: [", 4,
				"[1xitem.sugar@0] -> [1xitem.extracoal.sugar_charcoal@0]", 1, "JEI crafting item 1xtile.extracoal.coke_oven@0", 1, "JEI hides 1xtile.extracoal.coke_oven_on@0", 1, "JEI hides 1xitem.extracoal.dummy@0", 1, "JEI click area [GuiCokeOven, 80, 35, 21, 14, extracoal.coke_oven]", 1);
	}

	@Test
	public void opensTheGuiAndCracklesWhileLitWithSoundsOn() {
		World world = new World(true);
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_175656_a(pos, BlockRegistry.coke_oven.func_176223_P());
		EntityPlayer player = new EntityPlayer();
		BlockRegistry.coke_oven.func_180639_a(world, pos, null, player, null, null, null, 0, 0, 0);
		int[] heard = new int[3];
		// Phase 0 is the unlit block with sounds on and must play nothing. Phase 1 is the lit
		// block, with about 10 of 100 calls playing at the 0.1 chance. Phase 2 turns sounds off,
		// so the cumulative count stays equal to phase 1.
		for (int phase = 0; phase < 3; ++phase) {
			Config.clientPlaySounds = phase < 2;
			for (int i = 0; i < 100; ++i) {(phase == 0 ? BlockRegistry.coke_oven : BlockRegistry.coke_oven_on).func_180655_c(null, world, pos, world.field_73012_v);}
			heard[phase] = world.sounds.size();
		}
		assertTrue(player.openedGui instanceof GuiCokeOven && heard[0] == 0 && heard[1] > 0 && heard[2] == heard[1] && world.sounds.get(0) == SoundRegistry.COKE_OVEN);
	}
}
