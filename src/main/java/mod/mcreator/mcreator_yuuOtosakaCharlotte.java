/*
 * Defines a passive humanoid mob that spawns alone in plains, with its client renderer. preInit
 * registers the entity class under mob id 133 and adds a weight-5 spawn entry. registerRenderers
 * builds a biped renderer with held-item and armour layers and binds it to the entity class. The
 * nested entity class wanders, panics and picks its attacker as a target, and its attribute hook
 * sets speed and health.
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

public class mcreator_yuuOtosakaCharlotte extends otakomod240.ModElement {
	/**
	 * Network id handed to the entity registry in preInit; it has to stay distinct from 134 and
	 * from the ids used by the sibling classes.
	 */
	public static int mobid = 133;
	public static int mobid2 = 134;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, updates every tick, velocity syncing, then the spawn egg's two
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:yuuotosakacharlotte"), EntityyuuOtosakaCharlotte.class,
				"yuuotosakacharlotte", mobid, instance, 64, 1, true, -13421773, -10079488);
		{
			Biome[] spawnBiomes = new Biome[]{
					Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
			};
			// Weight 5, groups of exactly one, plains only.
			EntityRegistry.addSpawn(EntityyuuOtosakaCharlotte.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0 means no shadow; the Minecraft singleton limits this to the client side.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix the texture resolves in the minecraft domain.
				return new ResourceLocation("yuu otosaka c.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Default-scale armour models draw worn armour at body size.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityyuuOtosakaCharlotte.class, customRender);
	}
	public static class EntityyuuOtosakaCharlotte extends EntityCreature {
		public EntityyuuOtosakaCharlotte(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic at priority 4 runs the mob away at 1.2 times its speed once it has been hurt;
			// false in the target goal below keeps nearby mobs of the same kind out of the
			// response.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			// A null drop item means no item falls on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are all fetched from the sound registry by location.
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
			// Speed 0.3 and 60 health, i.e. 30 hearts; super runs first so the attributes are
			// present.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// A creature base has no attack-damage attribute registered, so this branch is skipped
			// and the value 5 is never applied.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
