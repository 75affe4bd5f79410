// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String TOOLS_AND_UTILITIES = "tools_and_utilities";
	String INGREDIENTS = "ingredients";
	String NATURAL_BLOCKS = "natural_blocks";
	String BUILDING_BLOCKS = "building_blocks";
	String FUNCTIONAL_BLOCKS = "functional_blocks";
	String FOOD_AND_DRINKS = "food_and_drinks";
}
