package mods.extracoal;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import mods.extracoal.block.BlockRegistry;
import mods.extracoal.gui.ContainerCokeOven;
import mods.extracoal.item.ItemRegistry;
import mods.extracoal.tileentity.TileEntityCokeOven;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerStartTest {
    private final World world = new World(false);
    private final BlockPos pos = new BlockPos(4, 64, 4);
    private TileEntityCokeOven oven;

    @BeforeClass
    public static void start() throws Exception {
        Start.run("creosote {\n    I:creosoteSugar=45\n}\n", "server", "", "Railcraft");
    }

    // Places the oven with its input and fuel the first time; ticks it; tells its block and slots.
    private String oven(ItemStack input, ItemStack fuel, int ticks) {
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
    public void loadsWithTheCommonProxyAndAddsTheConversionsToRailcraftsOven() {
        assertSame(CommonProxy.class, Extracoal.proxy.getClass());
        Start.expect("Model", 0, "JEI", 0, "clientPlaySounds", 0, "Railcraft coke oven: ", 4, "1xtile.cactus@0 -> 1xitem.extracoal.cactus_charcoal@0 + 30 mB creosote in 600 ticks", 1,
                "1xitem.sugar@0 -> 1xitem.extracoal.sugar_charcoal@0 + 45 mB creosote in 600 ticks", 1);
    }

    @Test
    public void cooksWhileLitAndGoesOutWithTheFuel() {
        assertEquals("tile.extracoal.coke_oven_on 2xtile.cactus@0 null null", oven(new ItemStack(Blocks.field_150434_aF, 2), new ItemStack(Items.field_151044_h), 599));
        assertEquals("tile.extracoal.coke_oven_on null null 2xitem.extracoal.cactus_charcoal@0", oven(null, null, 601));
        assertEquals("tile.extracoal.coke_oven null null 2xitem.extracoal.cactus_charcoal@0", oven(null, null, 401));
        assertTrue(oven == world.func_175625_s(pos) && world.drops.isEmpty());
    }

    @Test
    public void leavesAnInputWithoutRecipeAlone() {
        assertEquals("tile.extracoal.coke_oven 1xitem.stick@0 1xitem.coal@0 null", oven(new ItemStack(Items.field_151055_y), new ItemStack(Items.field_151044_h), 10));
    }

    @Test
    public void goesOnFromItsSavedStateAndDropsItWhenBroken() {
        oven(new ItemStack(ItemRegistry.sugar_charcoal, 3), new ItemStack(Items.field_151044_h, 2), 700);
        NBTTagCompound saved = oven.func_189515_b(new NBTTagCompound());
        world.func_175690_a(pos, oven = new TileEntityCokeOven());
        oven.func_145839_a(saved);
        assertEquals("901 1600 100 600", oven.func_174887_a_(0) + " " + oven.func_174887_a_(1) + " " + oven.func_174887_a_(2) + " " + oven.func_174887_a_(3));
        assertEquals("tile.extracoal.coke_oven_on 1xitem.extracoal.sugar_charcoal@0 1xitem.coal@0 2xitem.extracoal.sugar_coke@0", oven(null, null, 500));
        world.func_175656_a(pos, null);
        assertEquals("[1xitem.extracoal.sugar_charcoal@0, 1xitem.coal@0, 2xitem.extracoal.sugar_coke@0]", world.drops.toString());
        assertSame(BlockRegistry.coke_oven.func_180660_a(null, null, 0), BlockRegistry.coke_oven_on.func_180660_a(null, null, 0));
    }

    @Test
    public void opensAContainerThatShiftClicksAndSendsTheCookTime() {
        oven(null, null, 0);
        EntityPlayer player = new EntityPlayer();
        player.field_71071_by.func_70299_a(9, new ItemStack(Blocks.field_150434_aF, 3));
        player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151044_h));
        BlockRegistry.coke_oven.func_180639_a(world, pos, null, player, null, null, null, 0, 0, 0);
        ContainerCokeOven container = (ContainerCokeOven) player.openedGui;
        container.func_82846_b(player, 3);
        container.func_82846_b(player, 30);
        List<Integer> cookTimes = new ArrayList<Integer>();
        container.func_75132_a((sender, id, value) -> {if (id == 2) {cookTimes.add(value);}});
        for (int i = 0; i < 2; ++i) {
            oven(null, null, 1);
            container.func_75142_b();
        }
        assertEquals("39 [1, 2] null", container.field_75151_b.size() + " " + cookTimes + " " + player.field_71071_by.func_70301_a(9));
        assertEquals("tile.extracoal.coke_oven_on 3xtile.cactus@0 null null", oven(null, null, 0));
    }
}
