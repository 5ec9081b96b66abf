// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;
public record Component(String key, String text) {
	public static final java.util.Map<String, String> LANG = new java.util.HashMap<>();
	public static Component m_237115_(String key) { return new Component(key, null); }
	public static Component m_237113_(String text) { return new Component(null, text); }
	/**
	 * Reads the static LANG map, not Minecraft's loaded language.
	 */
	public String getString() { return text != null ? text : LANG.getOrDefault(key, key); }
}
