/*
 * Runs the Launch harness once before all tests, capturing what it prints, then checks registry
 * size, tab order, the opened screen and the Create button's effect.
 */
package net.mcreator.goldvariants;

import static example.Launch.mc;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.goldvariants.init.*;
import org.junit.jupiter.api.*;

class GoldvariantsModTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		var buffer = new java.io.ByteArrayOutputStream();
		// System.out is swapped before main runs and never restored.
		System.setOut(new java.io.PrintStream(buffer));
		example.Launch.main(null);
		out = buffer.toString();
	}

	@Test
	void registersEntries() {
		assertEquals(15, GoldvariantsModItems.REGISTRY.getEntries().stream().map(r -> r.get()).toList().size());
	}

	@Test
	void tabListsItemsInOrder() {
		assertEquals(GoldvariantsModItems.REGISTRY.getEntries().stream().map(r -> r.get()).toList(), GoldvariantsModTabs.GOLDVARIANTSTAB.get().m_260957_());
	}

	@Test
	void usingStationOpensScreen() {
		assertTrue(out.contains("Opened GoldStationGuiScreen at 100 64 -200"));
	}

	@Test
	void createProcessesOneGold() {
		assertTrue(out.contains("server [2 UnprocessedGoldItem, 1 ProcessedGoldItem]"));
	}

	@Test
	void escapeClosesContainer() {
		// 256 is GLFW's escape key; handling it must also clear the client player's menu.
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91074_.f_36096_);
	}
}
