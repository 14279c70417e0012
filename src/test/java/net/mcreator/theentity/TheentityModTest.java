/*
 * Loads the mod once for the client side and checks what the registries, tabs, renderers and sound
 * assets hold. It then drives the entities, spawn rules, boss bar, spawn packets and portal, and
 * compares what they leave behind. JUnit makes a new instance per test, so level starts empty each
 * time, while the registries and types are shared.
 */
package net.mcreator.theentity;

import static net.mcreator.theentity.init.TheentityModBlocks.*;
import static net.mcreator.theentity.init.TheentityModEntities.*;
import static net.mcreator.theentity.init.TheentityModItems.*;
import static net.mcreator.theentity.init.TheentityModSounds.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TheentityModTest {
	/**
	 * The order is THE_ENITY, TIMMITHY, THESCOOTER; several expected strings below rely on it.
	 */
	static List<EntityType<?>> types;
	/**
	 * Server side, so Mob constructors install goals in entities created here.
	 */
	final Level level = new Level(null, null, false);

	@BeforeAll
	static void start() throws Exception {
		// Loaded for the client so that renderers get built, unlike the server process started in
		// the first test.
		load(Dist.CLIENT);
		types = List.of(THE_ENITY.get(), TIMMITHY.get(), THESCOOTER.get());
	}

	@Test
	void loadingRegistersAllUnderTheModAndAServerNoRenderer() throws Exception {
		// The counts follow the order in TheentityMod: six sounds, one block, five items (disc,
		// portal item and three eggs) and three entity types.
		assertEquals("[6, 1, 5, 3]", REGISTRIES.stream().map(r -> r.entries().size()).toList().toString());
		REGISTRIES.forEach(r -> r.entries().keySet().forEach(id -> assertEquals("theentity", id.namespace())));
		// A second JVM on the same classpath loads the mod as a server; readAllBytes waits until
		// that process closes its output.
		var server = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.ModLoader", "server").start();
		String out = new String(server.getInputStream().readAllBytes());
		assertTrue(out.contains("entity_type: [theentity:the_enity") && !out.contains("renderer"), out);
	}

	@Test
	void creativeTabsGetTheirItems() {
		// The tabs are compared as a map, so tab order is free but item order inside each tab is
		// fixed, and the building tab must stay empty.
		assertEquals(Map.of(CreativeModeTabs.BUILDING_BLOCKS, List.of(), CreativeModeTabs.f_256797_, List.of(AMONGUSMUSIC.get()), CreativeModeTabs.f_256731_,
				List.of(THE_ENITY_SPAWN_EGG.get(), TIMMITHY_SPAWN_EGG.get(), THESCOOTER_SPAWN_EGG.get()), CreativeModeTabs.f_256869_, List.of(AMONG_USDIMENSION.get())), tabs);
	}

	@Test
	void musicDiscIsARareFoilRecord() {
		var disc = (RecordItem) AMONGUSMUSIC.get();
		// m_5812_ gets a null stack, so the disc must report true without reading the stack.
		assertEquals(List.of(AMONGUS_DISK1.get(), 0, 100, 1, Rarity.RARE, true),
				List.of(disc.sound.get(), disc.comparatorValue, disc.lengthInTicks, disc.properties.stacksTo, disc.properties.rarity, disc.m_5812_(null)));
	}

	@Test
	void renderersDrawEachTypeWithItsModelAndTexture() {
		String drawn = "";
		for (var renderer : renderers.values()) {
			// m_5478_ gets a null entity, so no texture may depend on the entity, and each texture
			// must exist under the mod's assets.
			assertNotNull(getClass().getResource("/assets/theentity/" + renderer.m_5478_(null).path()));
			drawn += renderer.model + " " + renderer.shadowRadius + " " + renderer.m_5478_(null) + "\n";
		}
		assertEquals("""
				VillagerModel[root=villager] 0.5 theentity:textures/entities/villager_amongus.png
				SlimeModel[root=slime] 0.5 theentity:textures/entities/slime-troll-face.png
				SpiderModel[root=spider] 0.5 theentity:textures/entities/download_2.png
				""", drawn);
		// The pose starts at 1 on each axis, so after one render each value is the factor that
		// THE_ENITY's renderer applied.
		var pose = new PoseStack();
		renderers.get(THE_ENITY.get()).render(null, pose);
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(pose.x, pose.y, pose.z));
	}

	@Test
	void soundsResolveAndMapToFiles() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/theentity/sounds.json").readAllBytes());
		// For theentity:portal_sound, sounds.json must contain
		// "portal_sound":{"sounds":["theentity:portal_sound"]} exactly, and
		// sounds/portal_sound.ogg must exist.
		for (var id : ForgeRegistries.SOUND_EVENTS.entries().keySet()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location());
			assertTrue(json.contains("\"" + id.path() + "\":{\"sounds\":[\"" + id + "\"]}"), id.path());
			assertNotNull(getClass().getResource("/assets/theentity/sounds/" + id.path() + ".ogg"), id.path());
		}
	}

	@Test
	void entityTypesHaveTheirCategorySizeAndFactory() {
		assertEquals("[MONSTER 0.6x1.95 TheEnityEntity, MONSTER 1.0x1.0 TimmithyEntity, CREATURE 1.4x0.9 ThescooterEntity]",
				types.stream().map(t -> t.category + " " + t.width + "x" + t.height + " " + t.create(level).getClass().getSimpleName()).toList().toString());
	}

	@Test
	void attributesComeFromTheCreationEvent() {
		assertTrue(EntityAttributeCreationEvent.ALL.keySet().containsAll(types));
		// Map equality allows exactly these six values; f_22277_ 16.0 is the default that
		// Mob.m_21552_ already adds.
		assertEquals(Map.of(f_22279_, 1.0, f_22276_, 10.0, f_22284_, 1.5, f_22281_, 7.0, f_22277_, 16.0, f_22282_, 2.0), EntityAttributeCreationEvent.ALL.get(THE_ENITY.get()).values());
	}

	@Test
	void spawnRulesRefuseMonstersOnPeacefulInLightAndWithoutGround() {
		// spawns() gives one digit per type. With nothing under (0,1,0) the result is 000. A block
		// at (0,0,0), even with a null state, gives 111. Light 15 exceeds any random value below 8
		// that Monster.m_219009_ compares with, so both monsters fail: 001. Light 0 on peaceful
		// gives 001 again.
		String allowed = spawns();
		level.m_7731_(new BlockPos(0, 0, 0), null, 3);
		allowed += spawns();
		level.light = 15;
		allowed += spawns();
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertEquals("000111001001", allowed + spawns());
	}

	String spawns() {
		// The check is at (0,1,0), so the ground is (0,0,0); the fresh Random cannot change the
		// outcome at light 0 or 15.
		return types.stream().map(t -> SpawnPlacements.check(t, level, new BlockPos(0, 1, 0), new Random()) ? "1" : "0").reduce("", String::concat);
	}

	@Test
	void bossBarFollowsViewersAndShowsHealth() {
		var entity = THE_ENITY.get().create(level);
		var player = new ServerPlayer();
		// Tracking adds the only bar to the player's set, so iterator().next() finds it.
		entity.m_6457_(player);
		var bar = player.bossBars.iterator().next();
		entity.health = 5;
		// Health 5 of a maximum of 10 gives progress 0.5 on the next m_8024_ call.
		entity.m_8024_();
		entity.m_6452_(player);
		assertEquals(List.of(0.5f, Set.of()), List.of(bar.progress, player.bossBars));
	}

	@Test
	void goalsAndAttackReach() {
		String goals = "";
		for (EntityType<?> type : types) {
			var mob = (Mob) type.create(level);
			// Priorities are the map values, in insertion order; any MeleeAttackGoal prints as
			// Melee, whatever its class's simple name is.
			for (var selector : List.of(mob.f_21345_, mob.f_21346_))
				goals += selector.goals.entrySet().stream().map(g -> g.getValue() + (g.getKey() instanceof MeleeAttackGoal ? "Melee" : g.getKey().getClass().getSimpleName())).toList();
		}
		assertEquals("[1Melee, 2RandomStrollGoal, 4RandomLookAroundGoal, 5FloatGoal][3HurtByTargetGoal][1Melee, 2RandomStrollGoal, 4FloatGoal][3HurtByTargetGoal]"
				+ "[1RandomStrollGoal, 2RandomLookAroundGoal, 3FloatGoal][]", goals);
		var melee = (MeleeAttackGoal) THE_ENITY.get().create(level).f_21345_.goals.keySet().iterator().next();
		// The default m_6639_ gives 1.2 × 1.2 + 0.6 = 2.04 for two entities of width 0.6. Only a
		// goal that computes reach its own way can keep it between 0.96 and 0.97.
		assertTrue(melee.inReach(THE_ENITY.get().create(level), 0.96) && !melee.inReach(THE_ENITY.get().create(level), 0.97));
	}

	@Test
	void theEnitySoundsAndTraits() {
		var entity = THE_ENITY.get().create(level);
		// Even with a null position and state, the walking sound must be recorded at volume 0.15
		// and pitch 1.0.
		entity.m_7355_(null, null);
		assertEquals(List.of(AMONGUS_HURT.get(), AMONGUS_HURTLITTLE.get(), AMONGUS_DEATH2.get(), List.of("theentity:amonguswalk_walk 0.15 1.0"), 1.4f, 0, false, true, false),
				List.of(entity.m_7515_(), entity.m_7975_(null), entity.m_5592_(), level.sounds, entity.f_19793_, entity.f_21364_, entity.noAi, entity.m_6040_(), entity.m_6072_()));
	}

	@Test
	void spawnPacketMakesTheSameTypeOnTheClient() {
		Level client = new Level(null, null, true);
		for (EntityType<?> type : types) {
			var packet = (PlayMessages.SpawnEntity) type.create(level).m_5654_();
			// The client copy comes from the type's custom client factory, so it must carry the
			// same type and the client level.
			Entity spawned = packet.type().customClientSpawn(packet, client);
			assertEquals(List.of(type, client), List.of(spawned.type, spawned.f_19853_));
		}
	}

	@Test
	void spawnEggsGiveTheirTypeAndColours() {
		assertEquals("[theentity:the_enity -13434880 -52429, theentity:timmithy -16777216 -1, theentity:thescooter -65536 -1]",
				List.of(THE_ENITY_SPAWN_EGG.get(), TIMMITHY_SPAWN_EGG.get(), THESCOOTER_SPAWN_EGG.get()).stream().map(item -> (ForgeSpawnEggItem) item)
						.map(egg -> ForgeRegistries.ENTITY_TYPES.getKey(egg.type.get()) + " " + egg.backgroundColor + " " + egg.highlightColor).toList().toString());
	}

	@Test
	void portalIsLitOnAFreeSideOnly() {
		// Using the top of (0,0,0) fills (0,1,0). Using the bottom of (0,2,0) then targets that
		// same filled spot and fails, so only one block remains.
		assertEquals(InteractionResult.SUCCESS, AMONG_USDIMENSION.get().m_6225_(new UseOnContext(level, new BlockPos(0, 0, 0), Direction.UP)));
		assertEquals(InteractionResult.FAIL, AMONG_USDIMENSION.get().m_6225_(new UseOnContext(level, new BlockPos(0, 2, 0), Direction.DOWN)));
		assertEquals(Map.of(new BlockPos(0, 1, 0), AMONG_USDIMENSION_PORTAL.get().m_49966_()), level.blocks);
	}

	@Test
	void portalTakesTravellersThereAndBackWithItsSound() {
		// server comes from ModLoader and holds the loaded levels; client shares the overworld key
		// but is client side.
		Level overworld = server.m_129880_(Level.f_46428_), client = new Level(Level.f_46428_, server, true);
		Entity traveller = TIMMITHY.get().create(overworld), enity = THE_ENITY.get().create(overworld), onClient = TIMMITHY.get().create(client);
		// The first touch sends the traveller into the mod dimension, which is kept as there.
		AMONG_USDIMENSION_PORTAL.get().m_7892_(null, overworld, null, traveller);
		Level there = traveller.f_19853_;
		// The traveller returns, and its sound lands in there, the level it leaves. THE_ENITY
		// stays because its m_6072_ is false. The client copy stays because client levels are
		// skipped.
		for (Entity entity : List.of(traveller, enity, onClient))
			AMONG_USDIMENSION_PORTAL.get().m_7892_(null, entity.f_19853_, null, entity);
		assertEquals(List.of("theentity:among_usdimension", List.of("theentity:portal_sound 1.0 1.0"), overworld, overworld, client),
				List.of(there.m_46472_().location().toString(), there.sounds, traveller.f_19853_, enity.f_19853_, onClient.f_19853_));
	}
}
