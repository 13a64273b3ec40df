/*
 * Registers one shaped crafting recipe whose output is a single mcreator_fiveCloverBookBC item.
 * Reading both items' static fields here creates and registers them if that has not already
 * happened.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiveCloverRecipeBC extends otakomod240.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fiveCloverBookBC.item, 1);
		// The pattern forms a plus shape: key 1 at the top middle, keys 3, 4 and 5 across the
		// middle row, key 7 at the bottom middle, and spaces left empty. Keys 1 and 7 take the
		// same item at metadata 0, and key 3 is the five clover item. Each key character must
		// appear in the pattern strings.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),

				'3', Ingredient.func_193369_a(new ItemStack(mcreator_fiveCloverBC.item, 1)),

				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151134_bR, 1)),

				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1)),

				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), };
		// Registered under otakomod240:fivecloverrecipebc in the group custom, with the output
		// stack recStack.
		GameRegistry.addShapedRecipe(new ResourceLocation("otakomod240", "fivecloverrecipebc"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
