/*
 * A plain block that is also an entity block: each placed block gets its own
 * DisplayblockBlockEntity, which holds the block's single stored item.
 */
package net.mcreator.fajnymod.block;

import net.mcreator.fajnymod.block.entity.DisplayblockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DisplayblockBlock extends Block implements EntityBlock {
	public DisplayblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Position and state pass straight through. The entity takes its type from the DISPLAYBLOCK
	 * block-entity holder, so that holder must be bound before any block is placed.
	 */
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DisplayblockBlockEntity(pos, state);
	}
}
