/*
 * Registers three configured carvers under the cavesrevisited namespace, each reusing a
 * configuration from the game's Carvers holders. The static fields only queue the entries; their
 * holders stay empty at least until the constructor passes the register to the mod event bus.
 */
package renmerix.caveoverhaul;

import net.minecraft.data.worldgen.Carvers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod("cavesrevisited")
public class Init {
	/**
	 * The second argument becomes each entry's namespace, so the last name registers as
	 * cavesrevisited:mycelium_caves_12.
	 */
	public static final DeferredRegister<ConfiguredWorldCarver<?>> CONFIGURED_CARVERS = DeferredRegister.create(new ResourceLocation("minecraft:worldgen/configured_carver"), "cavesrevisited");

	/**
	 * Both canyon entries read the same Carvers field, registering that field's value under two
	 * names.
	 */
	public static final RegistryObject<ConfiguredWorldCarver<?>> CFGD_CANYON_FROM_VANILLA = CONFIGURED_CARVERS.register("canyon_from_vanilla", Carvers.f_126849_::m_203334_);
	public static final RegistryObject<ConfiguredWorldCarver<?>> CFGD_CANYON_FROM_VANILLA_LOW_Y = CONFIGURED_CARVERS.register("canyon_from_vanilla_low_y", Carvers.f_126849_::m_203334_);
	public static final RegistryObject<ConfiguredWorldCarver<?>> MYCELIUM_CAVES_12 = CONFIGURED_CARVERS.register("mycelium_caves_12", Carvers.f_126848_::m_203334_);

	public Init() {
		CONFIGURED_CARVERS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
