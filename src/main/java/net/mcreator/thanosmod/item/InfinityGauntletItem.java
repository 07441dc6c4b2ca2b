/*
 * An item that stacks to at most one and has no other behaviour.
 */
package net.mcreator.thanosmod.item;

import net.minecraft.world.item.Item;

public class InfinityGauntletItem extends Item {
	public InfinityGauntletItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
