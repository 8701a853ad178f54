// Stand-in for Minecraft 1.9.4's TextComponentTranslation: translated through the I18n stand-in.
package net.minecraft.util.text;

import net.minecraft.client.resources.I18n;

public class TextComponentTranslation implements ITextComponent {
    private final String key;
    private final Object[] args;

    public TextComponentTranslation(String key, Object... args) { this.key = key; this.args = args; }

    public String func_150260_c() { return I18n.func_135052_a(key, args); }
}
