/*
 * Registers a hostile humanoid mob, gives it a spawn entry in one biome and draws it on the client
 * with a biped renderer. Because it extends EntityMob, it fills two AI lists. field_70715_bh holds
 * targeting tasks that choose whom to fight, and field_70714_bg holds behaviours, including
 * EntityAIAttackMelee, which acts on the chosen target. Its drop item is read from another
 * element, mcreator_deathNoteDn, so that element's static item field links the two.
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

public class mcreator_remDn extends otakomod240.ModElement
{
	/**
	 * Mod-local entity id passed to registerModEntity. It must not clash with the ids of the mod's
	 * other elements, such as 131, 167, 221 and 223.
	 */
	public static int mobid = 17;
	public static int mobid2 = 18;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// After the id come a tracking range of 64, an update frequency of 1 and velocity updates
		// on, then the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:remdn"), 
															EntityremDn.class, "remdn", mobid, instance,  64, 1, true,
															0xFFFFFFFF, 0xFF9999FF);
		// A single-entry array, so the mob spawns naturally only in the biome registered as
		// swampland.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Weight 2 and groups of exactly one. The CREATURE category is used here even though the
		// class extends EntityMob.
		EntityRegistry.addSpawn(EntityremDn.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers()
	{
		RenderBiped customBiped =  new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// The same texture is returned for every instance, whatever entity is passed in.
				return new ResourceLocation("rem dn.png");
			}
		};
		customBiped.func_177094_a(new LayerHeldItem(customBiped));
		// Added after the held-item layer; its override swaps in plain ModelBiped instances for
		// both armour models.
		customBiped.func_177094_a(new LayerBipedArmor(customBiped)
		{
			protected void func_177177_a()
			{
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityremDn.class, customBiped);
	}

	/**
	 * Fights players through its two task lists, and its attribute values (365 and 12) are far
	 * higher than those of the passive creatures.
	 */
	public static class EntityremDn extends EntityMob
	{
		public EntityremDn(World world)
		{
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// The true argument makes retaliation also alert nearby mobs of the same type. The
			// empty Class array excludes no attacker types. Retaliation at 1 outranks the player
			// targeting at 2 and 3.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Both player targeting tasks pass true, true, so a target must be in line of sight
			// and must stay nearby to be chosen.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Added last but given priority 3, so it outranks wander (4), look idle (5) and
			// swimming (6), because the scheduler goes by the number, not the insertion order.
			// Speed factor 1.2, and true keeps the chase going after sight of the target is lost.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
		}

		protected Item func_146068_u()
		{
			// Read from the static field on each call, so it reflects whatever
			// mcreator_deathNoteDn.item holds at that moment.
			return mcreator_deathNoteDn.item;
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
			// super is called first so the attributes exist before they are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			// Base value 365 for field_111267_a, compared with 60 to 120 on the passive creatures.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(365.0D);
			// The 12.0 value is applied only when the attribute lookup returns non-null, so a
			// missing registration is skipped rather than throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
			}
		}
	}
}
