/*
 * Queues one item, keyed deep_dark under the same rw_deepdark namespace as the block registry, for
 * Forge's deferred item registration.
 */
package telvelia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import telvelia.item.DeepDarkItem;

public class TelveLiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rw_deepdark");
	/**
	 * The item is built by the supplier only when item registration fires.
	 */
	public static final RegistryObject<Item> DEEP_DARK = REGISTRY.register("deep_dark", () -> new DeepDarkItem());
}
