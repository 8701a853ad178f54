// Stand-in.
package net.minecraftforge.fml.common.network;

import java.util.*;

public enum NetworkRegistry {
	INSTANCE;
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(Objects.requireNonNull(mod, "mod instance"), handler); }
	public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }
}
