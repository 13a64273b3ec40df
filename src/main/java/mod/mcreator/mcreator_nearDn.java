/*
 * Adds a humanoid creature that spawns in taiga and fights back by leaping at whoever hurts it.
 * preInit registers the entity class and its natural spawn, and registerRenderers binds a biped
 * renderer to the same class. The entity's target list feeds its movement list: the hurt-by task
 * picks the attacker, and the leap task then reads that target. Base stats come from the attribute
 * hook.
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

public class mcreator_nearDn extends otakomod240.ModElement {
    /**
     * Network ID for registerModEntity. It must not collide with any other entity ID in this mod.
     */
    public static int mobid = 15;

    public static int mobid2 = 16;

    public void preInit(FMLPreInitializationEvent event) {
        // Tracking range 64, updates every tick, velocity sync on, then the primary and secondary
        // spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:neardn"), EntitynearDn.class, "neardn", mobid, instance, 64, 1, true, -16764058, -1);
        // Spawns are added for the single biome found under this registry name.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
        // Weight 5, one creature per group, creature category.
        EntityRegistry.addSpawn(EntitynearDn.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }

    public void registerRenderers() {
        // Default-size biped model with a shadow size of 0, so no shadow is drawn.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {


            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("near dn.png");
            }

        };
        // This layer draws whatever the creature holds in its hands.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {

            protected void func_177177_a() {
                // The leggings and body armor models are both default size, so armor renders flush
                // with the body.
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }

        });
        RenderingRegistry.registerEntityRenderingHandler(EntitynearDn.class, customRender);
    }

    public static class EntitynearDn extends EntityCreature {


        public EntitynearDn(World world) {
            super(world);
            // A 0.6 by 1.8 hitbox that matches the biped model.
            func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 10;
            // Fire and lava can hurt it.
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // true also makes nearby creatures of this type target the attacker. The empty array
            // exempts no types from that call.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Wander at speed multiplier 1, so it moves at the base speed set below.
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            // Jumps toward the target chosen by the hurt-by task, with an upward speed of 0.8.
            // With no target, this task does nothing.
            this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
            // Panic movement at 1.2 times the base speed.
            this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2d));
        }


        @Override
        protected Item func_146068_u() {
            // Drops a vanilla item on death.
            return Items.field_190929_cY;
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
            // A volume multiplier of 1.0 leaves this creature's sounds at normal loudness.
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // Registers the standard attributes before their base values are changed below.
            super.func_110147_ax();


            // Base speed 0.3. Wander moves at 0.3 and panic at 0.3 × 1.2 = 0.36.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            // 60 health points, which is 30 hearts.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
            // Attack damage of 3 is applied only when the attribute exists on this entity, which
            // avoids a null dereference.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

    }

}
