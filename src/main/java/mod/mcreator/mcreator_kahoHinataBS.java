/*
 * Registers a humanoid mob with a natural plains spawn and gives it a biped renderer on the
 * client. preInit registers the entity type under the id in mobid and then adds the spawn entry,
 * so the class is known before it is given a biome. registerRenderers builds one renderer with
 * held-item and armor layers and binds it to EntitykahoHinataBS. The entity runs wander, look,
 * swim and panic goals plus a hurt-by target goal. It names no drop item and is set to 60 health
 * and 0.3 speed.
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

public class mcreator_kahoHinataBS extends otakomod240.ModElement {
   /**
    * Id given to registerModEntity. It must differ from every other entity id this mod registers,
    * so check the other elements before changing it.
    */
   public static int mobid = 143;
   public static int mobid2 = 144;

   public void preInit(FMLPreInitializationEvent event) {
      // 64 is the tracking range, 1 the update frequency and true turns on velocity updates. The
      // last two ints are spawn-egg colours; -103 is 0xFFFFFF99 as hex.
      EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:kahohinatabs"), EntitykahoHinataBS.class, "kahohinatabs", mobid, instance, 64, 1, true, -13395457, -103);
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
      // Weight 4 is one below the 5 used by the other plains mobs in this package, so among those
      // entries this one is picked slightly less often. Group size 1 to 1 spawns it alone.
      EntityRegistry.addSpawn(EntitykahoHinataBS.class, 4, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }

   public void registerRenderers() {
      // Shadow size 0.0F, so no shadow is drawn. func_110775_a returns the same texture for every
      // instance.
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("kaho hinata bs.png");
         }
      };
      customRender.func_177094_a(new LayerHeldItem(customRender));
      // The armor layer's two model fields get no-argument ModelBiped instances, so armor follows
      // the body model's shape.
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         protected void func_177177_a() {
            this.field_177189_c = new ModelBiped();
            this.field_177186_d = new ModelBiped();
         }
      });
      // Must use the same class registered in preInit, or the spawned mob has no renderer from
      // here.
      RenderingRegistry.registerEntityRenderingHandler(EntitykahoHinataBS.class, customRender);
   }

   public static class EntitykahoHinataBS extends EntityCreature {
      public EntitykahoHinataBS(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 10;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // field_70714_bg gets priorities 1 to 4 and field_70715_bh gets 5. A lower number wins
         // when goals compete for the same control.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // Flees at 1.2 times its movement speed after being hurt; with the 0.3 base this is 0.36.
         this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
      }

      /**
       * Returns null, so this mob supplies no drop item.
       */
      protected Item func_146068_u() {
         return null;
      }

      /**
       * Each sound method creates a new ResourceLocation per call and looks it up. All three share
       * one key.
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
         // Sets 5.0 only if the attribute was registered by super.func_110147_ax(); if not, the
         // block is skipped instead of throwing on null.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
         }

      }
   }
}
