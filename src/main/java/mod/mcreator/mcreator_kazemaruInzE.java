/*
 * Registers a humanoid mob that spawns in plains, starts holding an item from another element, and
 * gets a biped renderer on the client. preInit registers the entity with id mobid and adds a
 * single-mob plains spawn. registerRenderers builds a renderer whose LayerHeldItem draws the item
 * the constructor puts in the main hand. That ties rendering to construction. The constructor also
 * sets size and AI goals, func_110147_ax sets 60 health and 0.3 speed, and func_146068_u names a
 * vanilla drop item.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_kazemaruInzE extends otakomod240.ModElement {
   /**
    * Id given to registerModEntity. It must stay unique among the mod's entity ids, so a change
    * must not collide with ids used by the other elements here.
    */
   public static int mobid = 39;
   public static int mobid2 = 40;

   public void preInit(FMLPreInitializationEvent event) {
      // Tracking range 64, update frequency 1 and velocity updates on. The last two ints are the
      // spawn-egg colours, for example -16724737 as 0xFF0033FF.
      EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:kazemaruinze"), EntitykazemaruInzE.class, "kazemaruinze", mobid, instance, 64, 1, true, -16750900, -16724737);
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
      // Weight 5 in plains with a group of exactly one. The weight only counts relative to the
      // other CREATURE entries in that biome.
      EntityRegistry.addSpawn(EntitykazemaruInzE.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }

   public void registerRenderers() {
      // The 0.0F shadow size draws no shadow. func_110775_a gives every instance the same texture.
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("kazemaru.png");
         }
      };
      // This layer draws what the entity holds, which is how the ball put in MAINHAND by the
      // constructor becomes visible.
      customRender.func_177094_a(new LayerHeldItem(customRender));
      // The armor models are replaced with plain ModelBiped instances, so armor is drawn on the
      // body model's shape.
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         protected void func_177177_a() {
            this.field_177189_c = new ModelBiped();
            this.field_177186_d = new ModelBiped();
         }
      });
      // Keyed by the same class as registerModEntity in preInit; a mismatch leaves spawned mobs
      // without this renderer.
      RenderingRegistry.registerEntityRenderingHandler(EntitykazemaruInzE.class, customRender);
   }

   public static class EntitykazemaruInzE extends EntityCreature {
      public EntitykazemaruInzE(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 10;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Goals at priorities 1 to 4 go to field_70714_bg and the target goal at 5 to
         // field_70715_bh. A lower number wins when goals compete.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // While fleeing after a hit, it moves at 1.2 times its speed, so 0.36 with the 0.3 base.
         this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
         // false stops it from calling others for help, and the empty class array excludes no
         // attacker type.
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
         // Runs on every construction, so each instance starts holding one of this item.
         // mcreator_footballBallInzE.item must already be set by the time any of these entities
         // is built.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_footballBallInzE.item, 1));
      }

      /**
       * The drop is a fixed vanilla item from Items. It is separate from the ball it holds.
       */
      protected Item func_146068_u() {
         return Items.field_151008_G;
      }

      /**
       * The three sound methods each build a new ResourceLocation per call and look it up with the
       * same key.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
         // Applies 5.0 only when super.func_110147_ax() registered this attribute, and skips it
         // otherwise instead of failing on null.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
         }

      }
   }
}
