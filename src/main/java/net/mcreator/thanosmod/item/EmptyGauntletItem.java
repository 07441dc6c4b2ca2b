/*
 * An item that stacks to at most one and has no other behaviour.
 */
package net.mcreator.thanosmod.item;

import net.minecraft.world.item.Item;

public class EmptyGauntletItem extends Item {
	public EmptyGauntletItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
