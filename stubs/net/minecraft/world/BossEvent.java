// Game stand-in.
package net.minecraft.world;

public class BossEvent {
	public enum BossBarColor { RED }
	public enum BossBarOverlay { NOTCHED_6 }
}
