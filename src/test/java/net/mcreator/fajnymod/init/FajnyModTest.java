/*
 * JUnit 3 tests that load the mod once, in a static initialiser, and then check what registration
 * produced. They cover the custom tab's contents, which mod items the natural blocks tab receives,
 * property counts on two drinks, block sounds and sword damage, and whether item transfer through
 * the display block's item capability works from one face to another.
 */
package net.mcreator.fajnymod.init;

import junit.framework.TestCase;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class FajnyModTest extends TestCase {
	static {
		// This runs before any test method, so every holder read below is already bound.
		ModLoader.load();
	}

	public void testModTab() {
		var output = new BuildCreativeModeTabContentsEvent(null);
		// The tab's display callback is called directly with null parameters, and its output is
		// collected in the event. A null entry means accept received a holder value that was still
		// empty.
		FajnyModModTabs.FAJNEBLOKI.get().displayItems.accept(null, output::accept);
		assertFalse(output.entries.contains(null));
	}

	public void testVanillaTabs() {
		// This loads a fresh bus and posts the natural_blocks tab event. The listeners must add
		// megadirt and then bloto, and they are compared through Item.toString, which returns each
		// item's registry id.
		assertEquals("[fajny_mod:megadirt, fajny_mod:bloto]", "" + ModLoader.load().post(new BuildCreativeModeTabContentsEvent("natural_blocks")).entries);
	}

	public void testDrinks() {
		// A new Properties holds only max_stack_size, so each drink must end up with exactly three
		// more keys.
		assertEquals("4 4", FajnyModModItems.CZEKOLADAWKUBKU.get().properties.size() + " " + FajnyModModItems.KUBEKZBIALACZEKOLADA.get().properties.size());
	}

	public void testBlotoMegadirtAndWiktorsword() {
		// The sounds come from the BlockBehaviour.Properties records. The sword's value is the
		// float stored under attack_damage by Properties.sword, and string concatenation prints it
		// as 3.0.
		assertEquals("GRAVEL GRAVEL 3.0", FajnyModModBlocks.BLOTO.get().properties.sound() + " " + FajnyModModBlocks.MEGADIRT.get().properties.sound() + " "
				+ FajnyModModItems.WIKTORSWORD.get().properties.get("attack_damage"));
	}

	public void testDisplayBlock() {
		// Null position and state are accepted because BlockEntity keeps only the type.
		var entity = ((EntityBlock) FajnyModModBlocks.DISPLAYBLOCK.get()).newBlockEntity(null, null);
		// The provider is looked up by block-entity type, which RegisterCapabilitiesEvent recorded
		// during load.
		var capability = Capabilities.Item.BLOCK.get(entity.type);
		// A stack stored through the top face must be readable through the bottom face, because
		// both wrappers reach the same entity and its single stack.
		capability.apply(entity, Direction.UP).container().setItem(0, FajnyModModTabs.FAJNEBLOKI.get().icon.get());
		assertNotNull(capability.apply(entity, Direction.DOWN).container().getItem(0));
	}
}
