/*
 * Defines a creature that spawns on plains and carries a mcreator_footballBallInzE stack in its
 * main hand. preInit registers EntityfeiRuneInzE and its spawn entry, and registerRenderers binds
 * a biped renderer whose held-item layer draws that stack. Its goals, weight and attribute values
 * match the endou creature in this document. It differs in its texture location, ids and egg
 * colours, and in returning null from func_146068_u.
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_feiRuneInzE extends otakomod240.ModElement {

	/**
	 * Passed to registerModEntity as the numeric id, which must be unique among the mod's
	 * entities.
	 */
	public static int mobid = 89;
	public static int mobid2 = 90;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on follow the mod instance,
		// then come the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:feiruneinze"),
				EntityfeiRuneInzE.class, "feiruneinze", mobid, instance, 64, 1, true, -13312, -16711783);
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Weight 5, and each spawn places exactly one creature, since the group size runs from 1
		// to 1.
		EntityRegistry.addSpawn(EntityfeiRuneInzE.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The texture location is fixed and the same for every entity.
				return new ResourceLocation("fei rune.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override sets both armour model fields to new default ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityfeiRuneInzE.class, customRender);
	}

	public static class EntityfeiRuneInzE extends EntityCreature {
		public EntityfeiRuneInzE(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1 to 4 sit on field_70714_bg; with EntityAIPanic at 4 using speed 1.2, it
			// ranks after wander, look and swim.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Only the hurt-by-target goal goes on field_70715_bh, with its flag false and no
			// extra classes.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Each construction builds its own stack of one, which the held-item layer then draws.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_footballBallInzE.item, 1));
		}

		@Override
		protected Item func_146068_u() {
			// Returns null rather than an item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides look up the same empty location, so they return identical
			// results.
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
			// super is called first so its registered attributes exist; field_111263_d becomes 0.3
			// and field_111267_a becomes 60.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// The value 5 is applied only when this attribute is registered; otherwise the step is
			// skipped with no exception.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
