/*
 * An item that stacks to at most one and has no other behaviour.
 */
package net.mcreator.thanosmod.item;

import net.minecraft.world.item.Item;

public class InfinityGauntlet2Item extends Item {
	public InfinityGauntlet2Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
