/*
 * Loads the mod as a client and checks its items, all looked up by name in the Forge item
 * registry. It checks which items are registered, their stack limits and their creative tabs. It
 * checks the armour set, where only the chest is registered. It checks the two shaped recipes, fed
 * nine-slot grids that should or should not match.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class ItemsTest {

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Launcher.load("mod.mcreator.otakomod240", Side.CLIENT);
	}

	/**
	 * The name is looked up in the otakomod240 namespace only.
	 */
	private static Item registered(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("otakomod240", name));
	}

	/**
	 * The item's name is passed as the failure message, so a failing assertion says which item
	 * broke it.
	 */
	private static void assertItem(String name, int stackSize, CreativeTabs tab) {
		Item item = registered(name);
		assertEquals(name, stackSize, item.getItemStackLimit());
		assertSame(name, tab, item.getCreativeTab());
	}

	@Test
	public void itemsAreRegisteredWithTheirStackSizesInTheirTabs() {
		CreativeTabs inzE = mcreator_inzETab.tab, blackClover = mcreator_blackCloverTabBC.tab;
		assertItem("footballballinze", 12, inzE);
		assertItem("endoglovesinze", 2, inzE);
		assertItem("endoglovesarmorinzebody", 1, inzE);
		assertItem("teikokukititeninze", 64, inzE);
		assertItem("fivecloverbc", 64, blackClover);
		assertItem("fivecloverbookbc", 64, blackClover);
		assertItem("fourcloverbookbc", 64, blackClover);
		// These three items never set a tab, so they must report null.
		assertItem("twinbowherrit", 64, null);
		assertItem("divineaxerhitta", 64, null);
		assertItem("deathnotedn", 64, null);
		// The ten items checked above are all that the namespace holds, so a newly registered item
		// has to be added to this list as well.
		assertEquals(10, ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().getNamespace().equals("otakomod240")).count());
		// Two tabs in all. The loop requires each tab's icon item to sit in that same tab, which
		// also needs the icon items to exist already.
		assertEquals(2, CreativeTabs.TABS.size());
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertSame(tab.getTabLabel(), tab, tab.func_78016_d().func_77973_b().getCreativeTab());
	}

	@Test
	public void onlyTheArmourChestIsRegistered() {
		// The cast fails if the registered item is not armour. assertSame then requires it to be
		// the very object the element keeps.
		ItemArmor body = (ItemArmor) registered("endoglovesarmorinzebody");
		assertSame(mcreator_endoGlovesArmorInzE.body, body);
		// The chest gives 5 points of protection and wears out after 80 points of damage.
		assertEquals(5, body.damageReduceAmount);
		assertEquals(80, body.getMaxDamage());
		// The other three pieces exist as objects but are never registered and give no protection.
		// Each stacks to one.
		for (Item piece : new Item[] { mcreator_endoGlovesArmorInzE.helmet, mcreator_endoGlovesArmorInzE.legs,
				mcreator_endoGlovesArmorInzE.boots }) {
			assertNull(piece.getRegistryName());
			assertEquals(0, ((ItemArmor) piece).damageReduceAmount);
			assertEquals(1, piece.getItemStackLimit());
		}
	}

	/**
	 * Returns the recipe's output when the nine stacks (null for an empty slot) match its pattern,
	 * and null otherwise.
	 */
	private static ItemStack crafted(String recipe, ItemStack... grid) {
		ShapedRecipes shaped = GameRegistry.recipes().get(new ResourceLocation("otakomod240", recipe));
		return shaped.matches(grid) ? shaped.getRecipeOutput() : null;
	}

	@Test
	public void recipesCraftTheirOutputsFromTheirPatterns() {
		ItemStack gloves = new ItemStack(mcreator_endoGlovesInzE.item, 1);
		// Two gloves in the fifth and sixth of the nine slots, with every other slot empty, give
		// the registered chest.
		ItemStack chest = crafted("endoglovesarmorrecipe", null, null, null, null, gloves, gloves, null, null, null);
		assertSame(mcreator_endoGlovesArmorInzE.body, chest.func_77973_b());

		ItemStack inkSac = new ItemStack(Items.field_151100_aR, 1, 0), cocoaBeans = new ItemStack(Items.field_151100_aR, 1, 3);
		ItemStack clover = new ItemStack(mcreator_fiveCloverBC.item, 1), book = new ItemStack(Items.field_151134_bR, 1),
				bottle = new ItemStack(Items.field_151062_by, 1);
		// Ink in the second and eighth slots, with clover, book and bottle across the middle
		// three, gives exactly one clover book.
		ItemStack cloverBook = crafted("fivecloverrecipebc", null, inkSac, null, clover, book, bottle, null, inkSac, null);
		assertSame(mcreator_fiveCloverBookBC.item, cloverBook.func_77973_b());
		assertEquals(1, cloverBook.getCount());
		// Ink sacs, not cocoa beans: both are dye, told apart by metadata.
		assertNull(crafted("fivecloverrecipebc", null, cocoaBeans, null, clover, book, bottle, null, cocoaBeans, null));
	}
}
