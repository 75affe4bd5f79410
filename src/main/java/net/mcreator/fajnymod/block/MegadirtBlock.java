/*
 * Creates a block that layers gravel sounds, destroy time 1 and explosion resistance 10 over
 * whatever properties the caller supplies.
 */
package net.mcreator.fajnymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegadirtBlock extends Block {
	public MegadirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
