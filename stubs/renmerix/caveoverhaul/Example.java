// Stand-in for the game's part.
package renmerix.caveoverhaul;

import net.minecraft.core.Holder;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.GenerationStep.Carving;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class Example {
	public static void main(String[] args) { System.out.println(loadBiome(args)); }

	static String loadBiome(String... ids) {
		// Each call reruns the stubbed registration, which the game does once at loading.
		new Init();
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		for(String id : ids) event.getCarvers(Carving.AIR).add(new Holder<>(new ResourceKey<>(new ResourceLocation(id)), new ConfiguredWorldCarver<>()));
		WorldEvents.biomeLoadingEvent(event);
		// This text relies on the stubs printing only ids.
		return event.getCarvers(Carving.AIR).toString();
	}
}
