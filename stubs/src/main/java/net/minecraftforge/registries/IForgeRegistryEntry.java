package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Launcher;

/**
 * Stand-in for Forge's IForgeRegistryEntry: a thing kept in a registry under its name.
 */
public interface IForgeRegistryEntry<V> {

    ResourceLocation getRegistryName();

    abstract class Impl<V> implements IForgeRegistryEntry<V> {

        private ResourceLocation registryName;

        /** A name without a namespace takes the active mod's id, or "minecraft" where none is. */
        @SuppressWarnings("unchecked")
        public final V setRegistryName(String name) {
            if (registryName != null)
                throw new IllegalStateException("registry name already set: " + registryName);
            String modId = Launcher.activeModId();
            // Unlike Forge, the mod id keeps its case and a foreign namespace brings no warning.
            registryName = name.contains(":") || modId == null ? new ResourceLocation(name) : new ResourceLocation(modId, name);
            return (V) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
