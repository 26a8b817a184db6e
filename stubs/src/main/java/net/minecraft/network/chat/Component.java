// Stand-in of Minecraft: a translatable text reads its key from assets/<namespace>/lang/en_us.json, the namespace
// being the key's second part (item_group.firefront.fire_front).
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.util.*;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;
	private final boolean translatable;
	private Component(String key, boolean translatable) {
		this.key = key;
		this.translatable = translatable;
	}
	public static Component translatable(String key) { return new Component(key, true); }
	public static Component literal(String text) { return new Component(text, false); }
	/**
	 * Reads en_us.json for the key's second dot-separated part, else the key, and a key without a
	 * dot throws, unlike Minecraft's loaded language.
	 */
	public String getString() { return translatable ? LANGUAGES.computeIfAbsent(key.split("\\.")[1], Component::language).getOrDefault(key, key) : key; }
	@SuppressWarnings("unchecked")
	private static Map<String, String> language(String namespace) {
		InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8), Map.class);
	}
	public String toString() { return getString(); }
}
