/*
 * Exercises the mod through the Start harness, whose initializer scans the compiled classes, posts
 * the registry, attribute, setup, renderer and biome events, and keeps their results in shared
 * fields. Tests build rascals on server or client levels at chosen heights and call their hooks
 * directly. They then check observable effects such as entities added to a level, the removal
 * flag, goal order, attribute values and cubes drawn.
 */
package net.mcreator.findrascall;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.findrascall.client.renderer.RascalRenderer;
import net.mcreator.findrascall.entity.RascalEntity;
import net.mcreator.findrascall.init.FindrascallModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Start;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class FindrascallModTest {
	/**
	 * Declared before RASCAL so Start's initializer fills the registries first; RegistryObject.get
	 * throws when the entry is absent.
	 */
	static final Start LOADED = Start.INSTANCE;
	static final EntityType<RascalEntity> RASCAL = FindrascallModEntities.RASCAL.get();

	/**
	 * Places a rascal at x 0.5, z 1.5 and the given height, built through the type's factory.
	 */
	static RascalEntity rascal(Level level, double y) {
		var rascal = RASCAL.m_20615_(level);
		rascal.m_6034_(0.5, y, 1.5);
		return rascal;
	}

	/**
	 * Gives true when no rule is registered for the type; the position is fixed and the Random
	 * unseeded.
	 */
	static boolean spawns(Level level) {
		return SpawnPlacements.m_21759_(RASCAL, level, MobSpawnType.NATURAL, new BlockPos(0, -30, 0), new Random());
	}

	@Test
	void modLoad() {
		assertSame(RASCAL, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("findrascall:rascal")));
	}

	@Test
	void networkMessages() {
		FindrascallMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		FindrascallMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		var ids = FindrascallMod.PACKET_HANDLER.getIds();
		// Ids follow registration order, so the second message's id is the first's plus one.
		assertEquals(ids.get(String.class) + 1, ids.get(Integer.class));
	}

	@Test
	void naturalSpawns() {
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(RASCAL, 40, 1, 1)), Start.biome.getSpawns().getSpawner(MobCategory.MONSTER));
	}

	@Test
	void spawnRule() {
		Level level = new Level(false);
		// A new server level has light 0 and NORMAL difficulty; under a check like
		// Monster.m_33008_, light 0 never exceeds a draw from 0 to 7 and 15 always does, so the
		// result does not depend on the Random.
		assertTrue(spawns(level));
		level.setLight(15);
		assertFalse(spawns(level));
		level.setLight(0);
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(spawns(level));
	}

	@Test
	void attributes() {
		var values = Start.attributes.getAttributes().get(RASCAL);
		// Expected values follow the order in which the five Attributes fields are read.
		assertEquals(List.of(0.2, 18.0, 0.0, 3.0, 16.0), List.of(values.m_22245_(Attributes.f_22279_), values.m_22245_(Attributes.f_22276_), values.m_22245_(Attributes.f_22284_), values.m_22245_(Attributes.f_22281_), values.m_22245_(Attributes.f_22277_)));
	}

	@Test
	void goals() {
		// The linked set keeps insertion order; Mob's constructor adds goals only on a server
		// level, so this level is server-side.
		var goals = List.copyOf(rascal(new Level(false), -30).f_21345_.f_25345_);
		var blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152550_, Blocks.f_152559_, Blocks.f_152496_);
		// Priorities must run 1, 2, 3 in insertion order; the first five are RemoveBlockGoals for
		// the listed blocks, two of them for f_152550_.
		for (int i = 0; i < goals.size(); i++) {
			assertEquals(i + 1, goals.get(i).m_26012_());
			if (i < 5)
				assertSame(blocks.get(i), ((RemoveBlockGoal) goals.get(i).m_26015_()).getBlock());
		}
		// Indexes 5, 6 and 16 are checked, so at least 17 goals are expected.
		assertSame(Player.class, ((AvoidEntityGoal<?>) goals.get(5).m_26015_()).getAvoidClass());
		assertInstanceOf(RandomStrollGoal.class, goals.get(6).m_26015_());
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(16).m_26015_());
	}

	@Test
	void damage() {
		var level = new Level(false);
		var rascal = rascal(level, -30);
		// Each source here must be refused; its message id names the failing case.
		for (DamageSource source : List.of(new EntityDamageSource("arrow", new AbstractArrow(level)), new EntityDamageSource("indirectMagic", new ThrownPotion(level)), new EntityDamageSource("indirectMagic", new AreaEffectCloud(level)),
				DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(rascal.m_6469_(source, 4), source.m_19385_());
		assertTrue(rascal.m_6469_(new EntityDamageSource("player", new Player(level)), 4));
	}

	@Test
	void foundByRightClick() {
		Level server = new Level(false), client = new Level(true);
		RascalEntity rascal = rascal(server, -30), seen = rascal(client, -30);
		// On the server: CONSUME, one ItemEntity holding f_42385_ at the rascal's position (0.5,
		// -30, 1.5), and the rascal flagged removed, as RascalRightClickedOnEntityProcedure does.
		assertEquals(InteractionResult.CONSUME, rascal.m_6071_(new Player(server), InteractionHand.MAIN_HAND));
		var pickaxe = (ItemEntity) server.getEntities().get(0);
		assertEquals(List.of(1, Items.f_42385_, 0.5, -30.0, 1.5, true), List.of(server.getEntities().size(), pickaxe.m_32055_().m_41720_(), pickaxe.m_20185_(), pickaxe.m_20186_(), pickaxe.m_20189_(), rascal.m_146910_()));
		// A client gets SUCCESS and no change, matching the procedure's early return on a
		// client-side level.
		assertEquals(InteractionResult.SUCCESS, seen.m_6071_(new Player(client), InteractionHand.MAIN_HAND));
		assertEquals(List.of(0, false), List.of(client.getEntities().size(), seen.m_146910_()));
	}

	@Test
	void tick() {
		// The tick procedure removes only when y > 0, so the rascal at 0.5 is removed and the one
		// at exactly 0 stays.
		RascalEntity above = rascal(new Level(false), 0.5), atZero = rascal(new Level(false), 0);
		above.m_6075_();
		atZero.m_6075_();
		assertEquals(List.of(true, false), List.of(above.m_146910_(), atZero.m_146910_()));
	}

	@Test
	void clientSpawn() {
		// The packet carries the type, whose client factory builds a RascalEntity bound to the
		// client level passed in.
		var packet = (PlayMessages.SpawnEntity) rascal(new Level(false), -30).m_5654_();
		var client = new Level(true);
		assertSame(client, assertInstanceOf(RascalEntity.class, packet.getType().customClientSpawn(packet, client)).f_19853_);
	}

	@Test
	void rendering() {
		var renderer = (RascalRenderer) Start.renderers.getRenderers().get(RASCAL).m_174009_(new EntityRendererProvider.Context(Start.layers.getLayers()));
		var rascal = rascal(new Level(true), -30);
		int[] cubes = { 0 };
		// ModelPart.m_104306_ here makes one buffer call per cube, so the count equals the number
		// of cubes; drawing also reads the texture image.
		renderer.m_7392_(rascal, 0, 0, new PoseStack(), (x, y, z) -> cubes[0]++, 0);
		assertEquals(List.of(17, 49, 55), List.of(cubes[0], renderer.getTexture().getWidth(), renderer.getTexture().getHeight()));
		var model = renderer.f_115290_;
		// The 90 passed as head yaw becomes 90 × π / 180 ≈ 1.571; foot2's f_104203_ must be the
		// nonzero negative of foot1's.
		model.m_6973_(rascal, 1, 1, 0, 90, 0);
		assertEquals(1.571, model.head.f_104204_, 0.001);
		assertEquals(-model.foot1.f_104203_, model.foot2.f_104203_);
		assertNotEquals(0, model.foot2.f_104203_);
	}
}
