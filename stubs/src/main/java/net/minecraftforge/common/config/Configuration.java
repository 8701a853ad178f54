// Stand-in for Forge's Configuration: reads and writes the .cfg format (categories, comments, B:/I: entries).
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
    private static final String HASHES = new String(new char[106]).replace('\0', '#');
    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<>();
    private final Map<String, String> comments = new HashMap<>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        load();
    }

    public void load() {
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            file.createNewFile();
            categories.clear();
            Map<String, Property> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String text = line.trim();
                if (text.endsWith("{")) {
                    category = new TreeMap<>();
                    categories.put(text.substring(0, text.length() - 1).trim().toLowerCase(Locale.ENGLISH), category);
                } else if (text.equals("}")) {
                    category = null;
                } else if (!text.isEmpty() && !text.startsWith("#")) {
                    category.put(text.substring(2, text.indexOf('=')), new Property(line.substring(line.indexOf('=') + 1), text.charAt(0)));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }

    public Configuration setCategoryComment(String category, String comment) {
        comments.put(category.toLowerCase(Locale.ENGLISH), comment);
        return this;
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, String.valueOf(defaultValue), null, 'B');
    }

    public Property get(String category, String key, int defaultValue, String comment) {
        return get(category, key, String.valueOf(defaultValue), comment, 'I');
    }

    /** A missing key, or a value that does not parse as its type, is set to the default. */
    private Property get(String category, String key, String defaultValue, String comment, char type) {
        Map<String, Property> properties = categories.get(category.toLowerCase(Locale.ENGLISH));
        if (properties == null) {
            categories.put(category.toLowerCase(Locale.ENGLISH), properties = new TreeMap<>());
        }
        Property property = properties.get(key);
        if (property == null || !parses(property.value, type)) {
            properties.put(key, property = new Property(defaultValue, type));
            changed = true;
        }
        property.type = type;
        property.comment = comment;
        return property;
    }

    private static boolean parses(String value, char type) {
        if (type == 'B') return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false");
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public boolean hasChanged() { return changed; }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n\n");
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            String comment = comments.get(category.getKey());
            if (comment != null) {
                out.append(HASHES).append("\n# ").append(category.getKey()).append("\n#").append(HASHES.substring(0, 104).replace('#', '-')).append("#\n");
                appendComment(out, "", comment);
                out.append(HASHES).append("\n\n");
            }
            out.append(category.getKey()).append(" {\n");
            boolean first = true;
            for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
                Property property = entry.getValue();
                if (property.comment != null) {
                    if (!first) out.append('\n');
                    appendComment(out, "    ", property.comment);
                }
                out.append("    ").append(property.type).append(':').append(entry.getKey()).append('=').append(property.value).append('\n');
                first = false;
            }
            out.append("}\n\n");
        }
        try {
            Files.write(file.toPath(), out.append('\n').toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }

    private static void appendComment(StringBuilder out, String indent, String comment) {
        for (String line : comment.split("\r?\n")) out.append(indent).append("# ").append(line).append('\n');
    }
}
