/*
 * Adds a humanoid creature that spawns in plains and drops no item when it dies. preInit registers
 * the entity class and a spawn entry, and registerRenderers binds a biped renderer to the same
 * class on the client. The entity sets up wander, look, swim and panic movement plus a hurt-by
 * target task in its constructor. Its stats are set in the attribute hook, which the game runs
 * during construction.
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

public class mcreator_nishizonoShinsukeInzE extends otakomod240.ModElement {
    /**
     * Network ID for this entity. Reusing another entity's ID in this mod would clash at
     * registration.
     */
    public static int mobid = 81;

    public static int mobid2 = 82;

    public void preInit(FMLPreInitializationEvent event) {
        // Range 64, updates every tick, velocity sync on, then the two spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:nishizonoshinsukeinze"), EntitynishizonoShinsukeInzE.class, "nishizonoshinsukeinze", mobid, instance, 64, 1, true, -13312, -16737793);
        // A single biome, looked up by registry name, receives the spawn entry.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
        // Spawn weight 5, with exactly one creature per group.
        EntityRegistry.addSpawn(EntitynishizonoShinsukeInzE.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }

    public void registerRenderers() {
        // Biped renderer with a shadow size of 0, so no shadow is drawn.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {


            protected ResourceLocation func_110775_a(Entity entity) {
                // One fixed texture serves every instance.
                return new ResourceLocation("nishizono shinsuke2.png");
            }

        };
        // Adds held-item rendering.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {


            protected void func_177177_a() {
                // Both armor models are default size, so armor is drawn at body size.
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }

        });
        RenderingRegistry.registerEntityRenderingHandler(EntitynishizonoShinsukeInzE.class, customRender);
    }

    public static class EntitynishizonoShinsukeInzE extends EntityCreature {


        public EntitynishizonoShinsukeInzE(World world) {
            super(world);
            // Hitbox 0.6 wide and 1.8 tall.
            func_70105_a(0.6f, 1.8f);
            // Experience for a player kill.
            this.field_70728_aV = 10;
            this.field_70178_ae = false;
            // false keeps the AI lists below active.
            this.func_94061_f(false);
            // Lower priority numbers win when tasks need the same controls. Speed 1 is the base
            // speed.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Panic flight at 1.2 times the base speed.
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2d));
            // Targets its attacker after being hurt, without alerting other creatures of its type.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
        }


        @Override
        protected Item func_146068_u() {
            // null means no item is dropped on death, though experience is still awarded.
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

        @Override
        protected float func_70599_aP() {
            // Sounds play at the default volume multiplier of 1.0.
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // Registers the standard attributes first, so the base values set below apply to them.
            super.func_110147_ax();


            // Base speed 0.3, so panic moves at 0.3 × 1.2 = 0.36.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            // 60 health, which is 30 hearts.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
            // Sets attack damage only when the attribute is registered. Otherwise the call would
            // return null and the chained call would throw.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

    }

}
