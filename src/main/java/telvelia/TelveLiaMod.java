/*
 * Mod entry point for rw_deepdark: its constructor hands the loading context's mod event bus to
 * the block registry first, then to the item registry.
 */
package telvelia;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import telvelia.init.TelveLiaModBlocks;
import telvelia.init.TelveLiaModItems;

@Mod("rw_deepdark")
public class TelveLiaMod {
	public TelveLiaMod(FMLJavaModLoadingContext context) {
		TelveLiaModBlocks.REGISTRY.register(context.getModEventBus());
		TelveLiaModItems.REGISTRY.register(context.getModEventBus());
	}
}
