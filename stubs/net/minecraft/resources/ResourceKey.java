// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	/**
	 * Prints only the location, unlike the game's key, which also prints the registry name.
	 */
	public String toString() { return m_135782_.toString(); }
}
