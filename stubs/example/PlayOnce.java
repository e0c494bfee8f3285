package example;

import java.util.*;

import net.mcreator.galesbugcatching.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

// Example host: loads the mod as the Forge client does, then plays once in a server level.
public class PlayOnce {
	private static final Map<Object, Object> NAMES = new HashMap<>();
	private static final ServerLevel LEVEL = new ServerLevel();
	private static final Player PLAYER = new Player(LEVEL);

	private static void print(String step) {
		System.out.println(step + "\n  hand: " + PLAYER.m_21120_(InteractionHand.MAIN_HAND).m_41613_() + ", inventory: "
				+ PLAYER.inventory.stream().map(stack -> NAMES.get(stack.m_41720_())).toList() + ", bugs: "
				+ LEVEL.m_8583_().stream().map(bug -> NAMES.get(bug.m_6095_()) + " at " + bug.m_20185_() + " " + bug.m_20186_() + " " + bug.m_20189_()).toList());
	}

	public static void main(String[] args) throws Exception {
		ModLoader.load(true);
		for (var registry : List.of(ModLoader.registry(ForgeRegistries.BLOCKS), ModLoader.registry(ForgeRegistries.ITEMS), ModLoader.registry(ForgeRegistries.ENTITY_TYPES)))
			registry.forEach((id, value) -> NAMES.put(value, id));
		for (Item bugItem : List.of(GalesbugcatchingModItems.CLOD_WORM_ITEM.get(), GalesbugcatchingModItems.GIGA_BEETLE_ITEM.get())) {
			PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bugItem, 3));
			bugItem.m_7203_(LEVEL, PLAYER, InteractionHand.MAIN_HAND);
			print("right-clicked 3 " + NAMES.get(bugItem));
		}
		Item net = GalesbugcatchingModItems.JUNIOR_BUG_NET.get();
		print("junior bug net on the first bug: " + net.m_6880_(new ItemStack(net), PLAYER, (LivingEntity) LEVEL.m_8583_().get(0), InteractionHand.MAIN_HAND));
		print("junior bug net on another player: " + net.m_6880_(new ItemStack(net), PLAYER, new Player(LEVEL), InteractionHand.MAIN_HAND));
		var dens = List.of(GalesbugcatchingModBlocks.BUG_DEN_JUNIOR_FOREST_BAIT, GalesbugcatchingModBlocks.BUG_DEN_ADEPT_FOREST_BAIT, GalesbugcatchingModBlocks.BUG_DEN_ROVER_FOREST_BAIT);
		for (int i = 0; i < dens.size(); i++)
			LEVEL.m_7731_(new BlockPos(10 * i, 64, 10), dens.get(i).get().m_49966_(), 3);
		for (int tick = 0; tick < 1800; tick++)
			ModLoader.tickServer();
		print("1800 ticks after placing the baited dens at 0, 10 and 20 64 10, they are " + dens.stream().map(den -> NAMES.get(LEVEL.m_8055_(new BlockPos(10 * dens.indexOf(den), 64, 10)).m_60734_())).toList());
		ModLoader.registry(Registries.f_279569_).forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.m_260957_().stream().map(stack -> NAMES.get(stack.m_41720_())).toList()));
	}
}
