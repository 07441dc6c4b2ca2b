/*
 * A plain block that has default properties and no behaviour of its own.
 */
package net.mcreator.thanosmod.block;

import net.minecraft.world.level.block.Block;

public class ForgeBlock extends Block {
	public ForgeBlock() {
		super(Block.Properties.of());
	}
}
