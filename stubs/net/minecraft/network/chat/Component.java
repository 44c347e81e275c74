package net.minecraft.network.chat; // stand-in
public record Component(String key) {
	public static Component m_237115_(String k) { return new Component(k); }
}
