/*
 * An item that stacks to at most one and has no other behaviour.
 */
package net.mcreator.thanosmod.item;

import net.minecraft.world.item.Item;

public class InfinityGauntlet4Item extends Item {
	public InfinityGauntlet4Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
