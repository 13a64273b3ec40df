/*
 * Registers a humanoid mob that spawns naturally in plains and binds a biped renderer to it on the
 * client. preInit must run first: it registers the entity under id mobid and adds one spawn entry.
 * registerRenderers then builds the renderer with held-item and armor layers for the same class.
 * The nested entity wanders, looks around, swims and flees when hurt. It supplies no drop item and
 * gets 60 health, with 5 attack damage if that attribute exists.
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_joePS extends otakomod240.ModElement {
   /**
    * Numeric id for registerModEntity. Forge needs it unique among this mod's entities, so any
    * change must avoid ids used by the other elements here.
    */
   public static int mobid = 109;
   public static int mobid2 = 110;

   public void preInit(FMLPreInitializationEvent event) {
      // Tracking range 64, update frequency 1 and velocity updates on. The last two ints are the
      // spawn-egg colours, for example -16777216 as 0xFF000000.
      EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:joeps"), EntityjoePS.class, "joeps", mobid, instance, 64, 1, true, -16777216, -3355444);
      // Looks up the name "plains" through Biome.field_185377_q. It is the only biome handed to
      // addSpawn below.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
      // Weight 5 with a group size of 1 to 1, so each spawn places one mob. Weight is relative to
      // the other CREATURE entries in plains, so raising it makes this mob more common there.
      EntityRegistry.addSpawn(EntityjoePS.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }

   public void registerRenderers() {
      // Shadow size 0.0F, so no shadow is drawn. The texture is chosen per call in func_110775_a,
      // and every instance gets the same one.
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("joe.png");
         }
      };
      customRender.func_177094_a(new LayerHeldItem(customRender));
      // Both armor model fields hold plain no-argument ModelBiped instances, matching the body
      // model, so armor is drawn on that shape.
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         protected void func_177177_a() {
            this.field_177189_c = new ModelBiped();
            this.field_177186_d = new ModelBiped();
         }
      });
      RenderingRegistry.registerEntityRenderingHandler(EntityjoePS.class, customRender);
   }

   public static class EntityjoePS extends EntityCreature {
      public EntityjoePS(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 10;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // 1.2D multiplies movement speed while fleeing after a hit. With the 0.3 base set in
         // func_110147_ax, that gives 0.3 × 1.2 = 0.36.
         this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
         // This goal records who hurt the mob. false stops it from calling others for help, and
         // the empty class array excludes no attacker type.
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
      }

      /**
       * Returns null, so no item is named for this mob to drop.
       */
      protected Item func_146068_u() {
         return null;
      }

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
         // The guard applies 5.0 only when super.func_110147_ax() registered this attribute;
         // otherwise nothing is set and no null dereference occurs.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
         }

      }
   }
}
