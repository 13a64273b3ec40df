/*
 * Registers one humanoid mob with Forge and gives it a client-side renderer. preInit adds the
 * entity type under a mod-scoped key with the numeric id in mobid, and it adds no natural spawn.
 * registerRenderers builds a biped renderer with held-item and armor layers and binds it to
 * EntityjadeHnK. It touches client-only classes, so it must only run on the client. The nested
 * entity sets its size and AI goals in its constructor and its stats in func_110147_ax, and its
 * goals include a leap at whatever it targets.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_jadeHnK extends otakomod240.ModElement {
   /**
    * Id passed to registerModEntity. Forge needs it unique among this mod's entities, so a change
    * must not reuse an id taken by another element in this package.
    */
   public static int mobid = 165;
   public static int mobid2 = 166;

   public void preInit(FMLPreInitializationEvent event) {
      // After instance come tracking range 64, update frequency 1 and velocity updates on, then
      // the two spawn-egg colours as packed ints; for example -16777216 is 0xFF000000.
      EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:jadehnk"), EntityjadeHnK.class, "jadehnk", mobid, instance, 64, 1, true, -16724890, -16777216);
   }

   public void registerRenderers() {
      // The 0.0F third argument is the shadow size, so no shadow is drawn under this mob.
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("jade hnk.png");
         }
      };
      customRender.func_177094_a(new LayerHeldItem(customRender));
      // Both armor model fields are replaced with no-argument ModelBiped instances, the same shape
      // as the body model above, so worn armor is drawn on that shape.
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         protected void func_177177_a() {
            this.field_177189_c = new ModelBiped();
            this.field_177186_d = new ModelBiped();
         }
      });
      // The class key must be the same class registered in preInit, or this renderer is never used
      // for the spawned mob.
      RenderingRegistry.registerEntityRenderingHandler(EntityjadeHnK.class, customRender);
   }

   public static class EntityjadeHnK extends EntityCreature {
      public EntityjadeHnK(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 10;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Priorities 1 to 4 go to field_70714_bg and the target goal to field_70715_bh at 5. A
         // lower number wins when two goals need the same control.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // 0.8F is the upward strength of the leap. The leap needs a target, and here the only
         // source of one is the HurtByTarget goal, so this mob leaps only after being hit.
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         // false means it does not call nearby mobs for help, and the empty class array excludes
         // no attacker type.
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
      }

      protected Item func_146068_u() {
         return Items.field_151166_bC;
      }

      /**
       * Each of the three sound methods builds a new ResourceLocation on every call and looks it
       * up, and all three use the same key.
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
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
         // The damage value is set only if super.func_110147_ax() already registered this
         // attribute. Otherwise the step is skipped rather than failing on null.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
         }

      }
   }
}
