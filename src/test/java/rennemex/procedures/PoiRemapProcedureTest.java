/*
 * Checks that after PoiRemapProcedure.execute no state of Blocks.f_50618_ maps to a POI type, and
 * every state of Blocks.f_271197_ maps to the one named fisherman.
 */
package rennemex.procedures;

import static org.junit.Assert.*;

import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class PoiRemapProcedureTest {
	@Test
	public void movesFishermanFromBarrelToPot() {
		// The second pass checks that running execute again leaves the same mapping.
		for (int run = 0; run < 2; run++) {
			PoiRemapProcedure.execute();
			for (BlockState state : Blocks.f_50618_.m_49965_().m_61056_())
				assertNull(PoiTypes.forState(state));
			for (BlockState state : Blocks.f_271197_.m_49965_().m_61056_())
				assertEquals("fisherman", PoiTypes.forState(state).name());
		}
	}
}
