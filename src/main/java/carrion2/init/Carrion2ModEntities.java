/*
 * Registers the mod's entity types in a deferred register and connects their setup to two mod-bus
 * events. Each type's builder is configured when its static field is initialised, but it becomes a
 * type only when the register's supplier runs during registration. Common setup then runs each
 * mob's static init on the main thread, and the attribute event pairs each mob type with the map
 * built from its createAttributes. The beam type is left out of both events.
 */
package carrion2.init;

import carrion2.entity.BloodSpillerBeamEntity;
import carrion2.entity.FleshBeatleEntity;
import carrion2.entity.FleshHandEntity;
import carrion2.entity.FleshMineEntity;
import carrion2.entity.MimicEntity;
import carrion2.entity.SpearHeadEntity;
import carrion2.entity.TankBehemothEntity;
import carrion2.entity.TheButcherEntity;
import carrion2.entity.ThePerfectOrganismEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Carrion2ModEntities {
	/**
	 * Shared by every entry below under the carrion2 namespace; it must be attached to the mod
	 * event bus before any of the suppliers will run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"carrion2");
	/**
	 * The mob entries repeat the same settings: velocity updates on, an update interval of 3, the
	 * constructor again as client factory, and 0.6f, 1.8f passed to m_20699_. Apart from one extra
	 * call on the mine, only the tracking range differs, from 64 up to 200.
	 */
	public static final RegistryObject<EntityType<SpearHeadEntity>> SPEAR_HEAD = register("spear_head",
			EntityType.Builder.<SpearHeadEntity>m_20704_(SpearHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpearHeadEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshHandEntity>> FLESH_HAND = register("flesh_hand",
			EntityType.Builder.<FleshHandEntity>m_20704_(FleshHandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FleshHandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshBeatleEntity>> FLESH_BEATLE = register("flesh_beatle",
			EntityType.Builder.<FleshBeatleEntity>m_20704_(FleshBeatleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshBeatleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The beam is a MISC-category type with a 0.5f, 0.5f pair and an update interval of 1, so its
	 * state is sent every tick instead of every third, and it has no init call or attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<BloodSpillerBeamEntity>> BLOOD_SPILLER_BEAM = register(
			"projectile_blood_spiller_beam",
			EntityType.Builder.<BloodSpillerBeamEntity>m_20704_(BloodSpillerBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodSpillerBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only this builder calls m_20719_, placed between the client factory and m_20699_.
	 */
	public static final RegistryObject<EntityType<FleshMineEntity>> FLESH_MINE = register("flesh_mine",
			EntityType.Builder.<FleshMineEntity>m_20704_(FleshMineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshMineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TankBehemothEntity>> TANK_BEHEMOTH = register("tank_behemoth",
			EntityType.Builder.<TankBehemothEntity>m_20704_(TankBehemothEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(TankBehemothEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder
					.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheButcherEntity>> THE_BUTCHER = register("the_butcher",
			EntityType.Builder
					.<TheButcherEntity>m_20704_(TheButcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheButcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThePerfectOrganismEntity>> THE_PERFECT_ORGANISM = register("the_perfect_organism",
			EntityType.Builder
					.<ThePerfectOrganismEntity>m_20704_(ThePerfectOrganismEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePerfectOrganismEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and calls m_20712_ with the same string used as the
	 * registry name, so the id and the name given to the built type cannot differ; each builder
	 * belongs to exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase is over and runs them on
		// the main thread, one after another in this order.
		event.enqueueWork(() -> {
			SpearHeadEntity.init();
			FleshHandEntity.init();
			FleshBeatleEntity.init();
			FleshMineEntity.init();
			TankBehemothEntity.init();
			MimicEntity.init();
			TheButcherEntity.init();
			ThePerfectOrganismEntity.init();
		});
	}

	/**
	 * RegistryObject.get works here because this event fires after the entity types are
	 * registered; each createAttributes result is a builder that m_22265_ turns into the map
	 * stored for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPEAR_HEAD.get(), SpearHeadEntity.createAttributes().m_22265_());
		event.put(FLESH_HAND.get(), FleshHandEntity.createAttributes().m_22265_());
		event.put(FLESH_BEATLE.get(), FleshBeatleEntity.createAttributes().m_22265_());
		event.put(FLESH_MINE.get(), FleshMineEntity.createAttributes().m_22265_());
		event.put(TANK_BEHEMOTH.get(), TankBehemothEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(THE_BUTCHER.get(), TheButcherEntity.createAttributes().m_22265_());
		event.put(THE_PERFECT_ORGANISM.get(), ThePerfectOrganismEntity.createAttributes().m_22265_());
	}
}
