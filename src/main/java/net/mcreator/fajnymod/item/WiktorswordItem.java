/*
 * Defines a sword item built on a custom tool material.
 */
package net.mcreator.fajnymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WiktorswordItem extends Item {
	/**
	 * Material: netherite-level incorrect-block tag, durability 100, mining speed 4, attack damage
	 * bonus 0, enchantability 2, repaired by the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("fajny_mod:wiktorsword_repair_items")));

	public WiktorswordItem(Item.Properties properties) {
		// Adds 3 attack damage and -3 attack speed.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}
