/*
 * A block that moves a touching entity between the overworld and the mod dimension, on the server
 * only, playing the portal sound just before the move; AmongUsdimensionItem is what places it.
 */
package net.mcreator.theentity.block;

import net.mcreator.theentity.init.TheentityModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AmongUsdimensionPortalBlock extends Block {
	/**
	 * Key of the target dimension in the dimension registry; it is compared with equals against
	 * the current level's key to choose the direction of travel.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("theentity", "among_usdimension"));

	public AmongUsdimensionPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76297_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client-side levels, and entities whose m_6072_ is false, are left where they are, so
		// only the server moves entities.
		if (world.f_46443_ || !entity.m_6072_())
			return;
		// From the mod dimension the destination is the overworld; from any other level it is the
		// mod dimension.
		ResourceKey<Level> destination = world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION;
		// The sound plays before the move, so it lands in the level being left.
		entity.m_5496_(TheentityModSounds.PORTAL_SOUND.get(), 1.0f, 1.0f);
		entity.m_5489_(world.m_7654_().m_129880_(destination));
	}
}
