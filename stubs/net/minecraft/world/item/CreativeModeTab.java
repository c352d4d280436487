// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(null, null, null); }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, items::add);
		return items;
	}
	public static class ItemDisplayParameters {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		public Builder title(Component title) { return new Builder(title, icon, generator); }
		public Builder icon(Supplier<ItemStack> icon) { return new Builder(title, icon, generator); }
		public Builder displayItems(DisplayItemsGenerator generator) { return new Builder(title, icon, generator); }
		public CreativeModeTab build() { return new CreativeModeTab(title, icon, generator); }
	}
}
