package mods.extracoal;

import static org.junit.Assert.*;

import java.util.Properties;

import mods.extracoal.block.BlockRegistry;
import mods.extracoal.gui.GuiCokeOven;
import mods.extracoal.item.ItemRegistry;
import mods.extracoal.sound.SoundRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest {
    @BeforeClass
    public static void start() throws Exception {
        Start.run("", "client", "");
    }

    @Test
    public void loadsWithTheClientProxyAndWritesTheDefaults() {
        assertTrue(Extracoal.proxy instanceof ClientProxy && Extracoal.instance != null);
        Start.expect("B:clientPlaySounds=true", 1, "I:processingTimeSugar=600", 1, "I:burnTimeCactusCoke=800", 1, "I:creosoteCactus=30", 1, "=true", 12);
    }

    @Test
    public void putsTheItemsAndFlammableBlocksInTheTab() {
        assertSame(ItemRegistry.cactus_charcoal, Extracoal.tabExtracoal.func_78016_d());
        assertSame(Extracoal.tabExtracoal, ItemRegistry.sugar_coke.func_77640_w());
        for (Block block : new Block[] {BlockRegistry.charcoal_block, BlockRegistry.cactus_coke_block, BlockRegistry.coke_oven}) {
            assertSame(Extracoal.tabExtracoal, block.func_149708_J());
            assertSame(block, Block.func_149634_a(Item.func_150898_a(block)));
        }
        assertTrue(Blocks.field_150480_ab.encouragements.containsKey(BlockRegistry.sugar_charcoal_block));
        Start.expect("Registered item extracoal:", 11, "Registered block extracoal:", 7);
    }

    @Test
    public void registersEveryRecipe() {
        Start.expect("recipe for ", 15, "shaped recipe for 1xtile.extracoal.coke_oven@0", 1, "shapeless recipe for 9xitem.coal@1", 1, "recipe for 2xtile.torch@0", 2);
    }

    @Test
    public void burnsTheConfiguredTimes() {
        assertEquals(400, TileEntityFurnace.func_145952_a(new ItemStack(ItemRegistry.cactus_charcoal)));
        assertEquals(8000, TileEntityFurnace.func_145952_a(new ItemStack(BlockRegistry.sugar_coke_block)));
        assertEquals(16000, TileEntityFurnace.func_145952_a(new ItemStack(BlockRegistry.charcoal_block)));
        assertEquals(1600, TileEntityFurnace.func_145952_a(new ItemStack(Items.field_151044_h, 1, 1)));
        assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(Items.field_151102_aT)) + TileEntityFurnace.func_145952_a(null));
    }

    @Test
    public void hasAModelAndANameForEachPartAndTheSound() throws Exception {
        Start.expect("Model extracoal:", 11, "WARNING", 0);
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/extracoal/lang/en_US.lang"));
        for (Object part : GameRegistry.REGISTRY.values()) {
            String name = part instanceof Item ? ((Item) part).func_77658_a() : part instanceof Block ? ((Block) part).func_149739_a() : "";
            assertTrue(name, !name.contains("extracoal") || lang.containsKey(name + ".name"));
        }
        assertTrue(lang.containsKey("itemGroup.extracoal.extracoal") && lang.containsKey("container.extracoal.coke_oven"));
        assertTrue(new java.util.Scanner(getClass().getResourceAsStream("/assets/extracoal/sounds.json")).next().contains(SoundRegistry.COKE_OVEN.getRegistryName().path));
    }

    @Test
    public void showsTheSixOvenRecipesInJei() {
        Start.expect("extracoal.coke_oven: [", 6, "[1xtile.cactus@0] -> [1xitem.extracoal.cactus_charcoal@0]", 1, "[1xitem.sugar@0] -> [1xitem.extracoal.sugar_charcoal@0]", 1,
                "[1xtile.extracoal.sugar_charcoal_block@0] -> [1xtile.extracoal.sugar_coke_block@0]", 1, "JEI crafting item 1xtile.extracoal.coke_oven@0", 1,
                "JEI hides", 1, "JEI hides 1xtile.extracoal.coke_oven_on@0", 1, "JEI click area [GuiCokeOven, 80, 35, 21, 14]", 1);
    }

    @Test
    public void opensTheGuiAndCracklesWhileLitWithSoundsOn() {
        World world = new World(true);
        BlockPos pos = new BlockPos(1, 2, 3);
        world.func_175656_a(pos, BlockRegistry.coke_oven.func_176223_P());
        EntityPlayer player = new EntityPlayer();
        BlockRegistry.coke_oven.func_180639_a(world, pos, null, player, null, null, null, 0, 0, 0);
        assertTrue(player.openedGui instanceof GuiCokeOven);

        int[] heard = new int[3];
        for (int phase = 0; phase < 3; ++phase) {
            Config.clientPlaySounds = phase < 2;
            for (int i = 0; i < 100; ++i) {(phase == 0 ? BlockRegistry.coke_oven : BlockRegistry.coke_oven_on).func_180655_c(null, world, pos, world.field_73012_v);}
            heard[phase] = world.sounds.size();
        }
        assertTrue(heard[0] == 0 && heard[1] > 0 && heard[2] == heard[1] && world.sounds.get(0) == SoundRegistry.COKE_OVEN);
    }
}
