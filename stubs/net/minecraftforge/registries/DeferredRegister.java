// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ResourceLocation registryName, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> object.holder = new Holder<>(new ResourceKey<>(new ResourceLocation(modid + ":" + name)), supplier.get()));
		return object;
	}

	/**
	 * Runs suppliers now, ignoring bus; Forge waits for its registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
