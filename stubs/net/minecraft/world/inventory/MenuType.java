// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension.IContainerFactory;
public record MenuType<T>(IContainerFactory<T> factory) {
	public T create(int id, Inventory inventory, FriendlyByteBuf data) { return factory.create(id, inventory, data); }
}
