/*
 * A block entity that holds one item stack and exposes it as a sided container. Every face sees
 * only slot 0 and may put in or take out any stack, so all faces share the same contents.
 */
package net.mcreator.fajnymod.block.entity;

import net.mcreator.fajnymod.init.FajnyModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DisplayblockBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * This is null until setItem is first called, and getItem returns it unchanged.
	 */
	private ItemStack stack;

	public DisplayblockBlockEntity(BlockPos pos, BlockState state) {
		super(FajnyModModBlockEntities.DISPLAYBLOCK.get(), pos, state);
	}

	/**
	 * The slot index is ignored, so every slot number reads and writes the same single stack.
	 */
	public ItemStack getItem(int slot) {
		return stack;
	}

	public void setItem(int slot, ItemStack stack) {
		this.stack = stack;
	}

	public int[] getSlotsForFace(Direction side) {
		return new int[] { 0 };
	}

	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side) {
		return true;
	}

	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
		return true;
	}
}
