package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

/**
 * Stand-in for Minecraft 1.12.2's LayerBipedArmor: the armour layer of humanoid models.
 */
public abstract class LayerBipedArmor extends LayerArmorBase<ModelBiped> {

    /**
     * Abstract here, though Minecraft's is concrete.
     */
    public LayerBipedArmor(RenderLivingBase<?> renderer) {
        super(renderer);
    }
}
