// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_;
	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public float m_20205_() { return type.width; }
	public Component m_5446_() { return new Component(type.name); }
	public abstract Packet<ClientGamePacketListener> m_5654_();
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.sounds.add(sound.location() + " " + volume + " " + pitch); }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * Only swaps the level field and returns this entity; the game creates a new entity in the
	 * target level and removes this one.
	 */
	public Entity m_5489_(Level destination) { f_19853_ = destination; return this; }
}
