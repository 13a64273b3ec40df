/*
 * Registers a humanoid mob that spawns in plains and drops an item owned by another element, and
 * binds a biped renderer to it on the client. preInit registers the type under id mobid, then adds
 * one plains spawn entry. registerRenderers builds the renderer with held-item and armor layers
 * for the same class. The entity wanders, looks around, swims and flees when hurt. func_110147_ax
 * sets 60 health, 0.3 speed and, if present, 5 attack damage.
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

public class mcreator_kidouYuuto extends otakomod240.ModElement {
   /**
    * Id given to registerModEntity. It must stay unique among this mod's entities, so check the
    * other elements' ids before changing it.
    */
   public static int mobid = 57;
   public static int mobid2 = 58;

   public void preInit(FMLPreInitializationEvent event) {
      // Tracking range 64, update frequency 1 and velocity updates on. The last two ints are
      // spawn-egg colours, for example -3407872 as 0xFFCC0000.
      EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:kidouyuuto"), EntitykidouYuuto.class, "kidouyuuto", mobid, instance, 64, 1, true, -16751002, -3407872);
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
      // Weight 5 with groups of 1 to 1 in plains. Weight is relative to the other CREATURE entries
      // there, so raising it makes this mob more frequent.
      EntityRegistry.addSpawn(EntitykidouYuuto.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }

   public void registerRenderers() {
      // Shadow size 0.0F, so no shadow. The texture from func_110775_a is the same for every
      // instance.
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("kidou yuuto.png");
         }
      };
      customRender.func_177094_a(new LayerHeldItem(customRender));
      // Both armor model fields become no-argument ModelBiped instances, the same shape as the
      // body model.
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         protected void func_177177_a() {
            this.field_177189_c = new ModelBiped();
            this.field_177186_d = new ModelBiped();
         }
      });
      RenderingRegistry.registerEntityRenderingHandler(EntitykidouYuuto.class, customRender);
   }

   public static class EntitykidouYuuto extends EntityCreature {
      public EntitykidouYuuto(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 10;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // field_70714_bg gets priorities 1 to 4 and field_70715_bh gets 5. A lower number wins
         // when goals need the same control.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // Flees at 1.2 times movement speed after a hit, which is 0.36 with the 0.3 base.
         this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
         // false means no call for help, and the empty class array excludes no attacker type.
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
      }

      protected Item func_146068_u() {
         // Reads the static field on every call, so it returns whatever
         // mcreator_teikokuKitItenInzE.item holds at drop time. That field must be set before this
         // mob can drop anything.
         return mcreator_teikokuKitItenInzE.item;
      }

      /**
       * Each sound method builds a new ResourceLocation per call and looks it up. All three use
       * the same key.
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
         // Sets 5.0 only if super.func_110147_ax() registered the attribute; otherwise the block
         // is skipped and nothing fails on null.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
         }

      }
   }
}
