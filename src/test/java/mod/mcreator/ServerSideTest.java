/*
 * Loads the mod as a dedicated server, where any call that asks for the Minecraft client fails. It
 * checks that loading still finishes with all items, recipes and entities registered and no
 * renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mod on a dedicated server, where there is no Minecraft client: asking for one fails. */
public class ServerSideTest {

	@BeforeClass
	public static void loadOnADedicatedServer() throws Exception {
		Launcher.load("mod.mcreator.otakomod240", Side.SERVER);
	}

	@Test
	public void loadsAndRegistersEverythingButRenderers() {
		// The launcher's loaded mod must be the very object Forge injected as
		// otakomod240.instance.
		assertSame(otakomod240.instance, Launcher.loadedMod());
		long items = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().getNamespace().equals("otakomod240")).count();
		assertEquals(10, items);
		assertEquals(2, GameRegistry.recipes().size());
		assertEquals(36, EntityRegistry.entries().size());
		// The renderer hook runs on the client only, so a server registers none.
		assertTrue(RenderingRegistry.getRenderers().isEmpty());
	}

	@Test
	public void armourChestTakesItsTabOutsideTheClientBranch() {
		// The chest gets its tab even on a server, so the tab must be set outside any client-only
		// branch.
		assertSame(mcreator_inzETab.tab, mcreator_endoGlovesArmorInzE.body.getCreativeTab());
	}
}
