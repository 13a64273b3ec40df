/*
 * Adds a hostile humanoid as an EntityMob that spawns in plains under the MONSTER category and is
 * drawn with a fixed-texture biped renderer. preInit registers the entity and spawn entry, and
 * registerRenderers adds held-item and armour layers. The nested class fills its target list with
 * player targeting plus retaliation, and its goal list with melee, wandering, looking and
 * swimming. Its attribute values are much higher than those of the passive entities here: 500 and
 * 49 against 60 and 5.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_galandNNT extends otakomod240.ModElement {
	/**
	 * Id for registerModEntity. Forge requires it to be distinct among this mod's entities.
	 */
	public static int mobid = 203;
	public static int mobid2 = 204;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on. The two negative ints are
		// the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("otakomod240:galandnnt"), EntitygalandNNT.class,
				"galandnnt", mobid, instance, 64, 1, true, -6750208, -16711885);
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		
		// Weight 4, lower than the passive entities' 5, with groups of one, spawning as MONSTER in
		// plains.
		EntityRegistry.addSpawn(EntitygalandNNT.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {

		@SuppressWarnings("rawtypes")
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			// Fixed texture for every instance, under the default minecraft namespace since none
			// is given.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("galand nnt.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override of func_177177_a fills both model fields with plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntitygalandNNT.class, customRender);
	}

	public static class EntitygalandNNT extends EntityMob {
		public EntitygalandNNT(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);

			// Target selection, in order: nearest EntityPlayer at priority 1, nearest
			// EntityPlayerMP at 2, then whoever last hurt it at 3.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Added last but given priority 3, so melee is considered before wander (4), look idle
			// (5) and swim (6). The target goal at 3 is in the other list, so the two do not
			// clash.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		protected Item func_146068_u() {
			// Returning null names no item as this entity's drop.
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
			// super runs first so the base attributes exist before being overwritten. Only the
			// third lookup is null-checked before it is set to 49.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(49);
		}
	}
}
