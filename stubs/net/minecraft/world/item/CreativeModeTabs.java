// Game stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "building_blocks", f_256869_ = "functional_blocks", f_256797_ = "tools_and_utilities",
			f_256731_ = "spawn_eggs";
}
