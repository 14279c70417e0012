// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft:overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> key;
	private final MinecraftServer server;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();
	public Level(ResourceKey<Level> key, MinecraftServer server, boolean clientSide) { this.key = key; this.server = server; f_46443_ = clientSide; }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Any stored entry, even a null state, counts as filled here; the game checks whether the
	 * state is air.
	 */
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	/**
	 * Flags are ignored and true is always returned, unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public ResourceKey<Level> m_46472_() { return key; }
	public MinecraftServer m_7654_() { return server; }
}
