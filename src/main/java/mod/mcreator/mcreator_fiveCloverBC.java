/*
 * Creates the item fivecloverbc once, in a static field, and registers it with Forge from its own
 * constructor. load then binds the item's inventory model, on the client only. The static item is
 * also used as an ingredient by mcreator_fiveCloverRecipeBC.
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

public class mcreator_fiveCloverBC extends otakomod240.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Guarded because Minecraft and its model bindings exist only on the client side; the call
		// maps metadata 0 to the inventory variant of otakomod240:fivecloverbc.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, 
				new ModelResourceLocation("otakomod240:fivecloverbc", "inventory"));
		}
	}
	/**
	 * Built when the class is initialised, so the first read of this field, from here or from
	 * another class, creates and registers the item.
	 */
	public static Item item = new ItemCustom();

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("fivecloverbc");
			setRegistryName("fivecloverbc");
			this.func_77637_a(mcreator_blackCloverTabBC.tab);
			// The constructor registers the item itself, so creating a second ItemCustom would try
			// to register the same name again.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			// Returns 0, whereas the book item's version of this method returns 9.
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

	}

}
