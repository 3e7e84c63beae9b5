/*
 * Declares every item of the carrion2 mod as a deferred registry entry: spawn eggs for the mod's
 * entities, items with their own classes, armour pieces, and items that place blocks. Each static
 * field gives REGISTRY a name and a supplier. The supplier does not run when the class loads; it
 * runs later, when Forge fills the item registry, and only then does the matching RegistryObject
 * resolve. Block-placing items go through block() or doubleBlock(), which derive the item's name
 * from the block's registry id. Spawn eggs receive the entity RegistryObject itself, so the entity
 * type is also looked up lazily.
 */
package carrion2.init;

import carrion2.item.BlinkingEyeItem;
import carrion2.item.BloodBurgerItem;
import carrion2.item.BloodCabbageLeafItem;
import carrion2.item.BloodSpillerItem;
import carrion2.item.BrainItem;
import carrion2.item.CookedFleshItem;
import carrion2.item.CorpseLeafItemItem;
import carrion2.item.CorpseRootBundleItem;
import carrion2.item.CrimsoniteArmorItem;
import carrion2.item.CrimsoniteCharmItem;
import carrion2.item.CrimsoniteIngotItem;
import carrion2.item.DeluxeBloodBurgerItem;
import carrion2.item.FleshBeatleShellItem;
import carrion2.item.FleshItem;
import carrion2.item.Flesh_Beatle_PlateArmorItem;
import carrion2.item.GunpowderRingItem;
import carrion2.item.HeadParasiteItem;
import carrion2.item.HeartItem;
import carrion2.item.LivingTotemItem;
import carrion2.item.MovingTendonItem;
import carrion2.item.RawCrimsoniteItem;
import carrion2.item.SharpToothItem;
import carrion2.item.SharpToothSwordItem;
import carrion2.item.TheMeatCleaverItem;
import carrion2.item.ToothItem;
import carrion2.item.UnrefinedCrimsoniteIngotItem;
import carrion2.item.VeinsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Carrion2ModItems {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, and every field
	 * below calls REGISTRY.register while the class initialises, including those built through
	 * block() and doubleBlock(). If REGISTRY were declared further down, it would still be null at
	 * that point. The second argument is the namespace applied to every name registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "carrion2");
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject rather than a resolved type, because
	 * Forge registers entity types after items. The two ints are the egg's two colours. The same
	 * pattern repeats for every spawn egg below.
	 */
	public static final RegistryObject<Item> SPEAR_HEAD_SPAWN_EGG = REGISTRY.register("spear_head_spawn_egg", () -> new ForgeSpawnEggItem(Carrion2ModEntities.SPEAR_HEAD, -10813440, -4012917, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_HAND_SPAWN_EGG = REGISTRY.register("flesh_hand_spawn_egg", () -> new ForgeSpawnEggItem(Carrion2ModEntities.FLESH_HAND, -13565952, -8978432, new Item.Properties()));
	/**
	 * No Item.Properties is passed from here for items with a dedicated class, so all of their
	 * settings come from that class's no-argument constructor.
	 */
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	/**
	 * This entry is registered through block(), so its name comes from the BLOCK_OF_FLESH block's
	 * id rather than from a string literal. The block entry must resolve by the time the item
	 * supplier runs.
	 */
	public static final RegistryObject<Item> BLOCK_OF_FLESH = block(Carrion2ModBlocks.BLOCK_OF_FLESH);
	public static final RegistryObject<Item> MOVING_TENDON = REGISTRY.register("moving_tendon", () -> new MovingTendonItem());
	public static final RegistryObject<Item> BLINKING_EYE = REGISTRY.register("blinking_eye", () -> new BlinkingEyeItem());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	public static final RegistryObject<Item> BLOOD_CABBAGE_LEAF = REGISTRY.register("blood_cabbage_leaf", () -> new BloodCabbageLeafItem());
	public static final RegistryObject<Item> BLOOD_CABAGE = block(Carrion2ModBlocks.BLOOD_CABAGE);
	public static final RegistryObject<Item> BLOOD_BURGER = REGISTRY.register("blood_burger", () -> new BloodBurgerItem());
	public static final RegistryObject<Item> DELUXE_BLOOD_BURGER = REGISTRY.register("deluxe_blood_burger", () -> new DeluxeBloodBurgerItem());
	/**
	 * SPORCARINIS uses doubleBlock() instead of block(), so it gets a DoubleHighBlockItem. This is
	 * the vanilla item type for blocks that are two spaces tall, such as doors and tall plants,
	 * instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> SPORCARINIS = doubleBlock(Carrion2ModBlocks.SPORCARINIS);
	public static final RegistryObject<Item> FLESH_BEATLE_SPAWN_EGG = REGISTRY.register("flesh_beatle_spawn_egg", () -> new ForgeSpawnEggItem(Carrion2ModEntities.FLESH_BEATLE, -5963776, -4079167, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_BEATLE_SHELL = REGISTRY.register("flesh_beatle_shell", () -> new FleshBeatleShellItem());
	/**
	 * Each armour set is one class with a nested subclass per slot, so a full set takes four
	 * registrations, one per slot suffix.
	 */
	public static final RegistryObject<Item> FLESH_BEATLE_PLATE_ARMOR_HELMET = REGISTRY.register("flesh_beatle_plate_armor_helmet", () -> new Flesh_Beatle_PlateArmorItem.Helmet());
	public static final RegistryObject<Item> FLESH_BEATLE_PLATE_ARMOR_CHESTPLATE = REGISTRY.register("flesh_beatle_plate_armor_chestplate", () -> new Flesh_Beatle_PlateArmorItem.Chestplate());
	public static final RegistryObject<Item> FLESH_BEATLE_PLATE_ARMOR_LEGGINGS = REGISTRY.register("flesh_beatle_plate_armor_leggings", () -> new Flesh_Beatle_PlateArmorItem.Leggings());
	public static final RegistryObject<Item> FLESH_BEATLE_PLATE_ARMOR_BOOTS = REGISTRY.register("flesh_beatle_plate_armor_boots", () -> new Flesh_Beatle_PlateArmorItem.Boots());
	public static final RegistryObject<Item> CRIMSONITE_INGOT = REGISTRY.register("crimsonite_ingot", () -> new CrimsoniteIngotItem());
	public static final RegistryObject<Item> UNREFINED_CRIMSONITE_INGOT = REGISTRY.register("unrefined_crimsonite_ingot", () -> new UnrefinedCrimsoniteIngotItem());
	public static final RegistryObject<Item> RAW_CRIMSONITE = REGISTRY.register("raw_crimsonite", () -> new RawCrimsoniteItem());
	public static final RegistryObject<Item> CRIMSONITE_ORE = block(Carrion2ModBlocks.CRIMSONITE_ORE);
	public static final RegistryObject<Item> CRIMSONITE_ARMOR_HELMET = REGISTRY.register("crimsonite_armor_helmet", () -> new CrimsoniteArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSONITE_ARMOR_CHESTPLATE = REGISTRY.register("crimsonite_armor_chestplate", () -> new CrimsoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSONITE_ARMOR_LEGGINGS = REGISTRY.register("crimsonite_armor_leggings", () -> new CrimsoniteArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSONITE_ARMOR_BOOTS = REGISTRY.register("crimsonite_armor_boots", () -> new CrimsoniteArmorItem.Boots());
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> BLOOD_SPILLER = REGISTRY.register("blood_spiller", () -> new BloodSpillerItem());
	public static final RegistryObject<Item> FLESH_MINE_SPAWN_EGG = REGISTRY.register("flesh_mine_spawn_egg", () -> new ForgeSpawnEggItem(Carrion2ModEntities.FLESH_MINE, -9605779, -11141120, new Item.Properties()));
	public static final RegistryObject<Item> GUNPOWDER_RING = REGISTRY.register("gunpowder_ring", () -> new GunpowderRingItem());
	public static final RegistryObject<Item> CORPSE_ROOT_BUNDLE = REGISTRY.register("corpse_root_bundle", () -> new CorpseRootBundleItem());
	public static final RegistryObject<Item> CORPSE_ROOT = block(Carrion2ModBlocks.CORPSE_ROOT);
	public static final RegistryObject<Item> SHARP_TOOTH = REGISTRY.register("sharp_tooth", () -> new SharpToothItem());
	public static final RegistryObject<Item> SHARP_TOOTH_SWORD = REGISTRY.register("sharp_tooth_sword", () -> new SharpToothSwordItem());
	public static final RegistryObject<Item> TANK_BEHEMOTH_SPAWN_EGG = REGISTRY.register("tank_behemoth_spawn_egg", () -> new ForgeSpawnEggItem(Carrion2ModEntities.TANK_BEHEMOTH, -13565952, -4278622, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new ForgeSpawnEggItem(Carrion2ModEntities.MIMIC, -11141120, -6598833, new Item.Properties()));
	public static final RegistryObject<Item> THE_BUTCHER_SPAWN_EGG = REGISTRY.register("the_butcher_spawn_egg", () -> new ForgeSpawnEggItem(Carrion2ModEntities.THE_BUTCHER, -11272192, -16777216, new Item.Properties()));
	/**
	 * Only the helmet slot of HeadParasiteItem is registered.
	 */
	public static final RegistryObject<Item> HEAD_PARASITE_HELMET = REGISTRY.register("head_parasite_helmet", () -> new HeadParasiteItem.Helmet());
	public static final RegistryObject<Item> CORPSE_LEAF_ITEM = REGISTRY.register("corpse_leaf_item", () -> new CorpseLeafItemItem());
	public static final RegistryObject<Item> CORPSE_LEAF = block(Carrion2ModBlocks.CORPSE_LEAF);
	public static final RegistryObject<Item> VEINS = REGISTRY.register("veins", () -> new VeinsItem());
	public static final RegistryObject<Item> VEIN_FUNGUS_LOG = block(Carrion2ModBlocks.VEIN_FUNGUS_LOG);
	public static final RegistryObject<Item> THE_PERFECT_ORGANISM_SPAWN_EGG = REGISTRY.register("the_perfect_organism_spawn_egg", () -> new ForgeSpawnEggItem(Carrion2ModEntities.THE_PERFECT_ORGANISM, -4784128, -10551296, new Item.Properties()));
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", () -> new BrainItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> LIVING_TOTEM = REGISTRY.register("living_totem", () -> new LivingTotemItem());
	public static final RegistryObject<Item> DENSE_FLESH_BLOCK = block(Carrion2ModBlocks.DENSE_FLESH_BLOCK);
	public static final RegistryObject<Item> DRIED_FLESH_BLOCK = block(Carrion2ModBlocks.DRIED_FLESH_BLOCK);
	public static final RegistryObject<Item> THE_MEAT_CLEAVER = REGISTRY.register("the_meat_cleaver", () -> new TheMeatCleaverItem());
	public static final RegistryObject<Item> CRIMSONITE_CHARM = REGISTRY.register("crimsonite_charm", () -> new CrimsoniteCharmItem());

	/**
	 * Builds a plain BlockItem for a registered block and names the item with m_135815_ of the
	 * block's id. block.get() is called inside the supplier rather than here, because the block
	 * registry is not yet filled during class initialisation. Forge fills blocks before items, so
	 * by the time this supplier runs the call resolves.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but it wraps the block in a DoubleHighBlockItem. Both helpers register into
	 * REGISTRY and return the entry for a static field to hold.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
