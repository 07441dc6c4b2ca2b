/*
 * Collects the mod's items into one deferred register under thanos_mod: a block item for the
 * forge, the empty gauntlet, six infinity gauntlet variants and six single stones. Static fields
 * start up in textual order, so REGISTRY must stay first, because a holder declared above it would
 * call register on null. Nothing is built until register(bus) attaches the register to the mod
 * event bus. After that, each holder's get() returns its item.
 */
package net.mcreator.thanosmod.init;

import net.mcreator.thanosmod.item.EmptyGauntletItem;
import net.mcreator.thanosmod.item.InfinityGauntlet2Item;
import net.mcreator.thanosmod.item.InfinityGauntlet3Item;
import net.mcreator.thanosmod.item.InfinityGauntlet4Item;
import net.mcreator.thanosmod.item.InfinityGauntlet5Item;
import net.mcreator.thanosmod.item.InfinityGauntlet6Item;
import net.mcreator.thanosmod.item.InfinityGauntletItem;
import net.mcreator.thanosmod.item.MindstoneItem;
import net.mcreator.thanosmod.item.PowerstoneItem;
import net.mcreator.thanosmod.item.RealitystoneItem;
import net.mcreator.thanosmod.item.SoulstoneItem;
import net.mcreator.thanosmod.item.SpacestoneItem;
import net.mcreator.thanosmod.item.TimestoneItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThanosModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "thanos_mod");
	/**
	 * Reading ThanosModModBlocks.FORGE here starts that class's static setup, so the block holder
	 * exists before this item is queued; the item reuses the path, giving thanos_mod:forge.
	 */
	public static final DeferredHolder<Item, Item> FORGE = block(ThanosModModBlocks.FORGE);
	public static final DeferredHolder<Item, Item> EMPTY_GAUNTLET = REGISTRY.register("empty_gauntlet", EmptyGauntletItem::new);
	public static final DeferredHolder<Item, Item> INFINITY_GAUNTLET = REGISTRY.register("infinity_gauntlet", InfinityGauntletItem::new);
	public static final DeferredHolder<Item, Item> INFINITY_GAUNTLET_2 = REGISTRY.register("infinity_gauntlet_2", InfinityGauntlet2Item::new);
	public static final DeferredHolder<Item, Item> INFINITY_GAUNTLET_3 = REGISTRY.register("infinity_gauntlet_3", InfinityGauntlet3Item::new);
	public static final DeferredHolder<Item, Item> INFINITY_GAUNTLET_4 = REGISTRY.register("infinity_gauntlet_4", InfinityGauntlet4Item::new);
	public static final DeferredHolder<Item, Item> INFINITY_GAUNTLET_5 = REGISTRY.register("infinity_gauntlet_5", InfinityGauntlet5Item::new);
	public static final DeferredHolder<Item, Item> INFINITY_GAUNTLET_6 = REGISTRY.register("infinity_gauntlet_6", InfinityGauntlet6Item::new);
	public static final DeferredHolder<Item, Item> POWERSTONE = REGISTRY.register("powerstone", PowerstoneItem::new);
	public static final DeferredHolder<Item, Item> SPACESTONE = REGISTRY.register("spacestone", SpacestoneItem::new);
	public static final DeferredHolder<Item, Item> REALITYSTONE = REGISTRY.register("realitystone", RealitystoneItem::new);
	public static final DeferredHolder<Item, Item> SOULSTONE = REGISTRY.register("soulstone", SoulstoneItem::new);
	public static final DeferredHolder<Item, Item> TIMESTONE = REGISTRY.register("timestone", TimestoneItem::new);
	public static final DeferredHolder<Item, Item> MINDSTONE = REGISTRY.register("mindstone", MindstoneItem::new);

	/**
	 * Must be called with the mod event bus during mod construction, or none of the holders here
	 * ever resolves.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Builds a plain BlockItem for a block holder, with the block's path as the item id. The
	 * lambda delays block.get() until item registration, and blocks are already registered by
	 * then; calling it any earlier would fail.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
