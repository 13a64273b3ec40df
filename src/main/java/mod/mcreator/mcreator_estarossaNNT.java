/*
 * Defines a creature that spawns on plains with no held item and no drop item. preInit registers
 * EntityestarossaNNT and its spawn entry, and registerRenderers binds a biped renderer with
 * held-item and armour layers. The constructor gives the entity wander, look, swim and leap goals
 * on field_70714_bg and a hurt-by-target goal on field_70715_bh. func_110147_ax sets high health
 * and a low damage value.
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_estarossaNNT extends otakomod240.ModElement {

	/**
	 * Passed to registerModEntity as the entity id; it has to differ from every other id the mod
	 * registers.
	 */
	public static int mobid = 195;
	public static int mobid2 = 196;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on come after the mod
		// instance, followed by the two spawn egg colours as ints.
		EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:estarossannt"),
				EntityestarossaNNT.class, "estarossannt", mobid, instance, 64, 1, true, -10092442, -3355444);
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Weight 4 with a group size of 1 to 1, limited to the plains biome in spawnBiomes.
		EntityRegistry.addSpawn(EntityestarossaNNT.class, 4, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The same texture location is returned for every entity.
				return new ResourceLocation("estarossa nnt.png");
			}
		};
		// A held-item layer is added even though the constructor never equips anything, so with no
		// item set it has nothing to draw.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Gives both armour model fields fresh default ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityestarossaNNT.class, customRender);
	}

	public static class EntityestarossaNNT extends EntityCreature {
		public EntityestarossaNNT(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// EntityAILeapAtTarget at priority 4 with 0.8f is the only goal here that acts on a
			// target, and that target comes from the hurt-by-target goal at priority 5.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		protected Item func_146068_u() {
			// Returns null instead of an item, unlike the creatures in this document that name
			// one.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound overrides share one lookup of an empty location, so their results
			// match.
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
			// super runs before the base values are set so the attributes it registers already
			// exist; field_111263_d becomes 0.3 and field_111267_a becomes 500.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			// Null-checked because this attribute may be unregistered; when it is present its
			// value becomes 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
}
