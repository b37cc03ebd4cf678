// Start: plays the game's part.
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import rennemex.RennemexMod;
import rennemex.procedures.PoiRemapProcedure;

public class Example {
	public static void main(String[] args) {
		new RennemexMod();
		// Forge posts this event itself; here init runs directly.
		PoiRemapProcedure.init(new FMLCommonSetupEvent());
		System.out.println("barrel: " + PoiTypes.forState(Blocks.f_50618_.m_49966_()));
		System.out.println("decorated pot: " + PoiTypes.forState(Blocks.f_271197_.m_49966_()));
	}
}
