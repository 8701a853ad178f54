package mods.extracoal;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import mods.extracoal.block.BlockRegistry;
import mods.extracoal.item.ItemRegistry;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class DisabledPartsTest {
    @BeforeClass
    public static void start() throws Exception {
        Start.run("recipes {\n    B:enableCactusCharcoal=false\n    B:enableTorches=false\n}\n\nburntime {\n    I:burnTimeCactusCoke=lots\n}\n", "client");
    }

    @Test
    public void keepsEditedValuesAndResetsOnesThatDoNotParse() throws Exception {
        String config = Start.configFile();
        assertTrue(config.contains("B:enableCactusCharcoal=false"));
        assertTrue(config.contains("I:burnTimeCactusCoke=800"));
        assertEquals(800, TileEntityFurnace.func_145952_a(new ItemStack(ItemRegistry.cactus_coke)));
    }

    @Test
    public void usesTheDummyWhenCactusCharcoalIsOff() {
        assertNull(ItemRegistry.cactus_charcoal);
        assertSame(ItemRegistry.dummy, Extracoal.tabExtracoal.func_78016_d());
        List<String> tooltip = new ArrayList<String>();
        ItemRegistry.dummy.func_77624_a(null, null, tooltip, false);
        assertEquals(1, tooltip.size());
        assertTrue(Start.printed.contains("Model extracoal:cactus_charcoal#inventory for extracoal:dummy"));
    }

    @Test
    public void leavesOutRecipesOfDisabledParts() {
        assertEquals(9, GameRegistry.RECIPES.size());
        assertEquals(0, Start.count("tile.torch"));
        assertEquals(0, Start.count("recipe for 9xitem.extracoal.cactus_charcoal"));
        assertEquals(0, Start.count("recipe for 1xtile.extracoal.cactus_charcoal_block"));
    }

    @Test
    public void jeiLosesTheCactusCharcoalRecipesAndHidesTheDummy() {
        assertEquals(4, Start.count("extracoal.coke_oven: "));
        assertEquals(0, Start.count("extracoal.cactus_charcoal@"));
        assertTrue(Start.printed.contains("JEI hides 1xitem.extracoal.dummy@0"));
        assertNotNull(BlockRegistry.coke_oven);
    }

    @Test
    public void touchesNothingOfRailcraftWithoutIt() {
        assertEquals(0, Start.count("Railcraft"));
    }
}
