// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public record StateDefinition(List<BlockState> m_61056_) {}

	/**
	 * Two fixed states; Minecraft's come from properties.
	 */
	private final StateDefinition states = new StateDefinition(List.of(new BlockState(), new BlockState()));

	public BlockState m_49966_() {
		return states.m_61056_().get(0);
	}

	public StateDefinition m_49965_() {
		return states;
	}
}
