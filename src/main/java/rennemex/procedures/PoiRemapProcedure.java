/*
 * During common setup, reassigns a point-of-interest type from one block to another by editing the
 * state-to-type map in PoiTypes through reflection. The type is looked up from block f_50618_'s
 * default state, then unmapped from all its states and mapped onto every state of the target
 * block.
 */
package rennemex.procedures;

import java.lang.reflect.Field;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoiRemapProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// Block that takes over the barrel's point of interest type
		Block targetBlock = Blocks.f_271197_;

		try {
			// The field is looked up by name; if it is absent, the exception is caught below and
			// nothing changes.
			Field typeByStateField = PoiTypes.class.getDeclaredField("TYPE_BY_STATE");
			typeByStateField.setAccessible(true);

			@SuppressWarnings("unchecked")
			Map<BlockState, PoiType> map = (Map<BlockState, PoiType>) typeByStateField.get(null);

			BlockState barrelState = Blocks.f_50618_.m_49966_();
			// If the default state maps to no type, the map is left untouched.
			PoiType fishermanType = map.get(barrelState);

			if (null != fishermanType) {
				for (BlockState state : Blocks.f_50618_.m_49965_().m_61056_())
					map.remove(state);

				// put replaces any type these states already had.
				for (BlockState state : targetBlock.m_49965_().m_61056_())
					map.put(state, fishermanType);
			}
		} catch (Exception e) {
			// Failures are only printed, so setup continues.
			e.printStackTrace();
		}

	}
}
