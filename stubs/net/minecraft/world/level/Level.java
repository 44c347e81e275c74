package net.minecraft.world.level; // stand-in
import java.util.*;
/**
 * Concrete here; Minecraft's Level is abstract.
 */
public class Level {
	Set<List<Integer>> chunks = new HashSet<>();
	public void m_6325_(int x, int z) { chunks.add(List.of(x, z)); }
	public boolean m_46805_(net.minecraft.core.BlockPos p) { return chunks.contains(List.of(p.m_123341_() >> 4, p.m_123343_() >> 4)); }
}
