/*
 * Registers a passive humanoid creature and its client biped renderer, but gives it no natural
 * spawn entry. preInit only registers the entity and never calls addSpawn, so instances appear
 * only where something else creates them, such as the spawn egg whose colours are set here. The
 * nested entity class sets up wandering, idle looking and swimming, and overrides the base
 * attribute values once the superclass has created them.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ruiHachioujiCB extends otakomod240.ModElement
{
	/**
	 * Mod-local id given to registerModEntity. It has to stay distinct from the ids of the mod's
	 * other elements, such as 223 and 131.
	 */
	public static int mobid = 221;
	public static int mobid2 = 222;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Tracking range 64, update frequency 1, velocity updates on, then the egg colours. No
		// biome list or addSpawn call follows.
		EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:ruihachioujicb"),
						EntityruiHachioujiCB.class, "ruihachioujicb", mobid, instance,  64, 1, true,
												0xFF003366, 0xFF99CCFF);
	}

	@Override
	public void registerRenderers()
	{
		// Built once and registered for the class, so all instances share this renderer and its
		// layers.
		RenderBiped customBiped =  new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// Fixed texture path, independent of the entity argument.
				return new ResourceLocation("codebreaker 05 - rui.png");
			}
		};
		customBiped.func_177094_a(new LayerHeldItem(customBiped));
		// The override replaces both armour models with new plain ModelBiped instances when the
		// layer sets up its models.
		customBiped.func_177094_a(new LayerBipedArmor(customBiped)
		{
			protected void func_177177_a()
			{
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityruiHachioujiCB.class, customBiped);
	}

	/**
	 * Has no targeting tasks in field_70715_bh, so nothing in its own setup selects an attack
	 * target.
	 */
	public static class EntityruiHachioujiCB extends EntityCreature
	{
		public EntityruiHachioujiCB(World world)
		{
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence in the scheduler when tasks conflict, so wander at 1
			// outranks look idle at 2 and swimming at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		protected Item func_146068_u()
		{
			// No item is named, so this entity contributes no drop item of its own.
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
			// The superclass creates the base attributes first, and only then are their values
			// replaced.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
			// Sets 3.0 only if field_111264_e is registered on this entity; a null lookup is
			// skipped instead of dereferenced.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}
	}
}
