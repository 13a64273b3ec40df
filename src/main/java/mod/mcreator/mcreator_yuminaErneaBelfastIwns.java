/*
 * Defines a passive, player-sized humanoid mob that spawns alone in plains, together with its
 * client renderer. preInit registers the entity class under mob id 27 and adds its spawn entry.
 * registerRenderers builds a biped renderer with held-item and armour layers and binds it to the
 * entity class. The nested entity class sets its hitbox, experience reward and AI goals in its
 * constructor, and the game calls its attribute hook to set speed, health and damage.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_yuminaErneaBelfastIwns extends otakomod240.ModElement {
	/**
	 * Network id handed to the entity registry in preInit; it has to stay distinct from the other
	 * ids this mod registers, such as 28 beside it and the ids in the sibling classes.
	 */
	public static int mobid = 27;
	public static int mobid2 = 28;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 blocks, a position update every tick and velocity syncing; the two
		// trailing ints are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:yuminaerneabelfastiwns"), EntityyuminaErneaBelfastIwns.class,
				"yuminaerneabelfastiwns", mobid, instance, 64, 1, true, -10092442, -154);
		{
			Biome[] spawnBiomes = new Biome[]{
					Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
			};
			// Weight 5 with a group size of 1 to 1, so each successful spawn places exactly one
			// mob in the biome looked up from the registry.
			EntityRegistry.addSpawn(EntityyuminaErneaBelfastIwns.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0 draws no ground shadow; reading the Minecraft singleton means this method
		// can only run where the client classes exist.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location without a namespace prefix falls in the minecraft domain, so the
				// texture is resolved there.
				return new ResourceLocation("yumina ernea belfast iwns.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armour models use the default scale 0, so worn armour is drawn flush with the body
		// rather than inflated.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityyuminaErneaBelfastIwns.class, customRender);
	}
	public static class EntityyuminaErneaBelfastIwns extends EntityCreature {
		public EntityyuminaErneaBelfastIwns(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when goals conflict, so wandering outranks leaping and panic; the
			// retaliation goal sits in the separate target list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			// Drops vanilla string on death.
			return Items.field_151007_F;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound events are fetched from the sound registry by location; the hurt and death
			// sounds below use the same lookup.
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
			// Speed 0.3 and 60 health points, which is 30 hearts; super runs first so these
			// attributes exist before they are set.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// A creature base registers no attack-damage attribute, so this lookup yields null and
			// the value 5 is not applied; the guard keeps that from throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
