/*
 * On init, registers a shaped recipe that turns two gloves placed side by side into one gloves
 * chest-armor item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endoGlovesArmorRecipe extends otakomod240.ModElement
{

    @Override
    public void load(FMLInitializationEvent event)
    {
        // Output is one item of the chest piece from the armor element; reading that static field
        // loads the armor class if needed.
        ItemStack recStack = new ItemStack(mcreator_endoGlovesArmorInzE.body, 1);
        // Three pattern rows with spaces as empty cells; '4' and '5' name the same gloves
        // ingredient, so the two middle-row cells both take one gloves item.
        Object recipe[] =  {
                "   ",
                " 45",
                "   ",
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_endoGlovesInzE.item, 1)),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_endoGlovesInzE.item, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("otakomod240:endoglovesarmorrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
