/*
 * Registers one creative tab for the mod through a deferred register and adds a few entries to
 * existing vanilla tabs. The tab's icon and contents are given as lambdas, so the .get() calls on
 * item and block holders run only when the game builds the tab, not when this class loads.
 * REGISTRY registers nothing until it is attached to the mod event bus. buildTabContentsVanilla is
 * found on that same bus through the class annotation, and it is called with each tab being
 * filled.
 */
package carrion2.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Carrion2ModTabs {
	/**
	 * Every entry of REGISTRY shares the "carrion2" namespace, so the tab registered below gets
	 * the id carrion2:carrion.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "carrion2");
	/**
	 * The icon supplier builds a new FLESH stack each time it is called, so no stack is kept in
	 * this class.
	 */
	public static final RegistryObject<CreativeModeTab> CARRION = REGISTRY.register("carrion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carrion2.carrion")).m_257737_(() -> new ItemStack(Carrion2ModItems.FLESH.get())).m_257501_((parameters, tabData) -> {
				// Block holders are passed through m_5456_ and item holders are passed as they
				// are, with both kinds mixed in one list. A new entry needs its own line here, and
				// its holder must be registered, or .get() fails when the tab is built.
				tabData.m_246326_(Carrion2ModBlocks.BLOCK_OF_FLESH.get().m_5456_());
				tabData.m_246326_(Carrion2ModItems.MOVING_TENDON.get());
				tabData.m_246326_(Carrion2ModItems.BLINKING_EYE.get());
				tabData.m_246326_(Carrion2ModItems.COOKED_FLESH.get());
				tabData.m_246326_(Carrion2ModItems.BLOOD_CABBAGE_LEAF.get());
				tabData.m_246326_(Carrion2ModItems.BLOOD_BURGER.get());
				tabData.m_246326_(Carrion2ModItems.DELUXE_BLOOD_BURGER.get());
				tabData.m_246326_(Carrion2ModItems.FLESH_BEATLE_SHELL.get());
				tabData.m_246326_(Carrion2ModItems.FLESH_BEATLE_PLATE_ARMOR_HELMET.get());
				tabData.m_246326_(Carrion2ModItems.FLESH_BEATLE_PLATE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Carrion2ModItems.FLESH_BEATLE_PLATE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Carrion2ModItems.FLESH_BEATLE_PLATE_ARMOR_BOOTS.get());
				tabData.m_246326_(Carrion2ModItems.CRIMSONITE_INGOT.get());
				tabData.m_246326_(Carrion2ModItems.UNREFINED_CRIMSONITE_INGOT.get());
				tabData.m_246326_(Carrion2ModItems.RAW_CRIMSONITE.get());
				tabData.m_246326_(Carrion2ModBlocks.CRIMSONITE_ORE.get().m_5456_());
				tabData.m_246326_(Carrion2ModItems.CRIMSONITE_ARMOR_HELMET.get());
				tabData.m_246326_(Carrion2ModItems.CRIMSONITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Carrion2ModItems.CRIMSONITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Carrion2ModItems.CRIMSONITE_ARMOR_BOOTS.get());
				tabData.m_246326_(Carrion2ModItems.TOOTH.get());
				tabData.m_246326_(Carrion2ModItems.BLOOD_SPILLER.get());
				tabData.m_246326_(Carrion2ModItems.GUNPOWDER_RING.get());
				tabData.m_246326_(Carrion2ModItems.CORPSE_ROOT_BUNDLE.get());
				tabData.m_246326_(Carrion2ModBlocks.CORPSE_ROOT.get().m_5456_());
				tabData.m_246326_(Carrion2ModItems.SHARP_TOOTH.get());
				tabData.m_246326_(Carrion2ModItems.SHARP_TOOTH_SWORD.get());
				tabData.m_246326_(Carrion2ModItems.HEAD_PARASITE_HELMET.get());
				tabData.m_246326_(Carrion2ModItems.CORPSE_LEAF_ITEM.get());
				tabData.m_246326_(Carrion2ModBlocks.CORPSE_LEAF.get().m_5456_());
				tabData.m_246326_(Carrion2ModItems.VEINS.get());
				tabData.m_246326_(Carrion2ModBlocks.VEIN_FUNGUS_LOG.get().m_5456_());
				tabData.m_246326_(Carrion2ModItems.BRAIN.get());
				tabData.m_246326_(Carrion2ModItems.HEART.get());
				tabData.m_246326_(Carrion2ModItems.LIVING_TOTEM.get());
				tabData.m_246326_(Carrion2ModBlocks.DENSE_FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(Carrion2ModBlocks.DRIED_FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(Carrion2ModItems.THE_MEAT_CLEAVER.get());
			}).m_257652_());

	/**
	 * The event fires once for each tab. Tabs whose key matches none of the checks below are left
	 * untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Spawn eggs and CRIMSONITE_CHARM go only into the tab keyed by f_256731_, not into the
		// mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Carrion2ModItems.SPEAR_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(Carrion2ModItems.FLESH_HAND_SPAWN_EGG.get());
			tabData.m_246326_(Carrion2ModItems.FLESH_BEATLE_SPAWN_EGG.get());
			tabData.m_246326_(Carrion2ModItems.FLESH_MINE_SPAWN_EGG.get());
			tabData.m_246326_(Carrion2ModItems.TANK_BEHEMOTH_SPAWN_EGG.get());
			tabData.m_246326_(Carrion2ModItems.MIMIC_SPAWN_EGG.get());
			tabData.m_246326_(Carrion2ModItems.THE_BUTCHER_SPAWN_EGG.get());
			tabData.m_246326_(Carrion2ModItems.THE_PERFECT_ORGANISM_SPAWN_EGG.get());
			tabData.m_246326_(Carrion2ModItems.CRIMSONITE_CHARM.get());
		}
		// These are separate ifs, but one event carries a single key, so at most one branch runs
		// per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(Carrion2ModItems.FLESH.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both entries here are block holders, passed through m_5456_ like the block entries
			// in the mod tab.
			tabData.m_246326_(Carrion2ModBlocks.BLOOD_CABAGE.get().m_5456_());
			tabData.m_246326_(Carrion2ModBlocks.SPORCARINIS.get().m_5456_());
		}
	}
}
