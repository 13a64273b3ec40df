package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import standin.Launcher;

/**
 * Stand-in for Forge's EntityRegistry: a mod's entities with their spawn eggs, and natural spawns.
 */
public class EntityRegistry {

    private static final Map<Class<? extends Entity>, EntityEntry> ENTRIES = new LinkedHashMap<>();

    /** The mod is found from its instance, which must be the loaded mod's. */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
            String entityName, int id, Object mod, int trackingRange, int updateFrequency,
            boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        if (mod == null || mod != Launcher.loadedMod())
            throw new IllegalArgumentException("no loaded mod is " + mod + ", so " + registryName + " has no mod");
        // Entity name, tracking range, update frequency and velocity flag are dropped, unlike
        // Forge, which keeps them.
        ENTRIES.put(entityClass, new EntityEntry(registryName, id, mod, eggPrimary, eggSecondary));
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
            EnumCreatureType type, Biome... biomes) {
        // A class already listed gets a second entry; Forge instead updates that entry's weight
        // and group sizes.
        for (Biome biome : biomes)
            biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
    }

    public static EntityEntry getEntry(Class<? extends Entity> entityClass) {
        return ENTRIES.get(entityClass);
    }

    public static Collection<EntityEntry> entries() {
        return ENTRIES.values();
    }

    public static class EntityEntry {

        public final ResourceLocation name;
        public final int id;
        public final Object mod;
        public final int eggPrimary;
        public final int eggSecondary;

        EntityEntry(ResourceLocation name, int id, Object mod, int eggPrimary, int eggSecondary) {
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.eggPrimary = eggPrimary;
            this.eggSecondary = eggSecondary;
        }
    }
}
