/*
 * On each Forge biome-loading event, drops three Carvers-class carvers from the biome's AIR
 * carving step, matching them by identifier string, then adds Init's MYCELIUM_CAVES_12 carver to
 * that step.
 */
package renmerix.caveoverhaul;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.Carvers;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.CarverConfiguration;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cavesrevisited")
public class WorldEvents {

	@SubscribeEvent
	public static void biomeLoadingEvent(BiomeLoadingEvent event) {
		
		// Applies the same procedure on each of three vanilla carvers.
		// Removes carvers from all biomes, including ocean biomes. 
		List<Holder<ConfiguredWorldCarver<CarverConfiguration>>> carversToRemove = new ArrayList<Holder<ConfiguredWorldCarver<CarverConfiguration>>>(); 
		// Raw casts let holders with differing carver config types share one list.
		carversToRemove.add((Holder) Carvers.f_126849_);
		carversToRemove.add((Holder) Carvers.f_126848_);
		carversToRemove.add((Holder) Carvers.f_194741_);		
		
		for(Holder<ConfiguredWorldCarver<CarverConfiguration>> carverToRemove : carversToRemove) {
			// Locating the vanilla carver
			int index = 0;
			int foundIndex = -1;
			for(Holder<ConfiguredWorldCarver<?>> activeCarver : event.getGeneration().getCarvers(GenerationStep.Carving.AIR)) {
				// Only the first match is recorded, so a duplicate later in the list remains.
				if(carverToRemove.m_203543_().get().m_135782_().toString().equals(activeCarver.m_203543_().get().m_135782_().toString())) {
					foundIndex = index;
					break;
				}
				index++;
			}
			// Removing by index after the loop avoids changing the list mid-iteration; a
			// foundIndex of -1 means the carver is absent, so nothing is removed.
			if(foundIndex >= 0) event.getGeneration().getCarvers(GenerationStep.Carving.AIR).remove(foundIndex);
		}
		
		// Added for every biome, including ones where nothing was removed.
		event.getGeneration().m_204198_(GenerationStep.Carving.AIR, Init.MYCELIUM_CAVES_12.getHolder().get());
	}
}
