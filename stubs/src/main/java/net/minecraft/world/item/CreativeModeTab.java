// Stand-in for Minecraft/Forge: creative tab.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public interface Output {
		void m_246326_(Item item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public void buildContents(Output out) { generator.m_257865_(null, out); }
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		/**
		 * The title and icon are dropped here, while the real builder keeps both.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { tab.generator = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
