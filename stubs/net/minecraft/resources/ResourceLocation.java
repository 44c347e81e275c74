package net.minecraft.resources; // stand-in
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Without a colon this throws; Minecraft defaults the namespace to minecraft.
	 */
	public ResourceLocation(String s) { this(s.split(":")[0], s.split(":")[1]); }
}
