/*
 * An item type that declares nothing of its own, so it behaves exactly as Item.
 */
package telvelia.item;

import net.minecraft.world.item.Item;

public class DeepDarkItem extends Item {
}
