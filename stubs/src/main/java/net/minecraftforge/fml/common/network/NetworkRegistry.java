// Stand-in for FML's NetworkRegistry: keeps the GUI handler of each mod instance.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        if (mod == null) throw new RuntimeException("No mod instance for " + handler);
        guiHandlers.put(mod, handler);
    }

    public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }
}
