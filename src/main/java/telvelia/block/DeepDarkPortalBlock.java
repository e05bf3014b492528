/*
 * A block type that declares nothing of its own, so it behaves exactly as Block.
 */
package telvelia.block;

import net.minecraft.world.level.block.Block;

public class DeepDarkPortalBlock extends Block {
}
