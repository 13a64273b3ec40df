/*
 * Defines a neutral humanoid mob for forests that fights back when hurt, with its client renderer.
 * preInit registers the entity under mob id 151 with a weight-4 spawn entry, and registerRenderers
 * binds a biped renderer with held-item and armour layers. Inside the nested entity, the attribute
 * hook registers attack damage, the melee goal chases whoever the retaliation goal targets, and
 * the attack override turns that attribute into damage.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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

public class mcreator_zeroZKHMnS extends otakomod240.ModElement {
	/**
	 * Network id for the entity registry; it must not clash with 152 or the sibling classes' ids.
	 */
	public static int mobid = 151;
	public static int mobid2 = 152;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Range 64, updates every tick, velocity syncing, then the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:zerozkhmns"), EntityzeroZKHMnS.class,
				"zerozkhmns", mobid, instance, 64, 1, true, -6736897, -1776412);
		{
			Biome[] spawnBiomes = new Biome[]{
					Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
			};
			// Weight 4 and single-mob groups, forest only.
			EntityRegistry.addSpawn(EntityzeroZKHMnS.class, 4, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0 means no shadow; the singleton makes this client-only.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No namespace prefix, so the texture resolves in the minecraft domain.
				return new ResourceLocation("zero zkr.png");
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
		RenderingRegistry.registerEntityRenderingHandler(EntityzeroZKHMnS.class, customRender);
	}
	public static class EntityzeroZKHMnS extends EntityCreature {
		public EntityzeroZKHMnS(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// true calls nearby mobs of the same kind to help against the attacker, whom the melee
			// goal then chases and strikes.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Priority 1 in the goal list outranks wandering at 2, so a targeted mob stops
			// wandering to chase at 1.2 times its speed; true keeps chasing when the target is out
			// of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		protected Item func_146068_u() {
			// Null drop item: nothing drops on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds share one registry lookup by location.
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
		public boolean func_70652_k(Entity entity) {
			// The creature base on its own deals no melee damage, so this override applies the
			// attack-damage attribute as mob damage; with the value 5 set below a hit deals 5
			// points, 2.5 hearts, before armour, and the result reports whether the hit landed.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Speed 0.3 and 60 health, i.e. 30 hearts.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// The creature base lacks attack damage, so it is added before the value 5 is set.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// After the registration above, this check always passes, and the attack override
			// relies on the attribute being present.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
