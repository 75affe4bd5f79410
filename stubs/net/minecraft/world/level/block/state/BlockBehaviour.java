// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public record Properties(SoundType sound, float destroyTime, float explosionResistance) {
		public static Properties of() {
			return new Properties(null, 0, 0);
		}

		public Properties sound(SoundType sound) {
			return new Properties(sound, destroyTime, explosionResistance);
		}

		/**
		 * Both arguments are ignored here, unlike Minecraft, which sets destroy time and explosion
		 * resistance.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return new Properties(sound, destroyTime, explosionResistance);
		}
	}
}
