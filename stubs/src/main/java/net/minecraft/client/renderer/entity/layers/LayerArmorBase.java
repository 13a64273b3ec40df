package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

/**
 * Stand-in for Minecraft 1.12.2's LayerArmorBase: draws worn armour with two models, which its
 * constructor has the subclass make.
 */
public abstract class LayerArmorBase<T> implements LayerRenderer {

    /** modelLeggings */
    protected T field_177189_c;
    /** modelArmor */
    protected T field_177186_d;

    public LayerArmorBase(RenderLivingBase<?> renderer) {
        // The renderer is not kept, unlike Minecraft's, which stores it for drawing.
        func_177177_a();
    }

    /** initArmor */
    protected abstract void func_177177_a();

    public boolean hasModels() {
        return field_177189_c != null && field_177186_d != null;
    }
}
