/*
 * Builds an armor material and four armor items in a static initializer, registers only the chest
 * piece, and on the client maps all four to inventory models during init before putting the chest
 * piece in the inzE creative tab. The recipe element refers to body, so this class must load
 * first; accessing that static field triggers loading.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_endoGlovesArmorInzE extends otakomod240.ModElement {

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    
    static {
        // Durability factor 5, enchantability 9, no equip sound, toughness 0; the reduction array
        // is indexed by slot index (feet, legs, chest, head), so only the chest slot gets 5
        // points.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENDOGLOVESARMORINZE", "endo gloves inz_", 5, new int[]{ 0,0,5,0 } , 9, null, 0.0F);
        // Each piece gets an unlocalized name and a stack size of 1; the 0 argument is the render
        // index shared by all four.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("endoglovesarmorinzehelmet").func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("endoglovesarmorinzebody").func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("endoglovesarmorinzelegs").func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("endoglovesarmorinzeboots").func_77625_d(1);
        // Only the chest piece is registered as an item.
        body.setRegistryName("endoglovesarmorinzebody");
        ForgeRegistries.ITEMS.register(body);
    }
    
    @Override
    public void load(FMLInitializationEvent event)
    {
        // Model mapping touches the client-only Minecraft singleton, so all four calls are kept
        // inside this side check.
        if(event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                new ModelResourceLocation("otakomod240:endoglovesarmorinzehelmet", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                new ModelResourceLocation("otakomod240:endoglovesarmorinzebody", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                new ModelResourceLocation("otakomod240:endoglovesarmorinzelegs", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                new ModelResourceLocation("otakomod240:endoglovesarmorinzeboots", "inventory"));
        }
        // Runs on both sides, after the model mapping.
        body.func_77637_a(mcreator_inzETab.tab);
    }
}
