/*
 * Adds a passive humanoid creature that spawns in plains, is drawn with a biped model and a fixed
 * texture, and holds the football item. preInit registers the entity class under an id and adds
 * its spawn entry. registerRenderers builds a RenderBiped with held-item and armour layers. The
 * nested entity class sets its size, goals, held item, drop and attributes. Both registrations
 * name EntityfubukiInzE.class, so renaming the class means updating both.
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
import net.minecraft.init.Items;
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

public class mcreator_fubukiInzE extends otakomod240.ModElement {
	/**
	 * Entity id passed to registerModEntity. Forge requires it to be distinct among this mod's
	 * entities, and the other files in this document use different values.
	 */
	public static int mobid = 37;
	public static int mobid2 = 38;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on. The two negative ints are
		// the spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:fubukiinze"), EntityfubukiInzE.class,
				"fubukiinze", mobid, instance, 64, 1, true, -256, -16737793);
		// Looks up the plains biome by name. Spawning happens in this one biome only.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		
		// Spawn weight 5, with groups of exactly one entity, counted in the CREATURE category.
		EntityRegistry.addSpawn(EntityfubukiInzE.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {

		@SuppressWarnings("rawtypes")
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fubuki inze.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override of func_177177_a gives both model fields plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityfubukiInzE.class, customRender);
	}

	public static class EntityfubukiInzE extends EntityCreature {
		public EntityfubukiInzE(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);

			// In this list, lower priority numbers are considered first: wander 1, look idle 2,
			// swim 3, panic 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));

			// The retaliation goal sits in the second list with priority 5.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			
			// Reading mcreator_footballBallInzE.item here initialises that class if nothing did so
			// earlier, which builds and registers the item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_footballBallInzE.item, 1));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151126_ay;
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
			// super runs first so the base attributes exist before the values below are set. Only
			// the third lookup is null-checked; the first two assume their attribute is present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
