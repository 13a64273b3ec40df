/*
 * Loads the mod as a client and checks the mobs. It checks their registry entries and ids, their
 * spawn entries in biome lists, their attributes and AI task lists, what they drop, and how much
 * damage they deal in a simulated fight. The fight helper spawns a mob and a Player that only
 * counts damage. It can have the player hit the mob first, then runs the world for 600 ticks.
 * Expected damage is written as 30 times the mob's attack damage, because a mob that strikes once
 * every 20 ticks lands 30 hits in 600.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class MobsTest {

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Launcher.load("mod.mcreator.otakomod240", Side.CLIENT);
	}

	@Test
	public void entitiesAreRegisteredByTheLoadedModUnderTheirNamesAndIds() {
		EntityRegistry.EntityEntry dreyfus = EntityRegistry.getEntry(mcreator_dreyfusNNT.EntitydreyfusNNT.class);
		assertEquals(new ResourceLocation("otakomod240:dreyfusnnt"), dreyfus.name);
		// Ids are chosen per entity, not given out in order: dreyfusnnt has 201 and remdn has 17.
		assertEquals(201, dreyfus.id);
		// Egg colours carry an FF alpha byte, so they are compared as full 32-bit ints.
		assertEquals(0xFF990000, dreyfus.eggPrimary);
		assertEquals(0xFF663300, dreyfus.eggSecondary);
		EntityRegistry.EntityEntry rem = EntityRegistry.getEntry(mcreator_remDn.EntityremDn.class);
		assertEquals(new ResourceLocation("otakomod240:remdn"), rem.name);
		assertEquals(17, rem.id);
		assertEquals(0xFF9999FF, rem.eggSecondary);
		// Ids go into a set so duplicates collapse. 36 distinct ids, matching the 36 entries and
		// renderers counted elsewhere, means no two entities share an id.
		Set<Integer> ids = new HashSet<>();
		for (EntityRegistry.EntityEntry entry : EntityRegistry.entries()) {
			// Every entry must be owned by the loaded mod object, which holds only if preInit set
			// ModElement.instance before the elements registered.
			assertSame(entry.name.toString(), otakomod240.instance, entry.mod);
			ids.add(entry.id);
		}
		assertEquals(36, ids.size());
	}

	/**
	 * Collects spawn entries across every registered biome and creature type, and a null argument
	 * matches anything. A name without a namespace, such as plains, parses as minecraft:plains.
	 */
	private static List<Biome.SpawnListEntry> spawns(String biome, EnumCreatureType type, Class<?> entityClass) {
		List<Biome.SpawnListEntry> found = new ArrayList<>();
		for (ResourceLocation name : Biome.field_185377_q.keySet())
			if (biome == null || name.equals(new ResourceLocation(biome)))
				for (EnumCreatureType each : EnumCreatureType.values())
					if (type == null || each == type)
						for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(name).getSpawnableList(each))
							if (entityClass == null || entry.entityClass == entityClass)
								found.add(entry);
		return found;
	}

	/**
	 * Requires exactly one matching entry, with the given weight and a group size of exactly one.
	 */
	private static void assertSpawn(String biome, EnumCreatureType type, Class<?> entityClass, int weight) {
		List<Biome.SpawnListEntry> found = spawns(biome, type, entityClass);
		assertEquals(entityClass.getSimpleName(), 1, found.size());
		assertEquals(weight, found.get(0).itemWeight);
		assertEquals(1, found.get(0).minGroupCount);
		assertEquals(1, found.get(0).maxGroupCount);
	}

	@Test
	public void spawnEntriesStandInTheirBiomesLists() {
		assertSpawn("plains", EnumCreatureType.CREATURE, mcreator_dreyfusNNT.EntitydreyfusNNT.class, 2);
		assertSpawn("plains", EnumCreatureType.CREATURE, mcreator_eijiOkumuraBF.EntityeijiOkumuraBF.class, 2);
		assertSpawn("jungle", EnumCreatureType.CREATURE, mcreator_eijiOkumuraBF.EntityeijiOkumuraBF.class, 2);
		assertSpawn("plains", EnumCreatureType.MONSTER, mcreator_galandNNT.EntitygalandNNT.class, 4);
		assertSpawn("swampland", EnumCreatureType.CREATURE, mcreator_remDn.EntityremDn.class, 2);
		// Registered entities with no spawn entry in any biome or category.
		assertTrue(spawns(null, null, mcreator_jadeHnK.EntityjadeHnK.class).isEmpty());
		assertTrue(spawns(null, null, mcreator_ruiHachioujiCB.EntityruiHachioujiCB.class).isEmpty());
		// Counts entries, not mobs: eijiOkumuraBF alone contributes two, one in plains and one in
		// jungle.
		assertEquals(35, spawns(null, null, null).size());
	}

	/**
	 * Writes a task list as "priority SimpleName;" per entry in list order, so the expected
	 * strings pin insertion order as well as priority. That is why priority 3 can come last.
	 */
	private static String tasks(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.getTaskEntries())
			text.append(entry.priority).append(' ').append(entry.action.getClass().getSimpleName()).append(';');
		return text.toString();
	}

	/**
	 * Fails with a NullPointerException for an attribute the mob doesn't have, as the endou test
	 * shows that lookup returning null.
	 */
	private static double attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	public void aHostileMobTargetsPlayersAndAttacksInMelee() {
		mcreator_remDn.EntityremDn rem = new mcreator_remDn.EntityremDn(new World());
		assertEquals(365.0, attribute(rem, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(0.3, attribute(rem, SharedMonsterAttributes.field_111263_d), 0);
		// This 12 is exactly what each of Rem's strikes deals in the fight test below: 30 * 12.
		assertEquals(12.0, attribute(rem, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals("1 EntityAIHurtByTarget;2 EntityAINearestAttackableTarget;3 EntityAINearestAttackableTarget;",
				tasks(rem.field_70715_bh));
		// Players are targeted by two separate tasks, one for EntityPlayer and one for
		// EntityPlayerMP.
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget) rem.field_70715_bh.getTaskEntries().get(1).action).targetClass);
		assertSame(EntityPlayerMP.class, ((EntityAINearestAttackableTarget) rem.field_70715_bh.getTaskEntries().get(2).action).targetClass);
		assertEquals("4 EntityAIWander;5 EntityAILookIdle;6 EntityAISwimming;3 EntityAIAttackMelee;", tasks(rem.field_70714_bg));
		assertEquals(10, rem.getExperienceValue());
	}

	@Test
	public void aShyCreaturePanicsHoldsItsItemAndHasNoAttackDamage() {
		mcreator_endouInzE.EntityendouInzE endou = new mcreator_endouInzE.EntityendouInzE(new World());
		assertEquals(60.0, attribute(endou, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(0.3, attribute(endou, SharedMonsterAttributes.field_111263_d), 0);
		// A shy creature has no attack damage attribute at all, so the lookup gives null rather
		// than zero.
		assertNull(endou.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals("1 EntityAIWander;2 EntityAILookIdle;3 EntityAISwimming;4 EntityAIPanic;", tasks(endou.field_70714_bg));
		assertEquals("5 EntityAIHurtByTarget;", tasks(endou.field_70715_bh));
		assertEquals(10, endou.getExperienceValue());
		// Creatures spawn holding their item in the main hand.
		assertSame(mcreator_footballBallInzE.item, endou.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		mcreator_gowtherNNT.EntitygowtherNNT gowther = new mcreator_gowtherNNT.EntitygowtherNNT(new World());
		assertSame(mcreator_twinBowHerrit.item, gowther.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
	}

	@Test
	public void mobsDropTheirItemOnDeath() {
		// All three deaths drop into one shared world, so the list order follows the order of the
		// deaths.
		World world = new World();
		new mcreator_remDn.EntityremDn(world).onDeath();
		new mcreator_fubukiInzE.EntityfubukiInzE(world).onDeath();
		new mcreator_dreyfusNNT.EntitydreyfusNNT(world).onDeath();
		// Three deaths but two stacks, so one of the three mobs drops nothing.
		assertEquals(2, world.droppedItems.size());
		assertSame(mcreator_deathNoteDn.item, world.droppedItems.get(0).func_77973_b());
		assertSame(Items.field_151126_ay, world.droppedItems.get(1).func_77973_b());
	}

	/** A player who stands beside the mob, counts the damage dealt to it and never dies. */
	private static class Player extends EntityPlayer {

		/**
		 * Package-private, so the fight helper can read the total after the ticks.
		 */
		float damageTaken;

		/**
		 * Placed at (1, 0, 0) and added to the world, so the mob can find it as a target.
		 */
		Player(World world) {
			super(world);
			setPosition(1, 0, 0);
			world.spawnEntity(this);
		}

		/**
		 * Adds the hit to the total and reports it as taken, but never lowers health, so the
		 * player lives through all 600 ticks and keeps being struck.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			damageTaken += amount;
			return true;
		}
	}

	/**
	 * Returns the total damage the player took in 600 ticks, for example 30 strikes of 12 gives
	 * 360 for Rem.
	 */
	private static float damageDealtIn600Ticks(Function<World, EntityLiving> kind, boolean hurtByThePlayer) {
		World world = new World(2);
		EntityLiving mob = kind.apply(world);
		world.spawnEntity(mob);
		Player player = new Player(world);
		if (hurtByThePlayer)
			mob.func_70097_a(DamageSource.func_76365_a(player), 1);
		for (int tick = 0; tick < 600; tick++)
			world.tick();
		return player.damageTaken;
	}

	@Test
	public void hostileMobsStrikeThePlayerTheyTargetEvery20TicksWithoutWanderingOff() {
		// These four attack unprovoked, landing all 30 strikes at 60, 12, 50 and 49 damage. A mob
		// that wandered off would miss strikes and fall short.
		assertEquals(30 * 60, damageDealtIn600Ticks(mcreator_dreyfusNNT.EntitydreyfusNNT::new, false), 0);
		assertEquals(30 * 12, damageDealtIn600Ticks(mcreator_remDn.EntityremDn::new, false), 0);
		assertEquals(30 * 50, damageDealtIn600Ticks(mcreator_zeldrisNNT.EntityzeldrisNNT::new, false), 0);
		assertEquals(30 * 49, damageDealtIn600Ticks(mcreator_galandNNT.EntitygalandNNT::new, false), 0);
	}

	@Test
	public void fightingCreaturesHurtByAPlayerStrikeBackWithTheirAttackDamageAndShyOnesDoNot() {
		// These three strike back only after being hit. endou panics instead and deals nothing.
		assertEquals(30 * 91, damageDealtIn600Ticks(mcreator_escanorNNT.EntityescanorNNT::new, true), 0);
		assertEquals(30 * 70, damageDealtIn600Ticks(mcreator_gowtherNNT.EntitygowtherNNT::new, true), 0);
		assertEquals(30 * 5, damageDealtIn600Ticks(mcreator_zeroZKHMnS.EntityzeroZKHMnS::new, true), 0);
		assertEquals(0, damageDealtIn600Ticks(mcreator_endouInzE.EntityendouInzE::new, true), 0);
	}
}
