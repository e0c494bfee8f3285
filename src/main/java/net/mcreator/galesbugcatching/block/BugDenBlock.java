/*
 * Plain block type whose only setup is the properties from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.galesbugcatching.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BugDenBlock extends Block {
	public BugDenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
