/*
 * Registers a humanoid creature that spawns in one biome, and builds its client biped renderer.
 * Its AI wanders by default but can leap at whatever hurt it. EntityAIHurtByTarget in
 * field_70715_bh supplies the target, and EntityAILeapAtTarget in field_70714_bg acts on it. On
 * death it names a vanilla item as its drop, and its attribute override runs after the superclass
 * has created the base attributes.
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

public class mcreator_rutileHnK extends otakomod240.ModElement
{
	/**
	 * Mod-local entity id for registerModEntity; it must stay unique among the mod's elements,
	 * which elsewhere use 17, 131, 221 and 223.
	 */
	public static int mobid = 167;
	public static int mobid2 = 168;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// After the id come a tracking range of 64, an update frequency of 1 and velocity updates
		// on, then the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:rutilehnk"), 
															EntityrutileHnK.class, "rutilehnk", mobid, instance,  64, 1, true,
															0xFFCC0000, 0xFFFFFFFF);
		// A single-entry array restricts natural spawning to the biome registered as
		// extreme_hills.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Weight 5 and groups of exactly one. The entry is listed under MONSTER, so it goes into
		// that biome's monster spawn list even though the class extends EntityCreature.
		EntityRegistry.addSpawn(EntityrutileHnK.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers()
	{
		// One renderer instance serves every EntityrutileHnK.
		RenderBiped customBiped =  new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// Returns the same texture whatever entity is passed in.
				return new ResourceLocation("rutile hnk.png");
			}
		};
		customBiped.func_177094_a(new LayerHeldItem(customBiped));
		// The armour layer's override replaces both armour models with fresh plain ModelBiped
		// instances.
		customBiped.func_177094_a(new LayerBipedArmor(customBiped)
		{
			protected void func_177177_a()
			{
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityrutileHnK.class, customBiped);
	}

	/**
	 * Not hostile by default: its only targeting task reacts to being hurt.
	 */
	public static class EntityrutileHnK extends EntityCreature
	{
		public EntityrutileHnK(World world)
		{
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win conflicts in the scheduler, so wander at 1 outranks look idle at
			// 2, swimming at 3 and the leap at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap needs an attack target, and the only task that sets one is
			// EntityAIHurtByTarget at 5, so it leaps only at something that has hurt it. The 0.8
			// is the upward motion given to the leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// False means nearby creatures of the same type are not alerted, and the empty Class
			// array excludes no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u()
		{
			// Names a fixed vanilla item from Items as the drop for this entity.
			return Items.field_151137_ax;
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
			// Attributes are created in super first and then given the values below.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			// Base value 120 for field_111267_a, higher than the 60 to 80 used by the other
			// passive creatures.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
			// 10.0 is set only when field_111264_e is registered for this entity, so a null lookup
			// is skipped.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
			}
		}
	}
}
