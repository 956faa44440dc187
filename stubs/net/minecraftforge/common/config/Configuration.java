// Stand-in for Forge 1.9.4's net.minecraftforge.common.config.Configuration: a small working replacement that reads and writes Forge's text format.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {

	private final File file;
	private final Map<String, String> fileValues = new HashMap<String, String>();
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();
	private final Map<String, String> categoryComments = new HashMap<String, String>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		String category = null;
		try {
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				}
				else if (line.equals("}")) {
					category = null;
				}
				else if (category != null && !line.startsWith("#") && line.indexOf(':') == 1 && line.contains("=")) {
					fileValues.put(category + "." + line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
			}
		}
		catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			if (categoryComments.containsKey(category.getKey())) {
				out.append("# ").append(categoryComments.get(category.getKey()).replace("\n", "\n# ")).append("\n");
			}
			out.append(category.getKey()).append(" {\n");
			for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
				Property property = entry.getValue();
				if (property.comment != null) {
					out.append("    # ").append(property.comment).append("\n");
				}
				out.append("    ").append(property.type).append(':').append(entry.getKey()).append('=').append(property.value).append("\n");
			}
			out.append("}\n\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	public boolean hasChanged() {
		return changed;
	}

	public void setCategoryComment(String category, String comment) {
		categoryComments.put(category, comment);
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, 'B', String.valueOf(defaultValue), null);
	}

	public Property get(String category, String key, int defaultValue, String comment) {
		return get(category, key, 'I', String.valueOf(defaultValue), comment);
	}

	/**
	 * Each call builds a fresh Property that replaces any earlier one for the key; Forge returns
	 * the existing Property instead.
	 */
	private Property get(String category, String key, char type, String defaultValue, String comment) {
		String value = fileValues.get(category + "." + key);
		if (value == null) {
			value = defaultValue;
			changed = true;
		}
		if (!categories.containsKey(category)) {
			categories.put(category, new TreeMap<String, Property>());
		}
		Property property = new Property(type, value, defaultValue, comment);
		categories.get(category).put(key, property);
		return property;
	}
}
