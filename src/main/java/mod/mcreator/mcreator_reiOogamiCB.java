/*
 * Registers a passive humanoid creature with Forge, gives it a natural spawn entry in one biome,
 * and builds the client renderer that draws it with the player-shaped biped model. preInit
 * receives the Forge pre-initialisation event and registers the entity id and spawn rule.
 * registerRenderers only uses client-side classes such as Minecraft and RenderingRegistry. The
 * nested entity class holds the per-instance setup: its constructor fills the AI task list, and
 * its attribute override sets base values after the superclass has created them.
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
import net.minecraft.entity.ai.EntityAILookIdle;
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

public class mcreator_reiOogamiCB extends otakomod240.ModElement
{
	/**
	 * Mod-local entity id handed to registerModEntity. It must differ from the ids the other
	 * elements of the same mod register, which here are 17, 131, 167 and 221.
	 */
	public static int mobid = 223;
	public static int mobid2 = 224;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The trailing arguments are a tracking range of 64, an update frequency of 1 and velocity
		// updates switched on, followed by the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:reioogamicb"),
						EntityreiOogamiCB.class, "reioogamicb", mobid, instance,  64, 1, true,
												0xFF000000, 0xFF003366);
		// The array has a single entry, so natural spawning is limited to the one biome found
		// under the registry name plains.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 2, with the group size fixed at exactly one (minimum 1, maximum 1), in the
		// CREATURE category.
		EntityRegistry.addSpawn(EntityreiOogamiCB.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers()
	{
		// Only one renderer instance is built and registered for the whole class, so every
		// EntityreiOogamiCB shares it.
		RenderBiped customBiped =  new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// Ignores the entity argument and returns the same texture location for every
				// instance.
				return new ResourceLocation("codebreaker 06 - ogami.png");
			}
		};
		// The held-item layer is added before the armour layer, and layers are kept in the order
		// they are added.
		customBiped.func_177094_a(new LayerHeldItem(customBiped));
		customBiped.func_177094_a(new LayerBipedArmor(customBiped)
		{
			// When the layer initialises its models, both armour model fields are replaced with
			// plain ModelBiped instances.
			protected void func_177177_a()
			{
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityreiOogamiCB.class, customBiped);
	}

	/**
	 * Has only movement tasks in field_70714_bg and nothing in field_70715_bh, so its own setup
	 * never gives it a target to fight.
	 */
	public static class EntityreiOogamiCB extends EntityCreature
	{
		public EntityreiOogamiCB(World world)
		{
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 11;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities run from 1 to 3. In the AI scheduler the lower number takes precedence
			// when tasks conflict, so wandering outranks idle looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		protected Item func_146068_u()
		{
			// Returns null rather than naming an item, so this entity has no drop item of its own.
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
			// super runs first so that the base attributes exist before their values are
			// overwritten below.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
			// field_111264_e is set to 3.0 only when the lookup finds it registered for this
			// entity, which avoids dereferencing null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}
	}
}
