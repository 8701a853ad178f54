package mods.extracoal;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import mods.extracoal.item.ItemRegistry;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import org.junit.Test;

public class DisabledPartsTest {
    @Test
    public void leavesOutWhatIsOffAndResetsWhatDoesNotParse() throws Exception {
        Start.run("recipes {\n    B:enableCactusCharcoal=false\n    B:enableTorches=false\n}\n\nburntime {\n    I:burnTimeCactusCoke=lots\n}\n", "client", "");
        assertEquals(800, TileEntityFurnace.func_145952_a(new ItemStack(ItemRegistry.cactus_coke)));
        assertSame(ItemRegistry.dummy, Extracoal.tabExtracoal.func_78016_d());
        List<String> tooltip = new ArrayList<String>();
        ItemRegistry.dummy.func_77624_a(null, null, tooltip, false);
        assertEquals(1, tooltip.size());
        Start.expect("B:enableCactusCharcoal=false", 1, "I:burnTimeCactusCoke=800", 1, "Model extracoal:cactus_charcoal#inventory for extracoal:dummy", 1, "JEI hides 1xitem.extracoal.dummy@0", 1,
                "recipe for ", 9, "tile.torch", 0, "extracoal.cactus_charcoal@", 0, "extracoal.coke_oven: [", 4, "Railcraft coke oven", 0);
    }
}
