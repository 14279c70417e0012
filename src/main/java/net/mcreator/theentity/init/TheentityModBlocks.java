/*
 * Creates the block deferred register for the theentity namespace and queues one portal block,
 * whose supplier builds the block only when the register fires.
 */
package net.mcreator.theentity.init;

import net.mcreator.theentity.block.AmongUsdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheentityModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "theentity");
	public static final RegistryObject<Block> AMONG_USDIMENSION_PORTAL = REGISTRY.register("among_usdimension_portal",
			() -> new AmongUsdimensionPortalBlock());
}
