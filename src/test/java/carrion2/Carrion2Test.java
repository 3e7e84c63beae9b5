/*
 * Runs the mod against in-memory game objects: registries and block items, food and repair rules,
 * mob setup and model files, the two effects, the beam weapon and cleaver, the gunpowder ring and
 * the space-escape key. Loader.load runs once and fills the renderer and particle-provider maps
 * that the tests read. Results are read back from what the level records (particles, sounds,
 * explosions, entities) and from entity state.
 */
package carrion2;

import static carrion2.init.Carrion2ModEntities.*;
import static carrion2.init.Carrion2ModItems.*;
import static carrion2.init.Carrion2ModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import carrion2.entity.*;
import carrion2.entity.model.SpearHeadModel;
import carrion2.init.*;
import carrion2.item.GunpowderRingItem;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Loader;
import top.theillusivec4.curios.api.SlotContext;

class Carrion2Test {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with an empty level
	 * and a new player.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void registersEveryEntryAndEachBlockItemPlacesItsBlock() throws Exception {
		// For each public RegistryObject in these classes that holds a Block, the block's item
		// must be a BlockItem (the cast fails otherwise) and its m_40614_() must be that same
		// block.
		for (Class<?> init : List.of(Carrion2ModBlocks.class, Carrion2ModItems.class, Carrion2ModEntities.class, Carrion2ModMobEffects.class, Carrion2ModSounds.class, Carrion2ModParticleTypes.class, Carrion2ModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry && entry.get() instanceof Block block)
					assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
		// The CARRION tab must hold exactly 38 entries; adding or removing a tab entry means
		// changing this number.
		assertEquals(38, Carrion2ModTabs.CARRION.get().m_261235_().size());
		assertTrue(SPORCARINIS.get() instanceof DoubleHighBlockItem && Carrion2ModBlocks.SPORCARINIS.get() instanceof DoublePlantBlock && Carrion2ModBlocks.BLOOD_CABAGE.get() instanceof FlowerBlock
				&& Carrion2ModBlocks.CORPSE_LEAF.get() instanceof LeavesBlock && Carrion2ModBlocks.VEIN_FUNGUS_LOG.get() instanceof RotatedPillarBlock);
		assertTrue(Carrion2ModBlocks.CRIMSONITE_ORE.get().m_49966_().m_60834_());
	}

	@Test
	void itemsFeedFitAndRepairAsTheirMaterialsSay() {
		int fed = 0;
		// fed holds the last value, and the left operand is read before the assignment. Each food
		// must therefore give strictly more than the one before: for example, 2, 4, 4 fails on the
		// second 4.
		for (var food : List.of(FLESH, COOKED_FLESH, BLOOD_BURGER, DELUXE_BLOOD_BURGER))
			assertTrue(fed < (fed = food.get().m_41473_().m_38744_()));
		var boots = (ArmorItem) CRIMSONITE_ARMOR_BOOTS.get();
		// Six checks in one list: the boots' slot is FEET, m_40404_() is 3, and there are four
		// repair checks, of which only the plain TOOTH must be refused.
		assertEquals(List.of(EquipmentSlot.FEET, 3, true, true, true, false), List.of(boots.m_40402_(), boots.m_40404_(), boots.m_6832_(null, new ItemStack(CRIMSONITE_INGOT.get())),
				THE_MEAT_CLEAVER.get().m_6832_(null, new ItemStack(FLESH.get())), SHARP_TOOTH_SWORD.get().m_6832_(null, new ItemStack(SHARP_TOOTH.get())), SHARP_TOOTH_SWORD.get().m_6832_(null, new ItemStack(TOOTH.get()))));
		// A spawn egg's registry path must be its entity's path plus "_spawn_egg".
		for (var id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null).m_20615_(level).m_6095_()).m_135815_() + "_spawn_egg");
	}

	@Test
	void mobsSpawnWithAttributesGoalsSoundsAndModels() throws Exception {
		// Eight entity types must have spawn placements, and each is built through its client
		// factory with a null packet.
		assertEquals(8, SpawnPlacements.f_21750_.size());
		for (EntityType<?> type : SpawnPlacements.f_21750_.keySet()) {
			var mob = (Carrion2MonsterEntity) type.customClientSpawn(null, level);
			// Because < binds before ==, m_21233_() below 150 must hold exactly when the type is
			// not TANK_BEHEMOTH.
			assertTrue(mob.m_21233_() < 150 == (type != TANK_BEHEMOTH.get()));
			assertTrue(mob.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal));
			GeoModel model = ((GeoEntityRenderer<?>) Loader.RENDERERS.get(type)).getGeoModel();
			// The model, animation and texture files must exist under /assets/carrion2/ on the
			// classpath, and the location is the failure message.
			for (var file : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
				assertNotNull(getClass().getResource("/assets/carrion2/" + file.m_135815_()), file.toString());
		}
		SpearHeadModel model = new SpearHeadModel();
		model.getBakedModel(model.getModelResource(null));
		var state = new AnimationState<SpearHeadEntity>(null, 0, 0, 0, false);
		// Head yaw is 90 and pitch is 45 degrees; bone7's X rotation must equal the pitch in
		// radians, π/4.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		model.setCustomAnimations(null, 0, state);
		assertEquals(Math.PI / 4, model.getAnimationProcessor().getBone("bone7").getRotX(), 1e-6);
	}

	@Test
	void bleedingHurtsEveryTwentyTicksAndBrokenBonesSlowsUntilItEnds() {
		player.m_7292_(new MobEffectInstance(BLEEDING.get(), 60, 0));
		// Sprinting is turned on first so the test can see the broken bones tick turn it off.
		player.m_6858_(true);
		player.m_7292_(new MobEffectInstance(BROKEN_BONES.get(), 40, 0));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19597_) && !player.m_20142_());
		for (int tick = 1; tick < 60; tick++)
			player.m_8119_();
		// After 60 ticks, health 17 means three 1-point hits (ticks 20, 40, 60) from 20. It also
		// expects three particle calls, the single broken-bones start sound, and both effects
		// gone.
		assertEquals(List.of(17f, 3, 1, false), List.of(player.m_21223_(), level.particles.size(), level.sounds.size(), player.m_21023_(MobEffects.f_19597_) || player.m_21023_(BLEEDING.get())));
	}

	@Test
	void weaponsFireBeamsAndMakeTheirTargetsBleed() {
		SpearHeadEntity cut = SPEAR_HEAD.get().m_20615_(level), shot = SPEAR_HEAD.get().m_20615_(level);
		var spiller = new ItemStack(BLOOD_SPILLER.get());
		THE_MEAT_CLEAVER.get().m_7579_(new ItemStack(THE_MEAT_CLEAVER.get()), cut, player);
		// Pitch -90 aims straight up, so the launched beam's Y speed of 10.0 confirms the aim.
		player.m_146926_(-90);
		player.m_21008_(InteractionHand.MAIN_HAND, spiller);
		spiller.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		spiller.m_41720_().m_5551_(spiller, level, player, 0);
		var beam = (BloodSpillerBeamEntity) level.entities.get(0);
		shot.m_21317_(2);
		beam.m_5790_(new EntityHitResult(shot));
		beam.m_8060_(new BlockHitResult(Vec3.f_82478_, Direction.UP, BlockPos.f_121853_, false));
		beam.m_8119_();
		// In order, the list checks that cut bleeds, one entity exists, the beam rises at 10.0,
		// the spiller's m_41773_() is 1, shot bleeds, shot's m_21234_() went from 2 to 1, and the
		// beam is removed.
		assertEquals(List.of(true, 1, 10.0, 1, true, 1, true), List.of(cut.m_21023_(BLEEDING.get()), level.entities.size(), beam.m_20184_().f_82480_, spiller.m_41773_(), shot.m_21023_(BLEEDING.get()), shot.m_21234_(), beam.m_213877_()));
		assertNotNull(((carrion2.client.particle.BloodParticle.BloodParticleProvider) Loader.PARTICLE_PROVIDERS.get(Carrion2ModParticleTypes.BLOOD.get())).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void gunpowderRingGuardsFromFireAndExplodesWhenTakenOff() {
		var ring = (GunpowderRingItem) GUNPOWDER_RING.get();
		var slot = new SlotContext("ring", player, 0, false, true);
		player.m_6034_(1, 2, 3);
		// Five seconds of fire at (1, 2, 3). One curio tick must add f_19607_ and put the fire
		// out, and unequipping must record one TNT explosion of power 4 at the player's position.
		player.m_20254_(5);
		ring.curioTick(slot, null);
		assertTrue(player.m_21023_(MobEffects.f_19607_) && !player.m_6060_());
		ring.onUnequip(slot, null, null);
		assertEquals(List.of(new Level.Recorded(Level.ExplosionInteraction.TNT, 1, 2, 3, 4)), level.explosions);
	}

	@Test
	void spaceEscapeReleasesAGrabbedPlayerAfterFifteenCounts() {
		// The client's player is a LocalPlayer in the same level, so client and server code act on
		// one player.
		var grabbed = Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
		// One world: a press counts once through the server and once in the client's own call.
		for (int press = 0; press < 8; press++) {
			// This is checked before each press: after seven presses (14 counts) the flag is still
			// not "false", and the eighth press brings the count to 16, past fifteen.
			assertNotEquals("false", grabbed.getPersistentData().m_128461_("grabbed"));
			Carrion2ModKeyMappings.SPACE_ESCAPE.m_7249_(true);
			Carrion2ModKeyMappings.SPACE_ESCAPE.m_7249_(false);
		}
		assertEquals("false", grabbed.getPersistentData().m_128461_("grabbed"));
	}
}
