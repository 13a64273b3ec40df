package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Minecraft 1.12.2's EntityAITasks: tasks under their priorities.
 */
public class EntityAITasks {

    private final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task) {
        taskEntries.add(new EntityAITaskEntry(priority, task));
    }

    public List<EntityAITaskEntry> getTaskEntries() {
        return Collections.unmodifiableList(taskEntries);
    }

    public static class EntityAITaskEntry {

        public final int priority;
        public final EntityAIBase action;

        EntityAITaskEntry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }
}
