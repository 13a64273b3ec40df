/*
 * Adds a passive humanoid creature for plains, with a fixed-texture biped renderer and the
 * football item in its main hand. preInit registers the entity and its spawn entry, and
 * registerRenderers wires a RenderBiped with held-item and armour layers to the nested class. That
 * class sets its size, goals, equipment, drop item and attribute values. The drop is computed from
 * a vanilla stack, but only its Item is returned.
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

public class mcreator_fudouAkioInzE extends otakomod240.ModElement {
	/**
	 * Entity id used in preInit. It must stay distinct among the mod's entities, and the ids 37
	 * and 139 in the other files differ from it.
	 */
	public static int mobid = 51;
	public static int mobid2 = 52;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on, followed by the two spawn
		// egg colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:fudouakioinze"), EntityfudouAkioInzE.class,
				"fudouakioinze", mobid, instance, 64, 1, true, -16750900, -10079488);
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		
		// Weight 5 with groups of one, in the CREATURE category, plains only.
		EntityRegistry.addSpawn(EntityfudouAkioInzE.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {

		@SuppressWarnings("rawtypes")
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			// Every instance gets the same texture. With no namespace given, the minecraft
			// namespace applies.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fudou akio.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's func_177177_a fills both model fields with fresh ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityfudouAkioInzE.class, customRender);
	}

	public static class EntityfudouAkioInzE extends EntityCreature {
		public EntityfudouAkioInzE(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);

			// Lower numbers are considered first: wandering, then looking idle, swimming and
			// panicking at speed factor 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));

			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			
			// Reading the static item triggers initialisation and registration of
			// mcreator_footballBallInzE if that has not happened yet.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_footballBallInzE.item, 1));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack with value 3 and returns its Item. The return type is Item,
			// so the 3 is not carried out of this method.
			return new ItemStack(Items.field_151100_aR, 1, 3).func_77973_b();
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
			// super runs first so the base attributes exist. Only the third attribute lookup is
			// null-checked before it is set to 5.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
