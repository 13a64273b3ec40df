/*
 * Registers a hostile mob: preInit registers the entity type and a plains spawn rule,
 * registerRenderers binds a player-shaped renderer with held-item and armor layers, and the nested
 * EntityMob subclass sets size, AI tasks and attribute values on each new instance. All three
 * registration calls name the nested class literal, so renaming it means updating each of them.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dreyfusNNT extends otakomod240.ModElement {

    /**
     * Per-mod entity id passed to registerModEntity; Forge needs it to differ from the mod's other
     * entity ids (here 201, beside 231 and 183 in the sibling elements).
     */
    public static int mobid = 201;
    public static int mobid2 = 202;

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // After the mod instance come tracking range 64, update frequency 1 and velocity updates
        // on; the last two ints are the spawn egg's primary and secondary colours.
        EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:dreyfusnnt"), EntitydreyfusNNT.class, "dreyfusnnt", mobid, instance, 64, 1, true, -6750208, -10079488);
        
        {			
			// Biomes are looked up by registry name when preInit runs; only plains is listed, so
			// natural spawning happens nowhere else.
			Biome[] spawnBiomes = {
			Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
			};
			// Weight 2 with group size fixed at 1 (min 1, max 1), in the CREATURE category;
			// against the weight-3 entry of the elisabeth element in the same biome, this mob gets
			// 2 of every 5 picks between the two.
			EntityRegistry.addSpawn(EntitydreyfusNNT.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		}
            
    }

    @Override
    public void registerRenderers()
    {
        // The anonymous subclass returns one fixed texture for every instance; the 0f argument is
        // the shadow size, so no shadow is drawn.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
            
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("dreyfus nnt.png");
            }
            
        };
        // Adds a layer that draws the items the entity holds.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The overridden hook fills the armor layer's two model fields with plain ModelBiped
        // instances, so armor is drawn on the standard biped shape.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }

        });
        RenderingRegistry.registerEntityRenderingHandler(EntitydreyfusNNT.class, customRender);
    }

    /**
     * Each constructor call sets the hitbox, per-instance fields and AI; target tasks go into one
     * task list and movement and attack tasks into the other.
     */
    public static class EntitydreyfusNNT extends EntityMob
    {

        public EntitydreyfusNNT(World world)
        {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 100;
            field_70178_ae = false;
            func_94061_f(false);
            // Both player targets use true, true: line of sight is required and the search is
            // limited to nearby players.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // Retaliates against whatever hurt it; true lets it call nearby entities of its own
            // type to help.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            // Melee attack at speed multiplier 1.2, where true keeps chasing a target that is out
            // of sight; although added last, it gets number 3, ahead of wander (4) and idle look
            // (5) in the same list.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
        }

        protected Item func_146068_u()
        {
           return null;
        }

        public SoundEvent func_184639_G()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds)
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP()
        {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // Base defaults are applied first, then overwritten with 0.3 and 700.0; the third
            // value, 60.0, is set only when its lookup is non-null, because calling the setter on
            // a null result would throw NullPointerException.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60.0);
        }
    }
}
