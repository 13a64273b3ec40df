/*
 * Defines a plain item named teikokukititeninze, registered when this class loads and placed in
 * the mcreator_inzETab tab. On the client it gets its metadata-0 inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_teikokuKitItenInzE extends otakomod240.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the render item and its model mesher.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("otakomod240:teikokukititeninze", "inventory"));
		}
	}

	public static Item item = new ItemCustom();
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("teikokukititeninze");
			setRegistryName("teikokukititeninze");
			// Reading the tab here initialises mcreator_inzETab if needed, so the tab exists
			// before the item joins it. The tab has to be set before registration, as this order
			// shows.
			func_77637_a(mcreator_inzETab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
