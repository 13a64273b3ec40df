/*
 * Defines one item and its client model binding. Creating the static item field builds ItemCustom,
 * whose constructor names it, puts it in a creative tab and registers it with
 * ForgeRegistries.ITEMS. On the client, load then maps the item's metadata 0 to its inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_footballBallInzE extends otakomod240.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client side, so the model binding is
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("otakomod240:footballballinze", "inventory"));
		}
	}

	/**
	 * Set up when this class is first initialised, so any class that reads this field, such as an
	 * entity that equips the item, causes the item to be built and registered.
	 */
	public static Item item = new ItemCustom();
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 12;
			func_77655_b("footballballinze");
			setRegistryName("footballballinze");
			func_77637_a(mcreator_inzETab.tab);
			// Registration comes last so that the name, registry name and tab are set before the
			// item enters the registry. Building a second instance would register the same
			// registry name again.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}
	}
}
