/*
 * Fills two static sets: identifiers of three Carvers-class carvers to remove and holders of three
 * Init carvers to add. Both fields stay null until init runs, so readers must call it first.
 */
package renmerix.caveoverhaul;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;

public class InitConfigCarvers {
	public static Set<Holder<ConfiguredWorldCarver<?>>> newCarversList = null;
	
	public static Set<ResourceLocation> removeCarversList = null;

	public static void init(boolean isReplacement) {
		// Each set is created only once, so later init calls add into the same sets, where a
		// duplicate identifier is kept once.
		if(removeCarversList == null) removeCarversList = new HashSet<ResourceLocation>();
		if(newCarversList == null) newCarversList = new HashSet<Holder<ConfiguredWorldCarver<?>>>();
		
		// These are the vanilla carvers.
		removeCarversList.add(net.minecraft.data.worldgen.Carvers.f_126849_.m_203543_().get().m_135782_());
		removeCarversList.add(net.minecraft.data.worldgen.Carvers.f_126848_.m_203543_().get().m_135782_());
		removeCarversList.add(net.minecraft.data.worldgen.Carvers.f_194741_.m_203543_().get().m_135782_());
		newCarversList.add(Init.CFGD_CANYON_FROM_VANILLA.getHolder().get());
		newCarversList.add(Init.CFGD_CANYON_FROM_VANILLA_LOW_Y.getHolder().get());
		newCarversList.add(Init.MYCELIUM_CAVES_12.getHolder().get());
	}
}
