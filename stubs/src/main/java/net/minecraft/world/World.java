// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	/**
	 * An unset position gives null here; Minecraft returns the air state.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		IBlockState old = state == null ? states.remove(pos) : states.put(pos, state);
		if (old != null) old.func_177230_c().func_180663_b(this, pos, old);
		if (state != null && state.func_177230_c().hasTileEntity(state)) func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
		return true;
	}
	/**
	 * Only records the sound; Minecraft plays it to nearby players.
	 */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
}
