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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerStartTest {
    private final World world = new World(false);
    private final BlockPos pos = new BlockPos(4, 64, 4);

    @BeforeClass
    public static void start() throws Exception {
        Start.run("creosote {\n    I:creosoteSugar=45\n}\n", "server", "Railcraft");
    }

    private TileEntityCokeOven oven(ItemStack input, ItemStack fuel) {
        world.func_175656_a(pos, BlockRegistry.coke_oven.func_176223_P());
        TileEntityCokeOven oven = (TileEntityCokeOven) world.func_175625_s(pos);
        oven.func_70299_a(0, input);
        oven.func_70299_a(1, fuel);
        return oven;
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; ++i) {world.func_72939_s();}
    }

    @Test
    public void loadsWithTheCommonProxyAndBindsNoModel() throws Exception {
        assertSame(CommonProxy.class, Extracoal.proxy.getClass());
        assertTrue(ModelLoader.MODELS.isEmpty());
        assertFalse(Start.configFile().contains("clientPlaySounds"));
        assertEquals(0, Start.count("JEI"));
    }

    @Test
    public void addsTheFourConversionsToRailcraftsOven() {
        assertEquals(4, Start.count("Railcraft coke oven: "));
        assertTrue(Start.printed.contains("1xtile.cactus@0 -> 1xitem.extracoal.cactus_charcoal@0 + 30 mB creosote in 600 ticks"));
        assertTrue(Start.printed.contains("1xitem.extracoal.cactus_charcoal@0 -> 1xitem.extracoal.cactus_coke@0 + 30 mB creosote in 600 ticks"));
        assertTrue(Start.printed.contains("1xitem.sugar@0 -> 1xitem.extracoal.sugar_charcoal@0 + 45 mB creosote in 600 ticks"));
        assertTrue(Start.printed.contains("1xitem.extracoal.sugar_charcoal@0 -> 1xitem.extracoal.sugar_coke@0 + 30 mB creosote in 600 ticks"));
    }

    @Test
    public void cooksTwoCactusWhileLitAndGoesOutWithTheFuel() {
        TileEntityCokeOven oven = oven(new ItemStack(Blocks.field_150434_aF, 2), new ItemStack(Items.field_151044_h));
        tick(599);
        assertSame(BlockRegistry.coke_oven_on, world.func_180495_p(pos).func_177230_c());
        assertSame(oven, world.func_175625_s(pos));
        assertNull(oven.func_70301_a(2));
        tick(601);
        assertEquals(2, oven.func_70301_a(2).field_77994_a);
        assertSame(ItemRegistry.cactus_charcoal, oven.func_70301_a(2).func_77973_b());
        assertNull(oven.func_70301_a(0));
        tick(401);
        assertSame(BlockRegistry.coke_oven, world.func_180495_p(pos).func_177230_c());
        assertSame(oven, world.func_175625_s(pos));
        assertTrue(world.drops.isEmpty());
    }

    @Test
    public void leavesAnInputWithoutRecipeAlone() {
        TileEntityCokeOven oven = oven(new ItemStack(Items.field_151055_y), new ItemStack(Items.field_151044_h));
        tick(10);
        assertFalse(oven.isBurning());
        assertNotNull(oven.func_70301_a(0));
        assertNotNull(oven.func_70301_a(1));
    }

    @Test
    public void goesOnFromItsSavedState() {
        TileEntityCokeOven oven = oven(new ItemStack(ItemRegistry.sugar_charcoal, 3), new ItemStack(Items.field_151044_h, 2));
        tick(700);
        TileEntityCokeOven loaded = new TileEntityCokeOven();
        loaded.func_145839_a(oven.func_189515_b(new NBTTagCompound()));
        for (int i = 0; i < 4; ++i) {assertEquals(oven.func_174887_a_(i), loaded.func_174887_a_(i));}
        assertEquals(2, loaded.func_70301_a(0).field_77994_a);
        assertEquals(1, loaded.func_70301_a(1).field_77994_a);
        assertSame(ItemRegistry.sugar_coke, loaded.func_70301_a(2).func_77973_b());
    }

    @Test
    public void dropsItsContentsAndOneUnlitOvenWhenBroken() {
        oven(new ItemStack(Blocks.field_150434_aF, 2), new ItemStack(Items.field_151044_h, 2));
        tick(1);
        world.func_175655_b(pos, true);
        assertEquals("[1xtile.extracoal.coke_oven@0, 2xtile.cactus@0, 1xitem.coal@0]", world.drops.toString());
        assertNull(world.func_175625_s(pos));
    }

    @Test
    public void rightClickOpensTheContainerThatShiftClicksAndSendsProgress() {
        TileEntityCokeOven oven = oven(null, null);
        EntityPlayer player = new EntityPlayer();
        player.field_71071_by.func_70299_a(9, new ItemStack(Blocks.field_150434_aF, 3));
        player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151044_h));
        BlockRegistry.coke_oven.func_180639_a(world, pos, null, player, null, null, null, 0, 0, 0);
        ContainerCokeOven container = (ContainerCokeOven) player.openedGui;
        assertEquals(39, container.field_75151_b.size());
        container.func_82846_b(player, 3);
        container.func_82846_b(player, 30);
        assertEquals(3, oven.func_70301_a(0).field_77994_a);
        assertSame(Items.field_151044_h, oven.func_70301_a(1).func_77973_b());
        assertNull(player.field_71071_by.func_70301_a(9));

        List<Integer> cookTimes = new ArrayList<Integer>();
        container.func_75132_a((c, id, value) -> {if (id == 2) {cookTimes.add(value);}});
        for (int i = 0; i < 3; ++i) {
            tick(1);
            container.func_75142_b();
        }
        assertEquals("[1, 2, 3]", cookTimes.toString());
        TileEntityCokeOven client = new TileEntityCokeOven();
        new ContainerCokeOven(player.field_71071_by, client).func_75137_b(2, 3);
        assertEquals(3, client.func_174887_a_(2));
    }
}
