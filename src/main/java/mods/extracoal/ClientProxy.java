/*
 * On the client, preInit runs the shared CommonProxy setup first, then registers the block models
 * and the item models.
 */
package mods.extracoal;

import mods.extracoal.block.BlockRegistry;
import mods.extracoal.item.ItemRegistry;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		BlockRegistry.initModels();
		ItemRegistry.initModels();
	}
}
