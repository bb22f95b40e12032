/*
 * Checks what eating BSDOZENDONUTS leaves: one box becomes a single Items.f_42516_ in hand, a
 * bigger stack shrinks and puts that item in the inventory, creative mode keeps the box and adds
 * nothing, and a full inventory drops the item.
 */
package net.fenritor.bsnacks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.fenritor.bsnacks.init.BsnacksModItems;

class BsdozendonutsItemTest {
	private static Item donuts;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		donuts = BsnacksModItems.BSDOZENDONUTS;
	}

	@Test
	void eatingTheBoxHandsBackPaper() {
		Player player = new Player();
		ItemStack hand = donuts.m_5922_(new ItemStack(donuts), new Level(), player);
		assertSame(Items.f_42516_, hand.getItem());
		assertEquals(1, hand.getCount());

		ItemStack two = new ItemStack(donuts, 2);
		assertSame(two, donuts.m_5922_(two, new Level(), player));
		assertEquals(1, two.getCount());
		// When the stack survives, the f_42516_ lands in inventory slot 0 instead of the hand.
		assertSame(Items.f_42516_, player.m_150109_().items.get(0).getItem());

		Player creative = new Player();
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = donuts.m_5922_(new ItemStack(donuts), new Level(), creative);
		assertSame(donuts, kept.getItem());
		assertTrue(creative.m_150109_().items.stream().allMatch(ItemStack::m_41619_));
		assertTrue(creative.dropped.isEmpty());

		Player full = new Player();
		// One added stack of 36 × 64 = 2304 bigmacs is expected to leave no room, so the f_42516_
		// must end up in dropped.
		full.m_150109_().m_36054_(new ItemStack(BsnacksModItems.BSBIGMAC, 36 * 64));
		donuts.m_5922_(new ItemStack(donuts, 2), new Level(), full);
		assertEquals(List.of(Items.f_42516_), full.dropped.stream().map(ItemStack::getItem).toList());
	}
}
