// Stand-in.
package net.minecraft.world.level.levelgen.carver;

/**
 * Empty here; the game's configuration carries fields such as probability.
 */
public class CarverConfiguration {}
