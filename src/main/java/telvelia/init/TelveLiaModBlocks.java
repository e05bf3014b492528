/*
 * Queues one portal block, keyed deep_dark_portal under the rw_deepdark namespace, for Forge's
 * deferred block registration.
 */
package telvelia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import telvelia.block.DeepDarkPortalBlock;

public class TelveLiaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rw_deepdark");
	/**
	 * The supplier delays building the block until registration runs, and the RegistryObject can
	 * only be resolved after that.
	 */
	public static final RegistryObject<Block> DEEP_DARK_PORTAL = REGISTRY.register("deep_dark_portal",
			() -> new DeepDarkPortalBlock());
}
