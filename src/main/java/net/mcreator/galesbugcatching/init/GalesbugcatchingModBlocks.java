/*
 * Declares the mod's four blocks under the "galesbugcatching" namespace through one Forge
 * DeferredRegister, pairing each registry name with a supplier that builds a fresh block instance.
 */
package net.mcreator.galesbugcatching.init;

import net.mcreator.galesbugcatching.block.BugDenAdeptForestBaitBlock;
import net.mcreator.galesbugcatching.block.BugDenBlock;
import net.mcreator.galesbugcatching.block.BugDenJuniorForestBaitBlock;
import net.mcreator.galesbugcatching.block.BugDenRoverForestBaitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalesbugcatchingModBlocks {
	/**
	 * The block constructors only run when this register hands out its entries during Forge's
	 * registry phase, which needs REGISTRY attached to the mod event bus; calling get() on any
	 * RegistryObject below before that phase throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "galesbugcatching");
	public static final RegistryObject<Block> BUG_DEN = REGISTRY.register("bug_den", () -> new BugDenBlock());
	public static final RegistryObject<Block> BUG_DEN_JUNIOR_FOREST_BAIT = REGISTRY.register("bug_den_junior_forest_bait", () -> new BugDenJuniorForestBaitBlock());
	public static final RegistryObject<Block> BUG_DEN_ADEPT_FOREST_BAIT = REGISTRY.register("bug_den_adept_forest_bait", () -> new BugDenAdeptForestBaitBlock());
	public static final RegistryObject<Block> BUG_DEN_ROVER_FOREST_BAIT = REGISTRY.register("bug_den_rover_forest_bait", () -> new BugDenRoverForestBaitBlock());
}
