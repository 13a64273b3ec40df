/*
 * Keeps one creative tab, made when this class loads; each time its icon is requested, a new
 * one-item stack of mcreator_fourCloverBookBC.item is built.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_blackCloverTabBC extends otakomod240.ModElement {

	/**
	 * Made when this class first loads, since the items read it in their constructors. The icon
	 * is only asked for later, once the items exist.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabblackclovertabbc") {
		@Override
		public ItemStack func_78016_d() {
			// The icon item must exist by the time this runs, or the stack wraps a null item.
			return new ItemStack(mcreator_fourCloverBookBC.item, 1);
		}
	};
}
