/*
 * Defines a drinkable food item that leaves a KUBEK behind after use. The constructor sets
 * nutrition and drink-style consumption without capping stack size, and the static handler
 * attaches the use remainder during default component modification.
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
public class KubekzbialaczekoladaItem extends Item {
	public KubekzbialaczekoladaItem(Item.Properties properties) {
		// Drinking gives nutrition 4 with saturation modifier 0.3, lower than
		// CzekoladawkubkuItem's 6 and 0.7.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build(), Consumables.DEFAULT_DRINK));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// USE_REMAINDER swaps the consumed item for a KUBEK.
		event.modify(FajnyModModItems.KUBEKZBIALACZEKOLADA.get(),
				(builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(FajnyModModItems.KUBEK.get()))));
	}
}
