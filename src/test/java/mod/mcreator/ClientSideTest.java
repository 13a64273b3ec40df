/*
 * Loads the mod as a client, once for this class, then checks everything the client was given for
 * drawing. Every entity renderer must be a biped with a held-item layer and an armour layer, and
 * its texture file must exist. Every item bound to an inventory model must have a model JSON whose
 * layer0 names a texture file that exists. Files are looked up on the classpath under
 * /assets/<namespace>/<path>.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** What the client draws the mod with: renderers and item models, and the files they name. */
public class ClientSideTest {

	/**
	 * Runs once before both tests, so they share one loaded mod and its registries.
	 */
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Launcher.load("mod.mcreator.otakomod240", Side.CLIENT);
	}

	/**
	 * Fails with the resource name as the message when the file is missing, otherwise returns the
	 * file as UTF-8 text. With the \A delimiter the whole stream is one token, and an empty file
	 * has no token, which is why hasNext is checked.
	 */
	private static String resource(String namespace, String path) throws IOException {
		InputStream in = ClientSideTest.class.getResourceAsStream("/assets/" + namespace + "/" + path);
		assertNotNull("missing " + namespace + ":" + path, in);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
			return scanner.hasNext() ? scanner.next() : "";
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void eachMobHasABipedRendererWithItsLayersAndTexture() throws IOException {
		Map<Class<? extends Entity>, Render<?>> renderers = RenderingRegistry.getRenderers();
		// There must be 36 renderers, and each renderer's entity class must also have an entity
		// registry entry.
		assertEquals(36, renderers.size());
		for (Map.Entry<Class<? extends Entity>, Render<?>> each : renderers.entrySet()) {
			assertNotNull(EntityRegistry.getEntry(each.getKey()));
			assertTrue(each.getKey().getName(), each.getValue() instanceof RenderBiped);
			RenderBiped renderer = (RenderBiped) each.getValue();
			// Exactly two layers, in this order: the held item first, then the armour.
			assertEquals(2, renderer.getLayers().size());
			assertTrue(renderer.getLayers().get(0) instanceof LayerHeldItem);
			// The cast throws if the second layer is not armour. hasModels is true only when the
			// layer made both its models.
			assertTrue(((LayerBipedArmor) renderer.getLayers().get(1)).hasModels());
			// null stands in for the entity, so this only works while a renderer's texture does
			// not depend on the entity it draws.
			ResourceLocation texture = renderer.textureFor(null);
			resource(texture.getNamespace(), texture.getPath());
		}
		ResourceLocation dreyfus = renderers.get(mcreator_dreyfusNNT.EntitydreyfusNNT.class).textureFor(null);
		// The path keeps the minecraft namespace and a space in the file name, and the loop above
		// has already required that file.
		assertEquals(new ResourceLocation("minecraft", "dreyfus nnt.png"), dreyfus);
	}

	@Test
	public void eachItemHasItsInventoryModelBoundToAModelFile() throws IOException {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.getModels();
		// Counts every item bound to a model, registered or not.
		assertEquals(13, models.size());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : models.entrySet()) {
			// Only metadata 0 is checked, the variant each item element binds.
			ModelResourceLocation model = binding.getValue().get(0);
			String name = model.getPath();
			// A model location prints as namespace:path#variant, so this pins both the otakomod240
			// namespace and the inventory variant.
			assertEquals("otakomod240:" + name + "#inventory", model.toString());
			// Items that are bound but never registered have no registry name. They skip the check
			// that the model name equals the registry path.
			if (binding.getKey().getRegistryName() != null)
				assertEquals(binding.getKey().getRegistryName().getPath(), name);
			String json = resource("otakomod240", "models/item/" + name + ".json");
			// The JSON is matched as text, so the spacing after the colon must be exactly this.
			assertTrue(json, json.contains("\"layer0\": \"otakomod240:items/" + name + "\""));
			resource("otakomod240", "textures/items/" + name + ".png");
		}
		// Armour textures live under the minecraft namespace, named after the material, with two
		// layer files each.
		String armour = ((ItemArmor) mcreator_endoGlovesArmorInzE.body).material.getName();
		resource("minecraft", "textures/models/armor/" + armour + "_layer_1.png");
		resource("minecraft", "textures/models/armor/" + armour + "_layer_2.png");
	}
}
