// Stand-in of Minecraft.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class Component {
	private static Map<String, String> language;
	private final String key;
	private final boolean translatable;
	private Component(String key, boolean translatable) {
		this.key = key;
		this.translatable = translatable;
	}
	public static Component translatable(String key) { return new Component(key, true); }
	public static Component empty() { return literal(""); }
	public static Component literal(String text) { return new Component(text, false); }
	public String getString() { return translatable ? language().getOrDefault(key, key) : key; }
	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
					if (!"file".equals(assets.getProtocol()))
						continue;
					java.io.File[] namespaces = new java.io.File(assets.toURI()).listFiles();
					for (java.io.File ns : namespaces == null ? new java.io.File[0] : namespaces) {
						java.io.File lang = new java.io.File(ns, "lang/en_us.json");
						if (lang.isFile())
							try (InputStreamReader reader = new InputStreamReader(lang.toURI().toURL().openStream(), StandardCharsets.UTF_8)) {
								language.putAll(new Gson().fromJson(reader, Map.class));
							}
					}
				}
			} catch (Exception e) { throw new IllegalStateException("Cannot read the language files", e); }
		}
		return language;
	}
	public String toString() { return getString(); }
}
