// Stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.core.Holder;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;

public class Carvers {
	public static final Holder<ConfiguredWorldCarver<?>> f_126848_ = of("cave"), f_194741_ = of("cave_extra_underground"), f_126849_ = of("canyon");

	static Holder<ConfiguredWorldCarver<?>> of(String name) {
		// Every holder wraps an empty carver, unlike the game's fully configured ones.
		return new Holder<>(new ResourceKey<>(new ResourceLocation("minecraft:" + name)), new ConfiguredWorldCarver<>());
	}
}
