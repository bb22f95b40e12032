/*
 * Stand-in of Minecraft's Player: food, abilities, an inventory, and what was dropped.
 */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	/** The stacks dropped into the world, in order. */
	public final List<ItemStack> dropped = new ArrayList<>();

	public FoodData getFoodData() {
		return foodData;
	}

	/** The abilities. */
	public Abilities m_150110_() {
		return abilities;
	}

	/** The inventory. */
	public Inventory m_150109_() {
		return inventory;
	}

	/** Drops a stack into the world. */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		dropped.add(stack);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.getItem().getFoodProperties();
		foodData.eat(food.getNutrition(), food.getSaturationModifier());
		return super.m_5584_(level, stack);
	}
}
