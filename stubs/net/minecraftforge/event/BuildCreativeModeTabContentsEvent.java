package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// Forge 47 stand-in: fired once for each creative tab.
public record BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> getTabKey) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(ItemLike item) { tab.m_260957_().add(new ItemStack(item)); }
}
