/*
 * Adds a humanoid creature that spawns in plains, along with the renderer the client uses to draw
 * it. preInit registers the nested entity class under a network ID and adds a natural spawn entry
 * for it. registerRenderers binds one biped renderer, with held-item and armor layers, to that
 * same class. The entity sets its hitbox, experience and AI tasks in its constructor. Its base
 * stats come from the attribute hook, which the game calls while the entity is being constructed.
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

public class mcreator_narukamiKenyaInzE extends otakomod240.ModElement {
    /**
     * Network ID passed to registerModEntity. It must differ from every other entity ID this mod
     * registers.
     */
    public static int mobid = 65;

    public static int mobid2 = 66;

    public void preInit(FMLPreInitializationEvent event) {
        // After the mod instance come a tracking range of 64 blocks, position updates every tick,
        // velocity updates switched on, and the two packed spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:narukamikenyainze"), EntitynarukamiKenyaInzE.class, "narukamikenyainze", mobid, instance, 64, 1, true, -16751002, -6749953);
        // Looks up the biome by its registry name, so only that one biome gets a spawn entry.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
        // Spawn weight 5, in groups of exactly one because the minimum and maximum are both 1, in
        // the creature category.
        EntityRegistry.addSpawn(EntitynarukamiKenyaInzE.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }

    public void registerRenderers() {
        // A shadow size of 0 means no ground shadow is drawn under the model.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {


            // Returns the same texture for every instance, whatever its state.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("narukami kenya.png");
            }

        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {


            protected void func_177177_a() {
                // Both armor models use the default-size ModelBiped, so worn armor is drawn at
                // body size rather than slightly enlarged.
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }

        });
        RenderingRegistry.registerEntityRenderingHandler(EntitynarukamiKenyaInzE.class, customRender);
    }

    public static class EntitynarukamiKenyaInzE extends EntityCreature {


        public EntitynarukamiKenyaInzE(World world) {
            super(world);
            // Hitbox 0.6 wide and 1.8 tall, which matches the biped model.
            func_70105_a(0.6f, 1.8f);
            // Experience dropped when the creature is killed by a player.
            this.field_70728_aV = 10;
            this.field_70178_ae = false;
            // Passing false keeps AI running, so the task lists below take effect.
            this.func_94061_f(false);
            // Among tasks that need the same controls, the lower number wins. A speed of 1 means
            // the base movement speed is used unchanged.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2d));
            // Once hurt, the creature targets its attacker. false means other creatures of this
            // type are not called in to help.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
        }


        @Override
        protected Item func_146068_u() {
            // The loot item is read from another element's static field, so that item must exist
            // before one of these creatures dies.
            return mcreator_teikokuKitItenInzE.item;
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
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // The parent call registers the standard attributes, which must happen before any of
            // their base values are set.
            super.func_110147_ax();


            // Base speed 0.3. Panic at 1.2 works out to 0.3 × 1.2 = 0.36.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            // Maximum health 60, which is 30 hearts at two points per heart.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
            // The null check skips attack damage when that attribute is not registered on this
            // entity, so no null dereference occurs.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

    }

}
