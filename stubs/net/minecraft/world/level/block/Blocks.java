// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Unregistered here; Minecraft registers each block.
	 */
	public static final Block f_50618_ = new Block();
	public static final Block f_271197_ = new Block();
}
