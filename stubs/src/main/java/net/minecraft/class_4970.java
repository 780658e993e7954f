package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock, with its Settings. */
public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** How much light the block stops: none, unless a block says otherwise. */
	public int method_9505(class_2680 state) {
		return 0;
	}

	/** Stand-in for AbstractBlock.Settings: keeps the registry key, sounds and strength it is told. */
	public static class class_2251 {
		public class_5321<class_2248> key;
		public class_2498 sounds;
		public float hardness;
		public float resistance;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		@Override public String toString() {
			return "sounds=" + sounds + ", strength=" + hardness + "/" + resistance;
		}
	}
}
