/*
 * Stand-in of Minecraft's Item, with Forge's registry name.
 */
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		category = properties.category;
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		foodProperties = properties.foodProperties;
	}

	/** The use duration in ticks: 32 for a food, else 0. */
	public int m_8105_(ItemStack stack) {
		return isEdible() ? 32 : 0;
	}

	/** The use animation: EAT for a food, else NONE. */
	public UseAnim m_6164_(ItemStack stack) {
		return isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** Adds the hover lines; a plain item adds none. */
	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
	}

	/** Finishes using the item: a food is eaten. Returns what is left in the hand. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return isEdible() ? entity.m_5584_(level, stack) : stack;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;

		/** Sets the creative tab. */
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/** Sets the stack size. */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Sets the rarity. */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** Makes the item a food. */
		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
