package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

// Minecraft 1.20.1 stand-in.
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { }
	public BlockState m_49966_() { return defaultState; }
	@Override
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { }
}
