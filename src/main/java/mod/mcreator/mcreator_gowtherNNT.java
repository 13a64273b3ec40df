/*
 * Defines a humanoid creature that fights back against whatever hurts it, together with its Forge
 * registration. preInit registers EntitygowtherNNT with a spawn egg and a plains spawn.
 * registerRenderers binds a biped renderer with held-item and armor layers to the same class. The
 * entity sets its goals and main-hand item in its constructor and its base stats in
 * func_110147_ax. In func_70652_k it hits for its field_111264_e value.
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

public class mcreator_gowtherNNT extends otakomod240.ModElement {
	public static int mobid = 179;
	public static int mobid2 = 180;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come a tracking range of 64, an update interval of 1, velocity updates
		// switched on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:gowthernnt"),
				EntitygowtherNNT.class, "gowthernnt", mobid,
				instance, 64, 1, true, -3688234, -6268003);
		Biome[] spawnBiomes = new Biome[] {
				 Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Spawn weight is 2 and each group holds exactly one entity (minimum and maximum both 1),
		// only in the plains biome from the array above.
		EntityRegistry.addSpawn(EntitygowtherNNT.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public static class EntitygowtherNNT extends EntityCreature {
		public EntitygowtherNNT(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 80;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// This target list is separate from field_70714_bg, so its priority 1 does not compete
			// with the melee goal's priority 1. The true argument also alerts nearby entities of
			// the same kind.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Although it is added last, priority 1 outranks wandering at 2, because the number
			// decides and not the order of insertion.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// The LayerHeldItem added in registerRenderers draws this one-item stack in the main
			// hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_twinBowHerrit.item, 1));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_twinBowHerrit.item;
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
			return 1.0f;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage is the attribute's current value cast to float. For example, with no
			// modifiers it is 70.0f, taken from the base set below. The return value is whatever
			// the target's func_70097_a reports.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so that the attributes read below already exist when their base
			// values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(880.0);
			// The creature base lacks attack damage, so it is added before its value is set.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Guards against a null lookup. The 70.0 stored here is what func_70652_k reads as
			// damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70.0);
		}
	}

	@Override
	public void registerRenderers() {
		// The trailing 0 gives this renderer no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0)
		{
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("gowther nnt.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armor models get a default ModelBiped with no scale argument.
				this.field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitygowtherNNT.class, customRender);
	}
}
