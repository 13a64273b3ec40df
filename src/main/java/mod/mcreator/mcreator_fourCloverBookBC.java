/*
 * Defines one item and its client model binding. Creating the static item field builds ItemCustom,
 * whose constructor names it, puts it in a creative tab and registers it. On the client, load then
 * ties metadata 0 to the inventory variant of "otakomod240:fourcloverbookbc".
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

public class mcreator_fourCloverBookBC extends otakomod240.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client side, so the model binding runs
		// only there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("otakomod240:fourcloverbookbc", "inventory"));
		}
	}

	/**
	 * Set up when this class is first initialised, which also performs the registration in the
	 * constructor.
	 */
	public static Item item = new ItemCustom();
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fourcloverbookbc");
			setRegistryName("fourcloverbookbc");
			func_77637_a(mcreator_blackCloverTabBC.tab);
			// Registration comes after the name, registry name and tab are set, so the registry
			// sees the finished item.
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
