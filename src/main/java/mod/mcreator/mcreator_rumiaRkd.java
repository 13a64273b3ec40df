/*
 * Registers a passive humanoid creature that spawns naturally in one biome, and builds its client
 * biped renderer. Unlike the plain wandering creatures, its AI also reacts to being hurt.
 * EntityAIPanic in field_70714_bg makes it flee, and EntityAIHurtByTarget in field_70715_bh
 * records the attacker as its target. It has no attack task, so that target does not lead to any
 * fighting. The attribute override runs after the superclass has created the base attributes.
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

public class mcreator_rumiaRkd extends otakomod240.ModElement
{
	/**
	 * Mod-local entity id passed to registerModEntity; it must not repeat another element's id,
	 * such as 17 or 223.
	 */
	public static int mobid = 131;
	public static int mobid2 = 132;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The arguments after the id are a tracking range of 64, an update frequency of 1 and
		// velocity updates on, then the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:rumiarkd"),
						EntityrumiaRkd.class, "rumiarkd", mobid, instance,  64, 1, true,
												0xFF660099, 0xFFFFFF99);
		// Only one biome is listed, the one registered as plains.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 5, against the weight 2 that reiOogamiCB registers for the same biome and
		// category, so this entity is picked more often when that list is rolled. Groups are
		// always of one.
		EntityRegistry.addSpawn(EntityrumiaRkd.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers()
	{
		// Only one shared renderer is registered for the whole class.
		RenderBiped customBiped =  new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// Returns this one texture for every instance, ignoring the entity argument.
				return new ResourceLocation("rumia r.png");
			}
		};
		customBiped.func_177094_a(new LayerHeldItem(customBiped));
		// Both armour model fields are reset to plain ModelBiped instances when the layer
		// initialises its models.
		customBiped.func_177094_a(new LayerBipedArmor(customBiped)
		{
			protected void func_177177_a()
			{
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityrumiaRkd.class, customBiped);
	}

	/**
	 * Flees when hurt but never attacks, because no attack task is added to field_70714_bg.
	 */
	public static class EntityrumiaRkd extends EntityCreature
	{
		public EntityrumiaRkd(World world)
		{
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander (1) and panic (4) both drive movement. Because wander has the lower number, a
			// running wander task keeps panic from starting until it ends.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Runs at speed factor 1.2 while panicking.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
			// With false, being hurt sets the attacker as target without alerting nearby creatures
			// of the same type. The empty Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u()
		{
			// Returns null, so no drop item is named for this entity.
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
		protected void func_110147_ax()
		{
			// super must run first so that the attributes below already exist.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			// Base value 60 for field_111267_a, the lowest of the passive creatures here.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
			// 5.0 is applied only when field_111264_e is registered for this entity; a null lookup
			// is skipped.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
			}
		}
	}
}
