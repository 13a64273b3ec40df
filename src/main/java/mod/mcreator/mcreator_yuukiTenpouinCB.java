/*
 * Defines a rarer, fully passive humanoid mob for plains along with its client renderer. preInit
 * registers the entity under mob id 217 with a weight-2 spawn entry, and registerRenderers binds a
 * biped renderer with held-item and armour layers. The nested entity class has only wander, look
 * and swim goals, so it never picks a target, and its attribute hook sets speed and an 80-point
 * health pool.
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

public class mcreator_yuukiTenpouinCB extends otakomod240.ModElement {
	/**
	 * Network id handed to the entity registry; it must not clash with 218 or the sibling classes'
	 * ids.
	 */
	public static int mobid = 217;
	public static int mobid2 = 218;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Range 64, updates every tick, velocity syncing, then the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:yuukitenpouincb"), EntityyuukiTenpouinCB.class,
				"yuukitenpouincb", mobid, instance, 64, 1, true, -3355444, -6750208);
		{
			Biome[] spawnBiomes = new Biome[]{
					Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
			};
			// Weight 2 makes this mob less common than the weight-5 entries in the sibling
			// classes; groups are always a single mob.
			EntityRegistry.addSpawn(EntityyuukiTenpouinCB.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0 draws no shadow; the singleton ties this to the client.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Without a namespace prefix the texture is resolved in the minecraft domain.
				return new ResourceLocation("codebreaker 03 - yuuki.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Default-scale armour models keep worn armour at body size.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityyuukiTenpouinCB.class, customRender);
	}
	public static class EntityyuukiTenpouinCB extends EntityCreature {
		public EntityyuukiTenpouinCB(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// No target list entries are added, so taking damage changes nothing in its behaviour
			// beyond normal knockback.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// Null drop item: nothing drops on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds share the same registry lookup by location.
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
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Speed 0.3 and 80 health points, which is 40 hearts.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			// A creature base lacks attack damage, so this branch is skipped and the value 3 is
			// not applied.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
