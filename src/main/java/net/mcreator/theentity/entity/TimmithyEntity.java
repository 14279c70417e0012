/*
 * A hostile mob that chases and hits its target, strikes back at whatever hurts it, wanders and
 * stays afloat. It is built the same way as ThescooterEntity. It adds a melee goal and a
 * retaliation goal in the separate target selector. It also adds a third attribute and a spawn
 * rule that needs a non-peaceful difficulty and Monster.m_219009_ as well.
 */
package net.mcreator.theentity.entity;

import net.mcreator.theentity.init.TheentityModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class TimmithyEntity extends Monster {

    public TimmithyEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is ignored; only the registered TIMMITHY type and the level are used.
        this(TheentityModEntities.TIMMITHY.get(), world);
    }

    public TimmithyEntity(EntityType<TimmithyEntity> type, Level world) {
        super(type, world);
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Chases at speed factor 1.2. The false argument means the chase is not kept up once the
        // target can no longer be seen.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
        // Goes into the target selector f_21346_, not f_21345_. The empty class array exempts no
        // attacker type from retaliation.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
        this.f_21345_.m_25352_(4, new FloatGoal(this));
    }

    public static void init() {
        // The checks short-circuit left to right. On peaceful difficulty the rule fails at once.
        // Otherwise both Monster.m_219009_ and Mob.m_217057_ must pass.
        SpawnPlacements.m_21754_(TheentityModEntities.TIMMITHY.get(), SpawnPlacements.Type.ON_GROUND,
            Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
                        && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Adds f_22281_ = 3 on top of the same two values ThescooterEntity sets.
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
    }
}
