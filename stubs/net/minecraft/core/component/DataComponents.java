// Minecraft stand-in.
package net.minecraft.core.component;

public interface DataComponents {
	String USE_REMAINDER = "use_remainder";
}
