/*
 * Container behind the add-stones screen. It defines no slots, so shift-clicking moves nothing,
 * and stillValid always returning true means the menu never closes on its own.
 */
package net.mcreator.thanosmod.world.inventory;

import net.mcreator.thanosmod.init.ThanosModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AddStonesMenu extends AbstractContainerMenu {
	public AddStonesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads the menu type from its registry holder, so this constructor must run only after
		// menus have been registered.
		super(ThanosModModMenus.ADD_STONES.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
