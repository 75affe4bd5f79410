/*
 * Defines a drinkable food item that returns a KUBEK when consumed. The constructor fixes stack
 * size, nutrition and drink-style consumption, while the static handler attaches the use remainder
 * when default components are modified.
 */
package net.mcreator.fajnymod.item;

import net.mcreator.fajnymod.init.FajnyModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class CzekoladawkubkuItem extends Item {
	public CzekoladawkubkuItem(Item.Properties properties) {
		// Stacks are capped at 1; eating gives nutrition 6 with saturation modifier 0.7.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.7f).build(), Consumables.DEFAULT_DRINK));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// USE_REMAINDER replaces the consumed stack with a KUBEK after drinking.
		event.modify(FajnyModModItems.CZEKOLADAWKUBKU.get(),
				(builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(FajnyModModItems.KUBEK.get()))));
	}
}
