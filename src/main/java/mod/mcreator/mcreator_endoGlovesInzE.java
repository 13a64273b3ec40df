/*
 * Defines a simple item that registers itself with Forge as soon as it is constructed, which
 * happens once when this class loads through the static item field. During init, only the client
 * binds its inventory model.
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

public class mcreator_endoGlovesInzE extends otakomod240.ModElement {

    /**
     * Construction here triggers the registration in the constructor; building another ItemCustom
     * would register a second item under the same name.
     */
    public static Item item = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event)
    {
        if(event.getSide() == Side.CLIENT) {
            // The model path matches the registry name set in the constructor; the call is
            // client-only because it uses the Minecraft singleton.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("otakomod240:endoglovesinze", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
    
        /**
         * Sets its values, names, tab and registry name, then registers itself, so the registry
         * name must be set before the register call.
         */
        public ItemCustom()
        {
            this.func_77656_e(0);
            this.field_77777_bU = 2;

            this.func_77655_b("endoglovesinze");
            this.setRegistryName("endoglovesinze");
            // The tab field of the tab element must already hold a tab when this runs.
            this.func_77637_a(mcreator_inzETab.tab);
            
            ForgeRegistries.ITEMS.register(this);
        }

	/**
	 * Overrides three base-item hooks with constant results: 0, 0 and 1F for any stack or block
	 * state.
	 */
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
			return 1F;
		}
	}


}
