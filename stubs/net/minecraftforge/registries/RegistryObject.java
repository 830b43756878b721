// Stand-in.
package net.minecraftforge.registries;

import java.util.Optional;
import net.minecraft.core.Holder;

public class RegistryObject<T> {
	Holder<T> holder;

	/**
	 * There is no get here; Forge's get throws when the entry is absent.
	 */
	public Optional<Holder<T>> getHolder() { return Optional.ofNullable(holder); }
}
