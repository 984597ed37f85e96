/* Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: only the members this project calls. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceLocation> tabsBefore;

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.title = builder.title;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = List.copyOf(builder.tabsBefore);
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	/** Stand-in only: the tab's title. */
	public Component title() {
		return title;
	}

	/** Stand-in only: the icon stack, built by the icon supplier now. */
	public ItemStack icon() {
		// Built anew on each call here. The game builds the icon once and keeps it.
		return iconGenerator.get();
	}

	/** Stand-in only: the ids of the tabs this one is placed after. */
	public List<ResourceLocation> tabsBefore() {
		return tabsBefore;
	}

	/** Stand-in only: runs the contents generator and returns what it accepted, in order. */
	public List<ItemStack> displayItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class Builder {
		private Component title = Component.m_237119_();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		/** title */
		public CreativeModeTab.Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** icon */
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		/** displayItems */
		public CreativeModeTab.Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore.addAll(Arrays.asList(tabs));
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		/** accept: fills the tab through the output. */
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/** The parameters a contents generator receives (enabled features, operator tab); this stand-in has none. */
	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface Output {
		/** accept: adds one item to the tab. */
		void m_246326_(Item item);
	}
}
