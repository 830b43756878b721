/*
 * Expects a biome load to turn four AIR carvers into rift, one canyon and mycelium_caves_12, and
 * both InitConfigCarvers.init calls to leave three-entry lists.
 */
package renmerix.caveoverhaul;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WorldEventsTest {
	@Test
	public void swapsAndGathersCarvers() {
		assertEquals("[mod:rift, minecraft:canyon, cavesrevisited:mycelium_caves_12]", Example.loadBiome("minecraft:canyon", "mod:rift", "minecraft:cave", "minecraft:canyon"));
		InitConfigCarvers.init(false);
		InitConfigCarvers.init(true);
		assertEquals(3, InitConfigCarvers.removeCarversList.size());
		assertEquals(3, InitConfigCarvers.newCarversList.size());
	}
}
