package net.minecraft;

/** Stand-in for Minecraft's ConsumableComponent: how long consuming takes, built by its Builder. */
public record class_10124(float consumeSeconds) {
	public static class class_10125 {
		private float consumeSeconds;

		public class_10125 method_62852(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public class_10124 method_62851() {
			return new class_10124(consumeSeconds);
		}
	}
}
