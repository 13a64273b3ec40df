/*
 * Defines a creature that spawns in extreme_hills and fights back with a melee attack. preInit
 * registers EntityescanorNNT and its spawn entry, and registerRenderers binds a biped renderer
 * whose held-item layer draws the mcreator_divineAxeRhitta stack the constructor places in the
 * main hand. The attack path runs from EntityAIAttackMelee to func_70652_k, which reads the damage
 * attribute that func_110147_ax registers and sets to 91. That hit therefore depends on
 * func_110147_ax having registered the attribute.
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

public class mcreator_escanorNNT extends otakomod240.ModElement {

	/**
	 * Passed to registerModEntity as this entity's numeric id, so it must be distinct from the ids
	 * of the mod's other entities.
	 */
	public static int mobid = 181;
	public static int mobid2 = 182;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on, then the two spawn egg colours as plain ints.
		EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:escanornnt"), EntityescanorNNT.class,
				"escanornnt", mobid, instance, 64, 1, true, -13408768, -936187);
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")) };
		// Weight 2 with a group size of 1 to 1: one creature per spawn, at a lower weight than an
		// entry of 5 would have in the same biome.
		EntityRegistry.addSpawn(EntityescanorNNT.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Returns one fixed texture location for every entity.
				return new ResourceLocation("escanor nnt.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replaces both armour model fields with new default ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityescanorNNT.class, customRender);
	}

	public static class EntityescanorNNT extends EntityCreature {
		public EntityescanorNNT(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Unlike the other creatures here, the flag passed to EntityAIHurtByTarget is true,
			// and this goal sits at priority 1 on field_70715_bh.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Priority 1 on field_70714_bg, ahead of wander, look and swim; this goal also shares
			// priority 1 with the target goal, but the two sit on different lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// Gives each instance its own single axe stack in the main hand; func_146068_u returns
			// that same axe item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_divineAxeRhitta.item, 1));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_divineAxeRhitta.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound overrides all look up the same empty location, so they return the
			// same result.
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
			// Reads the current value of field_111264_e, which is 91 after setup, casts it to
			// float and passes it with a damage source built from this entity to the target's
			// func_70097_a, then returns that call's boolean. No null check is made here, so this
			// method relies on the attribute already being registered.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// Call the parent first, because the two unchecked lookups below assume their
			// attributes already exist. The creature base lacks the third, so it is added here.
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Sets field_111263_d to 0.3 and field_111267_a to 990.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(990);
			// The registration just above means this check passes, so the value becomes 91, the
			// same figure func_70652_k later uses as its hit amount.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(91);
		}
	}
}
