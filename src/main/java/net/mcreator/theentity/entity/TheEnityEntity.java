/*
 * Defines a hostile mob that fights with a custom melee reach and shows a red boss bar whose
 * progress follows its current-to-maximum ratio. The bar lives in one field per entity: players
 * are added when they start tracking the mob and removed when they stop, and its progress is
 * refreshed on each server AI step. Sounds are looked up by id in the Forge sound registry, using
 * ids that TheentityModSounds registers. TheentityModEntities calls init during common setup and
 * registers the builder from createAttributes, so both must run before the mob can spawn or exist
 * in a world.
 */
package net.mcreator.theentity.entity;

import net.mcreator.theentity.init.TheentityModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheEnityEntity extends Monster {
    
    /**
     * Built while the entity is constructed, so the bar takes the display name from m_5446_() at
     * that moment; it starts with no players and stays empty until the tracking hooks below add
     * them.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_6);

    // Client-side constructor used when the entity is spawned from a packet
    public TheEnityEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet's contents are ignored here; the type always comes from the registry object,
        // which must already be registered when a client spawns one.
        this(TheentityModEntities.THE_ENITY.get(), world);  // Pass through to the main constructor
    }

    // Main constructor for creating the entity
    public TheEnityEntity(EntityType<TheEnityEntity> type, Level world) {
        super(type, world);
        this.f_19793_ = 1.4f; // Entity step height
        this.f_21364_ = 0; // Experience reward
        this.m_21557_(false); // AI stays enabled
    }

    // Method for entity spawning packet handling
    public Packet<ClientGamePacketListener> m_5654_() {
        // Sends the Forge spawn packet so that the client builds the entity through the custom
        // client factory set in TheentityModEntities.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    // Method to set up the entity's AI goals
    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers mean higher priority, so attacking outranks strolling, looking around and
        // floating; the false argument sets whether it keeps chasing a target it cannot see.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Squared reach is the attacker's m_20205_ value squared plus the target's; with
                // 0.6 for both that is 0.6 * 0.6 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
        // The only goal placed in the second selector, f_21346_; the empty class array means no
        // attacker classes are excluded from retaliation.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    // Return the mob type for this entity
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    // Ambient sound of the entity
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theentity:amongus_hurt"));
    }

    // Sound when the entity walks
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Played straight from the step hook with 0.15f and 1.0f, instead of returning a sound as
        // the other sound methods do.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theentity:amonguswalk_walk")), 0.15f, 1.0f);
    }

    // Sound when the entity is damaged
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theentity:amongus_hurtlittle"));
    }

    // Sound when the entity dies
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theentity:amongus_death2"));
    }

    // The entity can always breathe underwater
    public boolean m_6040_() {
        return true;
    }

    // The entity cannot travel between dimensions
    @Override
    public boolean m_6072_() {
        return false;
    }

    // Boss bar tracking for players that see the entity
    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // Runs after the parent's handling, so the player sees the bar only while tracking this
        // mob.
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        // Mirrors the add above; without it a player who stops tracking would keep a stale bar.
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Progress is the ratio of m_21223_() to m_21233_(), e.g. 5 of 10 gives 0.5; it is set on
        // every server AI step, after the parent's logic.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    // Entity spawning conditions
    public static void init() {
        // Called once from TheentityModEntities during common setup; natural spawns for this type
        // land on the ground, placed by the motion-blocking-without-leaves heightmap.
        SpawnPlacements.m_21754_(TheentityModEntities.THE_ENITY.get(), SpawnPlacements.Type.ON_GROUND,
            Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
                // All three checks must pass, and the peaceful test is evaluated first, so on
                // Peaceful the other two never run.
                return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
                        && Mob.m_217057_(entityType, world, reason, pos, random);
            });
    }

    // Entity attributes like health, damage, etc.
    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the general mob defaults, then each m_22268_ call sets one attribute's base
        // value; the builder is built with m_22265_ in TheentityModEntities.registerAttributes.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 1);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 1.5);
        builder = builder.m_22268_(Attributes.f_22281_, 7);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22282_, 2);
        return builder;
    }
}
