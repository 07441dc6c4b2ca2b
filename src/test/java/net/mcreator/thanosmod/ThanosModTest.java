/*
 * Tests the loaded mod against the stubbed game. Each test reads the registries and the static
 * event maps that HostExample.load fills.
 */
package net.mcreator.thanosmod;

import static net.mcreator.thanosmod.init.ThanosModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.thanosmod.entity.PowerBlastEntity;
import net.mcreator.thanosmod.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.*;
import org.junit.Test;

public class ThanosModTest {
	static {
		// Runs once for the class, so all the tests share the same registries and maps.
		HostExample.load();
	}

	@Test
	public void itemsAndForge() {
		// Expected sizes follow the REGISTRIES order: 1 block, 14 items, 1 entity type, 1 menu and
		// 1 tab.
		assertEquals(List.of(1, 14, 1, 1, 1), HostExample.REGISTRIES.stream().map(registry -> registry.size()).toList());
		// The forge block must point back to the exact item registered as FORGE, and the BlockItem
		// constructor sets up that link.
		assertSame(FORGE.get(), ThanosModModBlocks.FORGE.get().asItem());
		// Every item stacks to 1 except the forge block item, which keeps the default of 64.
		for (Object item : HostExample.REGISTRIES.get(1).values())
			assertEquals(item == FORGE.get() ? 64 : 1, ((Item) item).getMaxStackSize());
	}

	@Test
	public void tab() throws Exception {
		var tab = ThanosModModTabs.GAUNTLETS.get();
		var key = tab.getDisplayName().getString();
		assertEquals("item_group.thanos_mod.gauntlets", key);
		// The key must appear in quotes in the English lang file, so that the tab shows a
		// translated title.
		assertTrue(new String(getClass().getResourceAsStream("/assets/thanos_mod/lang/en_us.json").readAllBytes()).contains('"' + key + '"'));
		// Checks both the contents and the order of the tab: the forge, the empty gauntlet, then
		// the six stones.
		assertEquals(List.of(FORGE, EMPTY_GAUNTLET, POWERSTONE, SPACESTONE, REALITYSTONE, SOULSTONE, TIMESTONE, MINDSTONE).stream().map(holder -> holder.get()).toList(), tab.getDisplayItems());
	}

	@Test
	public void addStones() {
		var type = ThanosModModMenus.ADD_STONES.get();
		var graphics = new GuiGraphics();
		// Builds the menu through its type factory, opens the screen registered for that type and
		// renders it. The stub render calls renderBg, which records the texture it blits.
		RegisterMenuScreensEvent.SCREENS.get(type).create(type.create(1, new Inventory(), new FriendlyByteBuf()), null, null).render(graphics, 0, 0, 0);
		assertEquals("textures/screens/add_stones.png", graphics.texture.getPath());
	}

	@Test
	public void powerBlast() {
		var type = ThanosModModEntities.POWER_BLAST.get();
		PowerBlastEntity blast = type.create(new Level());
		// Looks up the renderer factory registered for this exact type instance and builds a
		// renderer from it.
		EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		assertEquals("textures/entities/blast.png", renderer.getTextureLocation(blast).getPath());
		// LAYERS is a static map, so this counts every layer registered during load().
		assertEquals(2, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
	}
}
