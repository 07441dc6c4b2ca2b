/*
 * Sets up the mod's block register under the thanos_mod namespace and queues one block, forge,
 * which is built by ForgeBlock; the holder resolves only after registration runs.
 */
package net.mcreator.thanosmod.init;

import net.mcreator.thanosmod.block.ForgeBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThanosModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "thanos_mod");
	public static final DeferredHolder<Block, Block> FORGE = REGISTRY.register("forge", ForgeBlock::new);
}
