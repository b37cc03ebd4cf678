// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.village.poi;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PoiTypes {
	private static final Map<BlockState, PoiType> TYPE_BY_STATE = new HashMap<>();

	static {
		PoiType fisherman = new PoiType("fisherman");
		for (BlockState state : Blocks.f_50618_.m_49965_().m_61056_())
			TYPE_BY_STATE.put(state, fisherman);
	}

	/**
	 * Gives null if unmapped; Minecraft returns an empty Optional.
	 */
	public static PoiType forState(BlockState state) {
		return TYPE_BY_STATE.get(state);
	}
}
