/*
 * A plain item that never stacks above one and carries epic rarity.
 */
package net.mcreator.thanosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MindstoneItem extends Item {
	public MindstoneItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
