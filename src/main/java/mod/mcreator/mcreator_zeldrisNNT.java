/*
 * Defines a hostile humanoid mob for plains, with very high health and damage, together with its
 * client renderer. preInit registers the entity under mob id 199 and a weight-2 spawn entry, and
 * registerRenderers binds a biped renderer with held-item and armour layers. The nested entity
 * extends the monster base, so the inherited melee hit applies its damage attribute. Its target
 * goals pick players or its attacker, and its melee goal chases and strikes them.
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

public class mcreator_zeldrisNNT extends otakomod240.ModElement {
	/**
	 * Network id for the entity registry; it has to stay distinct from 200 and the sibling
	 * classes' ids.
	 */
	public static int mobid = 199;
	public static int mobid2 = 200;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Range 64, updates every tick, velocity syncing, then the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:zeldrisnnt"), EntityzeldrisNNT.class,
				"zeldrisnnt", mobid, instance, 64, 1, true, -6750208, -16777216);
		{
			Biome[] spawnBiomes = new Biome[]{
					Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
			};
			// Registered as a creature with weight 2 and single-mob groups; the monster base's own
			// spawn check also requires a suitably dark spot.
			EntityRegistry.addSpawn(EntityzeldrisNNT.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0 draws no shadow; client-only because of the singleton.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no namespace prefix resolves in the minecraft domain.
				return new ResourceLocation("zeldris nnt.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Default-scale armour models draw armour at body size.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityzeldrisNNT.class, customRender);
	}
	public static class EntityzeldrisNNT extends EntityMob {
		public EntityzeldrisNNT(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// Each finder requires line of sight and nearby range; priority 1 picks players before
			// the retaliation goal at 3 is tried.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Priority, not insertion order, decides precedence, so melee at 3 outranks wandering
			// at 4; 1.2 is the chase speed multiplier and true keeps pursuing a target out of
			// view.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		protected Item func_146068_u() {
			// Null drop item: nothing drops on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are all taken from the sound registry by location.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Speed 0.3 and 980 health points, which is 490 hearts.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(980);
			// The monster base registers attack damage, so this branch runs and each hit deals 50
			// points, 25 hearts, before armour.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}
	}
}
