/*
 * Stand-in of Minecraft's FoodProperties: what eating an item gives.
 */
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat;

	private FoodProperties(int nutrition, float saturationModifier, boolean meat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
	}

	public int getNutrition() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;

		/** Sets the nutrition. */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** Sets the saturation modifier. */
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** Marks the food as meat. */
		public Builder m_38757_() {
			meat = true;
			return this;
		}

		/** Builds the properties. */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, meat);
		}
	}
}
