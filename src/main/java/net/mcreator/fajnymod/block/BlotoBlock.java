/*
 * Declares a block that adds gravel sounds, hardness 1 and blast resistance 10 to the properties
 * it receives.
 */
package net.mcreator.fajnymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlotoBlock extends Block {
	public BlotoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
