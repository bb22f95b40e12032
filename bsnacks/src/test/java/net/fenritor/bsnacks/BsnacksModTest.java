/*
 * Loads the mod once through Launcher.load and checks it from the host's side: registry ids, tab
 * membership, eating with and without creative mode, a drink's use value and animation, and the
 * order of hover lines. All tests share the static registry filled in @BeforeAll.
 */
package net.fenritor.bsnacks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistry;
import net.fenritor.bsnacks.init.BsnacksModItems;
import net.fenritor.bsnacks.init.BsnacksModTabs;

class BsnacksModTest {
	private static ForgeRegistry<Item> registry;

	@BeforeAll
	static void load() throws Exception {
		registry = Launcher.load();
	}

	@Test
	void loadingRegistersEveryItemUnderItsOwnId() throws Exception {
		// getFields lists only public fields, inherited ones included, so any extra public
		// constant on BsnacksModItems changes this count even if no item is added.
		Field[] fields = BsnacksModItems.class.getFields();
		assertEquals(106, fields.length);
		assertEquals(106, registry.getValues().size());
		for (Field field : fields) {
			// get(null) reads a static field; an instance field would throw a NullPointerException
			// here.
			Item item = (Item) field.get(null);
			assertEquals("bsnacks", item.getRegistryName().namespace());
			assertSame(item, registry.getValue(item.getRegistryName()), field.getName());
		}
	}

	@Test
	void theTabExistsBeforeTheItemsAndShowsAllButItsIcon() {
		// The tab is read after load, so BsnacksMod's constructor has already called
		// BsnacksModTabs.load().
		assertNotNull(BsnacksModTabs.TAB_BSCTAB);
		for (Item item : registry.getValues()) {
			if (item == BsnacksModItems.BSTABICON)
				assertNull(item.getItemCategory());
			else
				assertSame(BsnacksModTabs.TAB_BSCTAB, item.getItemCategory(), item.getRegistryName().toString());
		}
		// Only the item of the stack m_6976_ returns is compared, not its count.
		assertSame(BsnacksModItems.BSTABICON, BsnacksModTabs.TAB_BSCTAB.m_6976_().getItem());
	}

	@Test
	void eatingRaisesFoodBySnackValuesAndShrinksTheStackOutsideCreative() {
		Player player = new Player();
		player.getFoodData().setFoodLevel(10);
		player.getFoodData().setSaturation(0);
		ItemStack bigmacs = new ItemStack(BsnacksModItems.BSBIGMAC, 2);
		// BsbigmacItem gives nutrition 5 at modifier 0.3: 5 food and 5 × 0.3 × 2 = 3 saturation.
		assertSame(bigmacs, BsnacksModItems.BSBIGMAC.m_5922_(bigmacs, new Level(), player));
		assertEquals(15, player.getFoodData().getFoodLevel());
		assertEquals(3f, player.getFoodData().getSaturationLevel(), 1e-5);
		assertEquals(1, bigmacs.getCount());

		// f_35937_ is the field that LivingEntity.m_5584_ reads to skip shrinking the stack.
		player.m_150110_().f_35937_ = true;
		BsnacksModItems.BSBIGMAC.m_5922_(bigmacs, new Level(), player);
		assertEquals(1, bigmacs.getCount());
		assertEquals(20, player.getFoodData().getFoodLevel());
	}

	@Test
	void theHostSeesADrinksOwnUseDurationAndAnimation() {
		Item drink = BsnacksModItems.BSCOFFEEFRAP;
		Item plain = BsnacksModItems.BSHASHBROWN;
		// The two items are expected to differ in both value and animation, so a host calling base
		// methods instead of each item's overrides fails an assertion.
		assertEquals(20, drink.m_8105_(new ItemStack(drink)));
		assertEquals(UseAnim.DRINK, drink.m_6164_(new ItemStack(drink)));
		assertEquals(32, plain.m_8105_(new ItemStack(plain)));
		assertEquals(UseAnim.EAT, plain.m_6164_(new ItemStack(plain)));
	}

	@Test
	void anItemsHoverLineComesAfterTheLinesBeforeIt() {
		// The list already holds one line, so the assertion shows that the item appends after it
		// rather than clearing the list or inserting ahead of it.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("Buffalo Chicken Slider")));
		Item slider = BsnacksModItems.BSBUFFALOCHICKENSLIDER;
		slider.m_7373_(new ItemStack(slider), new Level(), lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("Buffalo Chicken Slider", "Hot n' Spicy"), lines.stream().map(Component::getString).toList());
	}
}
