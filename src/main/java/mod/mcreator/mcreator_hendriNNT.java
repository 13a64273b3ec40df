/*
 * Defines a humanoid creature that leaps at whatever hurts it, together with its Forge
 * registration. preInit registers EntityhendriNNT with a spawn egg and a plains spawn.
 * registerRenderers binds a biped renderer with held-item and armor layers to the same class. The
 * constructor queues wandering, idle looking, swimming and leaping, plus a target goal for
 * attackers. func_110147_ax sets base stats, including a large 800.0 field_111267_a value.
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

public class mcreator_hendriNNT extends otakomod240.ModElement {
	/**
	 * Passed to registerModEntity as the numeric id, so each entity the mod registers needs a
	 * different one.
	 */
	public static int mobid = 197;
	public static int mobid2 = 198;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come a tracking range of 64, an update interval of 1, velocity updates
		// switched on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:hendrinnt"),
				EntityhendriNNT.class, "hendrinnt", mobid,
				instance, 64, 1, true, -3355444, -10092442);
		Biome[] spawnBiomes = new Biome[] {
				 Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Spawn weight is 4 and each group holds exactly one entity, only in plains.
		EntityRegistry.addSpawn(EntityhendriNNT.class, 4, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public static class EntityhendriNNT extends EntityCreature {
		public EntityhendriNNT(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaping needs a target, which in this class only the hurt-by-target goal below
			// supplies, so it stays idle until the entity is hurt. The value 0.8f is the upward
			// motion of each leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Priority 5 ranks only against other target goals. The false argument means no nearby
			// entities are alerted.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this override supplies no Item.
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Stored as the base value, so the field_111267_a attribute reads 800.0 while no
			// modifiers apply. The next set is guarded against a null lookup.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}

	@Override
	public void registerRenderers() {
		// The trailing 0 gives this renderer no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0)
		{
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("hendri nnt.png");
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
		RenderingRegistry.registerEntityRenderingHandler(EntityhendriNNT.class, customRender);
	}
}
