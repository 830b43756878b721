// Stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Carving;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;

public class BiomeLoadingEvent {
	private final Map<Carving, List<Holder<ConfiguredWorldCarver<?>>>> carvers = new HashMap<>();

	/**
	 * Returns the event itself; Forge returns a separate generation settings builder.
	 */
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Holder<ConfiguredWorldCarver<?>>> getCarvers(Carving step) { return carvers.computeIfAbsent(step, s -> new ArrayList<>()); }
	public void m_204198_(Carving step, Holder<ConfiguredWorldCarver<?>> carver) { getCarvers(step).add(carver); }
}
