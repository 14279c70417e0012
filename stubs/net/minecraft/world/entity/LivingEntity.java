// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	public final AttributeSupplier attributes;
	/**
	 * A plain field here; the game keeps health in synced entity data.
	 */
	public float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.ALL.get(type);
		health = m_21233_();
	}

	public float m_21223_() { return health; }
	public float m_21233_() { return attributes.values().get(Attributes.f_22276_).floatValue(); }
}
