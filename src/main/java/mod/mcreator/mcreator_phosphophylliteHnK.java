/*
 * Adds a tougher humanoid creature that spawns in extreme hills and leaps at whoever hurts it.
 * preInit registers the entity class and a weight-4 spawn, and registerRenderers binds a biped
 * renderer to that class on the client. The hurt-by target task picks the attacker, and the leap
 * task reads that target to jump toward it. The attribute hook doubles maximum health compared
 * with the plains creatures and keeps the same speed.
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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_phosphophylliteHnK extends otakomod240.ModElement {
    /**
     * Network ID for registerModEntity. It must be unique among this mod's entities.
     */
    public static int mobid = 155;

    public static int mobid2 = 156;

    public void preInit(FMLPreInitializationEvent event) {
        // Tracking range 64, one-tick updates, velocity sync, then the spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:phosphophyllitehnk"), EntityphosphophylliteHnK.class, "phosphophyllitehnk", mobid, instance, 64, 1, true, -16724839, -16777216);
        // Spawns only in the biome found under this registry name.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
        // Weight 4, with single-creature groups.
        EntityRegistry.addSpawn(EntityphosphophylliteHnK.class, 4, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }

    public void registerRenderers() {
        // A shadow size of 0 means no shadow is drawn.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {


            protected ResourceLocation func_110775_a(Entity entity) {
                // The same texture is used for every instance.
                return new ResourceLocation("phosphophyllite hnk.png");
            }

        };
        // Draws items held in the hands.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {


            protected void func_177177_a() {
                // Default-size armor models, so armor is not enlarged around the body.
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }

        });
        RenderingRegistry.registerEntityRenderingHandler(EntityphosphophylliteHnK.class, customRender);
    }

    public static class EntityphosphophylliteHnK extends EntityCreature {


        public EntityphosphophylliteHnK(World world) {
            super(world);
            // Hitbox 0.6 wide and 1.8 tall.
            func_70105_a(0.6f, 1.8f);
            // 15 experience, more than the 10 given by the other creatures here.
            this.field_70728_aV = 15;
            // Not fire-immune.
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Unlike the other humanoid creatures here, it has no panic task, so it does not flee
            // when hurt.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Jumps at the current target with an upward speed of 0.8. It does nothing until the
            // hurt-by task has set a target.
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            // After being hurt, targets the attacker. false leaves other creatures of this type
            // unalerted.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
        }


        @Override
        protected Item func_146068_u() {
            // Drops a vanilla item on death.
            return Items.field_151166_bC;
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
            // Default sound volume multiplier.
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // The parent call registers the standard attributes before their base values are
            // overridden.
            super.func_110147_ax();


            // Base speed 0.3, scaled by the task multipliers, so wandering at 1 gives 0.3.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            // 120 health, which is 60 hearts and twice the other creatures' 60.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
            // Attack damage is applied only if that attribute exists on this entity, which avoids
            // a null dereference.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

    }

}
