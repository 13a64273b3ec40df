package net.minecraft.entity.ai;

/**
 * Stand-in for Minecraft 1.12.2's EntityAIBase: a task of an entity's AI, which EntityAITasks
 * starts, updates and stops. Tasks that share a mutex bit may not run together.
 */
public abstract class EntityAIBase {

    private int mutexBits;

    /** shouldExecute */
    public abstract boolean func_75250_a();

    /** shouldContinueExecuting */
    public boolean func_75253_b() {
        return func_75250_a();
    }

    /** isInterruptible */
    public boolean func_75252_g() {
        return true;
    }

    /** startExecuting */
    public void func_75249_e() {
    }

    /** resetTask */
    public void func_75251_c() {
    }

    /** updateTask */
    public void func_75246_d() {
    }

    /** setMutexBits */
    public void func_75248_a(int mutexBits) {
        this.mutexBits = mutexBits;
    }

    /** getMutexBits */
    public int func_75247_h() {
        return mutexBits;
    }
}
