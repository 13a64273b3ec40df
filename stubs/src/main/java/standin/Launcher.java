package standin;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the game that hosts the mod (Minecraft 1.12.2 with Forge): loads one mod the way
 * Forge does, on the side asked, then prints what the game holds from it.
 * Use: Launcher MOD_CLASS client|server
 */
public final class Launcher {

    private static String activeModId;
    private static Object loadedMod;

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
        Object mod = load(args[0], side);
        print(mod, side, System.out);
    }

    /** The modid of the mod being loaded, or null outside loading. */
    public static String activeModId() {
        return activeModId;
    }

    public static Object loadedMod() {
        return loadedMod;
    }

    /**
     * Reads the modid before the class initialises, then, with that mod active, initialises and
     * constructs the class, puts the instance into its @Mod.Instance fields and calls its
     * event handlers: pre-initialisation, then initialisation. A client is started first on the
     * client side, and makes its renderers before initialisation.
     */
    public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName, false, Launcher.class.getClassLoader());
        Mod annotation = modClass.getAnnotation(Mod.class);
        if (annotation == null)
            throw new IllegalArgumentException(modClassName + " is not a @Mod class");
        Minecraft client = side == Side.CLIENT ? Minecraft.start() : null;
        activeModId = annotation.modid();
        try {
            Object mod = modClass.getConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields())
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.setAccessible(true);
                    field.set(mod, mod);
                }
            loadedMod = mod;
            dispatch(mod, new FMLPreInitializationEvent());
            if (client != null)
                client.createRenderers();
            // No post-initialisation or later loading events follow, unlike Forge.
            dispatch(mod, new FMLInitializationEvent(side));
            return mod;
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException)
                throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error)
                throw (Error) e.getCause();
            throw e;
        } finally {
            activeModId = null;
        }
    }

    private static void dispatch(Object mod, Object event) throws ReflectiveOperationException {
        // Only public handlers are found, unlike Forge, which also calls non-public ones the mod
        // class declares.
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass())
                method.invoke(mod, event);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static void print(Object mod, Side side, PrintStream out) {
        String modId = mod.getClass().getAnnotation(Mod.class).modid();
        for (Item item : ForgeRegistries.ITEMS.getValues())
            if (item.getRegistryName().getNamespace().equals(modId))
                out.println("item " + item.getRegistryName() + " tab="
                        + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel())
                        + " stack=" + item.getItemStackLimit());
        for (CreativeTabs tab : CreativeTabs.TABS)
            out.println("tab " + tab.getTabLabel() + " icon=" + tab.func_78016_d().func_77973_b());
        for (Map.Entry<ResourceLocation, ShapedRecipes> recipe : GameRegistry.recipes().entrySet())
            if (recipe.getKey().getNamespace().equals(modId))
                out.println("recipe " + recipe.getKey() + " pattern=\"" + String.join("|", recipe.getValue().getPattern())
                        + "\" output=" + recipe.getValue().getRecipeOutput());
        for (EntityRegistry.EntityEntry entity : EntityRegistry.entries())
            if (entity.mod == mod)
                out.println(String.format("entity %s id=%d egg=#%06X/#%06X", entity.name, entity.id,
                        entity.eggPrimary & 0xFFFFFF, entity.eggSecondary & 0xFFFFFF));
        for (ResourceLocation biomeName : Biome.field_185377_q.keySet())
            for (EnumCreatureType type : EnumCreatureType.values())
                for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biomeName).getSpawnableList(type)) {
                    EntityRegistry.EntityEntry entity = EntityRegistry.getEntry(spawn.entityClass);
                    if (entity != null && entity.mod == mod)
                        out.println("spawn " + biomeName + " " + entity.name + " weight=" + spawn.itemWeight
                                + " group=" + spawn.minGroupCount + "-" + spawn.maxGroupCount + " type=" + type);
                }
        if (side != Side.CLIENT)
            return;
        for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.getRenderers().entrySet())
            out.println("renderer " + EntityRegistry.getEntry(renderer.getKey()).name + " texture="
                    + ((Render) renderer.getValue()).textureFor(null));
        for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : Minecraft.func_71410_x().func_175599_af()
                .func_175037_a().getModels().entrySet())
            for (Map.Entry<Integer, ModelResourceLocation> model : item.getValue().entrySet())
                out.println("model " + item.getKey() + "@" + model.getKey() + " " + model.getValue());
    }
}
