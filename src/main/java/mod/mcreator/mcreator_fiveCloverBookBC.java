/*
 * Creates the item fivecloverbookbc once, in a static field, and registers it from its own
 * constructor. load binds its inventory model on the client only. mcreator_fiveCloverRecipeBC
 * reads this item as its output.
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

public class mcreator_fiveCloverBookBC extends otakomod240.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the model mapper, so on a server the model binding is skipped; on
		// the client, metadata 0 maps to the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, 
				new ModelResourceLocation("otakomod240:fivecloverbookbc", "inventory"));
		}
	}
	/**
	 * Class initialisation creates and registers the item, so the first access from any class
	 * triggers the registration.
	 */
	public static Item item = new ItemCustom();

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("fivecloverbookbc");
			setRegistryName("fivecloverbookbc");
			this.func_77637_a(mcreator_blackCloverTabBC.tab);
			// Self-registration in the constructor means a single instance must exist; a second
			// one would repeat the registry name.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			// Returns 9, where mcreator_fiveCloverBC's version returns 0.
			return 9;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

	}

}
