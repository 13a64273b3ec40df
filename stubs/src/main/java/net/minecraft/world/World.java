package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2's World: a flat, empty place with no terrain. It keeps the
 * entities spawned in it, ticks them, and keeps the items dropped in it.
 */
public class World {

    public final Random rand;
    public final List<Entity> loadedEntityList = new ArrayList<>();
    public final List<ItemStack> droppedItems = new ArrayList<>();

    public World() {
        this(new Random().nextLong());
    }

    /** A world whose randomness, and its entities', follows the seed. */
    public World(long seed) {
        this.rand = new Random(seed);
    }

    public void spawnEntity(Entity entity) {
        loadedEntityList.add(entity);
    }

    /** One game tick: each living entity updates, then the dead ones leave the world. */
    public void tick() {
        for (Entity entity : new ArrayList<>(loadedEntityList))
            if (!entity.isDead)
                entity.onUpdate();
        loadedEntityList.removeIf(entity -> entity.isDead);
    }
}
