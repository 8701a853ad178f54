package mods.extracoal;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Properties;

import mods.extracoal.block.BlockCoal;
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
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest {
    @BeforeClass
    public static void start() throws Exception {
        Start.run(null, "client");
    }

    @Test
    public void loadsWithTheClientProxyAndWritesTheDefaultConfig() throws Exception {
        assertSame(ClientProxy.class, Extracoal.proxy.getClass());
        assertNotNull(Extracoal.instance);
        String config = Start.configFile();
        for (String entry : new String[] {"B:clientPlaySounds=true", "B:enableCokeOven=true", "I:processingTimeCactus=600", "I:burnTimeSugarCoke=800", "I:creosoteSugar=30"}) {
            assertTrue(entry, config.contains(entry));
        }
    }

    @Test
    public void createsTheItemsAndFlammableStorageBlocksInTheTab() {
        assertNull(ItemRegistry.dummy);
        assertSame(ItemRegistry.cactus_charcoal, Extracoal.tabExtracoal.func_78016_d());
        for (Item item : new Item[] {ItemRegistry.cactus_charcoal, ItemRegistry.cactus_coke, ItemRegistry.sugar_charcoal, ItemRegistry.sugar_coke}) {
            assertSame(Extracoal.tabExtracoal, item.func_77640_w());
        }
        for (BlockCoal block : new BlockCoal[] {BlockRegistry.charcoal_block, BlockRegistry.cactus_charcoal_block, BlockRegistry.cactus_coke_block, BlockRegistry.sugar_charcoal_block, BlockRegistry.sugar_coke_block}) {
            assertSame(Extracoal.tabExtracoal, block.func_149708_J());
            assertSame(block, Block.func_149634_a(Item.func_150898_a(block)));
            assertEquals(5, (int) Blocks.field_150480_ab.encouragements.get(block));
        }
    }

    @Test
    public void registersEveryRecipeWhenAllIsEnabled() {
        assertEquals(15, GameRegistry.RECIPES.size());
        assertTrue(GameRegistry.RECIPES.contains("shaped recipe for 1xtile.extracoal.coke_oven@0"));
        assertTrue(GameRegistry.RECIPES.contains("shapeless recipe for 9xitem.coal@1"));
        assertEquals(2, Start.count("recipe for 2xtile.torch@0"));
    }

    @Test
    public void burnsTheConfiguredTimes() {
        assertEquals(400, TileEntityFurnace.func_145952_a(new ItemStack(ItemRegistry.cactus_charcoal)));
        assertEquals(800, TileEntityFurnace.func_145952_a(new ItemStack(ItemRegistry.sugar_coke)));
        assertEquals(4000, TileEntityFurnace.func_145952_a(new ItemStack(BlockRegistry.sugar_charcoal_block)));
        assertEquals(16000, TileEntityFurnace.func_145952_a(new ItemStack(BlockRegistry.charcoal_block)));
        assertEquals(1600, TileEntityFurnace.func_145952_a(new ItemStack(Items.field_151044_h, 1, 1)));
        assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(Items.field_151102_aT)));
        assertEquals(0, TileEntityFurnace.func_145952_a(null));
    }

    @Test
    public void bindsModelsThatExistAndNamesEverything() throws Exception {
        assertEquals(11, ModelLoader.MODELS.size());
        assertFalse(Start.printed.contains("WARNING"));
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/extracoal/lang/en_US.lang"));
        assertTrue(lang.containsKey("itemGroup.extracoal.extracoal"));
        for (Object entry : GameRegistry.REGISTRY.values()) {
            String name = entry instanceof Item ? ((Item) entry).func_77658_a() : entry instanceof Block ? ((Block) entry).func_149739_a() : "";
            assertTrue(name, !name.contains("extracoal.") || lang.containsKey(name + ".name"));
        }
        assertNotNull(getClass().getResource("/assets/extracoal/sounds/coke_oven.ogg"));
        assertTrue(new java.util.Scanner(getClass().getResourceAsStream("/assets/extracoal/sounds.json")).nextLine().contains("\"" + SoundRegistry.COKE_OVEN.getRegistryName().path + "\""));
    }

    @Test
    public void jeiShowsTheSixOvenRecipes() {
        assertEquals(6, Start.count("extracoal.coke_oven: "));
        for (String recipe : new String[] {"[1xtile.cactus@0] -> [1xitem.extracoal.cactus_charcoal@0]", "[1xitem.extracoal.cactus_charcoal@0] -> [1xitem.extracoal.cactus_coke@0]",
                "[1xtile.extracoal.cactus_charcoal_block@0] -> [1xtile.extracoal.cactus_coke_block@0]", "[1xitem.sugar@0] -> [1xitem.extracoal.sugar_charcoal@0]",
                "[1xitem.extracoal.sugar_charcoal@0] -> [1xitem.extracoal.sugar_coke@0]", "[1xtile.extracoal.sugar_charcoal_block@0] -> [1xtile.extracoal.sugar_coke_block@0]",
                "JEI crafting item 1xtile.extracoal.coke_oven@0", "JEI hides 1xtile.extracoal.coke_oven_on@0", "JEI click area GuiCokeOven (80, 35, 21x14)"}) {
            assertTrue(recipe, Start.printed.contains(recipe));
        }
        assertEquals(1, Start.count("JEI hides"));
    }

    @Test
    public void rightClickOnTheClientOpensTheGui() {
        World world = new World(true);
        BlockPos pos = new BlockPos(1, 2, 3);
        world.func_175656_a(pos, BlockRegistry.coke_oven.func_176223_P());
        EntityPlayer player = new EntityPlayer();
        assertTrue(BlockRegistry.coke_oven.func_180639_a(world, pos, null, player, null, null, null, 0, 0, 0));
        assertTrue(player.openedGui instanceof GuiCokeOven);
    }

    @Test
    public void theLitOvenCracklesOnlyWhenSoundsAreOn() {
        World world = new World(true);
        List<Object> sounds = (List) world.sounds;
        for (int i = 0; i < 100; ++i) {
            BlockRegistry.coke_oven.func_180655_c(null, world, new BlockPos(0, 0, 0), world.field_73012_v);
            BlockRegistry.coke_oven_on.func_180655_c(null, world, new BlockPos(0, 0, 0), world.field_73012_v);
        }
        assertTrue(sounds.size() > 0 && sounds.stream().allMatch(sound -> sound == SoundRegistry.COKE_OVEN));
        sounds.clear();
        Config.clientPlaySounds = false;
        for (int i = 0; i < 100; ++i) {
            BlockRegistry.coke_oven_on.func_180655_c(null, world, new BlockPos(0, 0, 0), world.field_73012_v);
        }
        assertTrue(sounds.isEmpty());
    }
}
