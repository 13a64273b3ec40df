/*
 * Adds a humanoid creature that spawns in plains, plus its client-side renderer. preInit registers
 * the entity class under a network ID and gives it a spawn weight of 4 in one biome.
 * registerRenderers attaches a biped renderer with held-item and armor layers to the class. The
 * entity builds its AI lists in its constructor and gets speed, health and damage from the
 * attribute hook.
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_nishikataKJnTS extends otakomod240.ModElement {
    /**
     * Entity network ID. It must be unique among this mod's registered entities.
     */
    public static int mobid = 121;

    public static int mobid2 = 122;

    public void preInit(FMLPreInitializationEvent event) {
        // Tracking range 64, one-tick update interval, velocity sync, then the two spawn-egg
        // colours.
        EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:nishikatakjnts"), EntitynishikataKJnTS.class, "nishikatakjnts", mobid, instance, 64, 1, true, -1, -16764007);
        // Only the biome found under this registry name is given a spawn entry.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
        // Weight 4, slightly rarer than the creatures here that use weight 5, in groups of exactly
        // one.
        EntityRegistry.addSpawn(EntitynishikataKJnTS.class, 4, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }

    public void registerRenderers() {
        // A shadow size of 0 gives this creature no ground shadow.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {


            // Every instance uses this one texture.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("nishikata ( karakai jozu no takagi san).png");
            }

        };
        // Draws held items.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {

            protected void func_177177_a() {
                // Default-size models for both armor pieces, so armor is not drawn enlarged around
                // the body.
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }

        });
        RenderingRegistry.registerEntityRenderingHandler(EntitynishikataKJnTS.class, customRender);
    }

    public static class EntitynishikataKJnTS extends EntityCreature {


        public EntitynishikataKJnTS(World world) {
            super(world);
            // Player-sized 0.6 by 1.8 hitbox.
            func_70105_a(0.6f, 1.8f);
            // Experience awarded when a player kills it.
            this.field_70728_aV = 10;
            // Takes fire and lava damage.
            this.field_70178_ae = false;
            // AI stays active.
            this.func_94061_f(false);
            // Movement tasks. Lower numbers take precedence when tasks compete for the same
            // controls.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Flees after being hurt, at 1.2 times the base speed.
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2d));
            // Targets its attacker after being hurt. false means it does not call others of its
            // type to help.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
        }


        @Override
        protected Item func_146068_u() {
            // Drops a vanilla item on death.
            return Items.field_151122_aG;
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

        @Override
        protected float func_70599_aP() {
            // A sound volume multiplier of 1.0.
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // The parent registers the standard attributes, so the base values below have
            // something to set.
            super.func_110147_ax();


            // Base speed 0.3, which the task multipliers scale, for example 1.2 × 0.3 = 0.36 while
            // panicking.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            // 60 health points, which is 30 hearts.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
            // Attack damage is set only when this entity has that attribute registered, which
            // keeps the call from dereferencing null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

    }

}
