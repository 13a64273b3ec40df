/*
 * Adds a passive humanoid creature for plains, drawn with a fixed-texture biped renderer. Unlike
 * the similar entities, it is given no held item and has no drop item. preInit registers the
 * entity and its spawn entry. registerRenderers attaches held-item and armour layers and binds the
 * renderer to the nested class, which sets its size, goals and attributes.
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

public class mcreator_fudouNomuraBSnM extends otakomod240.ModElement {
	/**
	 * Id for registerModEntity. It must be unique among the mod's entities, and it differs from
	 * the other ids in this document.
	 */
	public static int mobid = 139;
	public static int mobid2 = 140;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates enabled. The last two ints
		// are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:fudounomurabsnm"),
				EntityfudouNomuraBSnM.class, "fudounomurabsnm", mobid, instance, 64, 1, true, -16496242, -3407821);
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		
		// Spawn weight 5, groups of exactly one, CREATURE category, plains only.
		EntityRegistry.addSpawn(EntityfudouNomuraBSnM.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {

		@SuppressWarnings("rawtypes")
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			// Returns one fixed texture for every entity, resolved under the default minecraft
			// namespace because none is given.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fudou nomura bsnm.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The func_177177_a override assigns new ModelBiped instances to both model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityfudouNomuraBSnM.class, customRender);
	}

	public static class EntityfudouNomuraBSnM extends EntityCreature {
		public EntityfudouNomuraBSnM(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);

			// Goals are considered in ascending priority: wander 1, look idle 2, swim 3, panic 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));

			// The second list holds only the retaliation goal at priority 5.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected Item func_146068_u() {
			// No Item is returned, so no item is named as this entity's drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes are in place. The first two lookups are used
			// without a null check, and only the third is guarded.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
