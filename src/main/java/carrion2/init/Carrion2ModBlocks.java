/*
 * Declares the mod's blocks through a deferred register under the carrion2 namespace, keeping one
 * handle per block. Each supplier builds its block only when the register is attached to an event
 * bus and the block registry event fires, so no block is constructed when this class loads.
 */
package carrion2.init;

import carrion2.block.BlockOfFleshBlock;
import carrion2.block.BloodCabageBlock;
import carrion2.block.CorpseLeafBlock;
import carrion2.block.CorpseRootBlock;
import carrion2.block.CrimsoniteOreBlock;
import carrion2.block.DenseFleshBlockBlock;
import carrion2.block.DriedFleshBlockBlock;
import carrion2.block.SporcarinisBlock;
import carrion2.block.VeinFungusLogBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Carrion2ModBlocks {
	/**
	 * Every name passed to register is combined with this namespace, so block_of_flesh becomes
	 * carrion2:block_of_flesh, and registering the same name twice is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "carrion2");
	/**
	 * Calling get on these handles before registration has run throws, so code that reads them
	 * must wait until the block registry has been filled.
	 */
	public static final RegistryObject<Block> BLOCK_OF_FLESH = REGISTRY.register("block_of_flesh", () -> new BlockOfFleshBlock());
	public static final RegistryObject<Block> BLOOD_CABAGE = REGISTRY.register("blood_cabage", () -> new BloodCabageBlock());
	public static final RegistryObject<Block> SPORCARINIS = REGISTRY.register("sporcarinis", () -> new SporcarinisBlock());
	public static final RegistryObject<Block> CRIMSONITE_ORE = REGISTRY.register("crimsonite_ore", () -> new CrimsoniteOreBlock());
	public static final RegistryObject<Block> CORPSE_ROOT = REGISTRY.register("corpse_root", () -> new CorpseRootBlock());
	public static final RegistryObject<Block> CORPSE_LEAF = REGISTRY.register("corpse_leaf", () -> new CorpseLeafBlock());
	public static final RegistryObject<Block> VEIN_FUNGUS_LOG = REGISTRY.register("vein_fungus_log", () -> new VeinFungusLogBlock());
	public static final RegistryObject<Block> DENSE_FLESH_BLOCK = REGISTRY.register("dense_flesh_block", () -> new DenseFleshBlockBlock());
	public static final RegistryObject<Block> DRIED_FLESH_BLOCK = REGISTRY.register("dried_flesh_block", () -> new DriedFleshBlockBlock());
}
