// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.TreeMap;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		// Null for an item not in IDS, while Minecraft names it by its registry entry.
		return BuiltInRegistries.IDS.get(this);
	}

	public static class Properties extends TreeMap<String, Object> {
		public Properties() {
			put("max_stack_size", 64);
		}

		public Properties stacksTo(int maxStackSize) {
			return set("max_stack_size", maxStackSize);
		}

		public Properties food(FoodProperties food, String consumable) {
			return set("food", food).set("consumable", consumable);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set("tool_material", material).set("attack_damage", attackDamage).set("attack_speed", attackSpeed);
		}

		public Properties set(String key, Object value) {
			put(key, value);
			return this;
		}
	}
}
