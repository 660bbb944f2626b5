/*
 * Declares the mod's block register in the mine_polis_team namespace with three ore blocks. Each
 * supplier builds its block only when the register fills the block registry, and the returned
 * handles are how other classes, such as the item register, reach those blocks.
 */
package net.mcreator.newcraf.init;

import net.mcreator.newcraf.block.CobaltBlock;
import net.mcreator.newcraf.block.SulfurBlock;
import net.mcreator.newcraf.block.UraniumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinePolisTeamModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mine_polis_team");
	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", () -> new SulfurBlock());
	public static final RegistryObject<Block> URANIUM = REGISTRY.register("uranium", () -> new UraniumBlock());
	public static final RegistryObject<Block> COBALT = REGISTRY.register("cobalt", () -> new CobaltBlock());
}
