// Stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<>();
	private final Map<String, String> comments = new HashMap<>();
	private boolean changed;

	public Configuration(File file) { this.file = file; load(); }

	public void load() {
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			file.createNewFile();
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(file.toPath())) {
				String text = line.trim();
				if (text.endsWith("{")) categories.put(text.replace("{", "").trim().toLowerCase(), category = new TreeMap<>());
				else if (text.matches("\\w:.*=.*")) category.put(text.substring(2, text.indexOf('=')), new Property(line.substring(line.indexOf('=') + 1), text.charAt(0)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	public Configuration setCategoryComment(String category, String comment) { comments.put(category.toLowerCase(), comment); return this; }
	public Property get(String category, String key, boolean defaultValue) { return get(category, key, "" + defaultValue, null, 'B'); }
	public Property get(String category, String key, int defaultValue, String comment) { return get(category, key, "" + defaultValue, comment, 'I'); }
	public boolean hasChanged() { return changed; }

	// A missing key or a value that does not parse takes the default.
	private Property get(String category, String key, String defaultValue, String comment, char type) {
		Map<String, Property> properties = categories.computeIfAbsent(category.toLowerCase(), name -> new TreeMap<>());
		Property property = properties.get(key);
		// Ints longer than nine digits, such as 1234567890, are reset to the default here, though
		// Forge accepts any int.
		if (property == null || !property.value.matches(type == 'B' ? "(?i)true|false" : "-?\\d{1,9}")) {
			properties.put(key, property = new Property(defaultValue, type));
			changed = true;
		}
		// The comment is kept as given; Forge appends the range and default to it.
		property.comment = comment;
		return property;
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n\n");
		categories.forEach((name, properties) -> {
			out.append(comments.containsKey(name) ? "# " + comments.get(name).replace("\n", "\n# ") + "\n" : "").append(name + " {\n");
			properties.forEach((key, property) -> out.append(property.comment == null ? "" : "    # " + property.comment + "\n").append("    " + property.type + ":" + key + "=" + property.value + "\n"));
			out.append("}\n\n");
		});
		try {
			Files.write(file.toPath(), out.toString().getBytes("UTF-8"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
