// Stand-in for Forge 47's BuildCreativeModeTabContentsEvent: posted while one creative tab's entries are built.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Adds an entry to the tab; the empty item is refused, as in the game. */
	public void m_246326_(Item item) {
		if (item == Items.f_41852_)
			throw new IllegalArgumentException("A creative tab takes no empty item");
		entries.add(item);
	}
}
