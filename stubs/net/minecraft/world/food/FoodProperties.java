package net.minecraft.world.food;

// Stand-in for Minecraft's FoodProperties (the game is not to be had here): what eating an item gives, as the mod
// sets it.
public record FoodProperties(int nutrition, float saturationModifier) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties build() {
			// Keeps the raw modifier; the game's build stores the derived saturation.
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
