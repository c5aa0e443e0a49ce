// Stand-in for FML's loader: loads a @Mod class as FML does and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

public class Loader {

	/** Sets the mod's @SidedProxy and @Mod.Instance fields, then calls its preInit, init and postInit handlers. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// FML requires @SidedProxy fields to be static and rejects others; this stub sets
				// any annotated field and takes the side from its argument rather than the running
				// game.
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Only these three events are sent; FML also sends construction, load-complete and server
		// events.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Usage: Loader <mod class> [server|client] */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, side);
		System.out.println("Loaded " + modClass.getAnnotation(Mod.class).modid() + " (" + modClass.getName() + ") on the " + side + " side");
		System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("entities (" + EntityRegistry.entities.size() + "): " + EntityRegistry.entities.values());
		StringBuilder enchantments = new StringBuilder();
		for (Enchantment e : Enchantment.field_77331_b) {
			if (e != null) {
				enchantments.append(" ").append(e.field_77352_x).append("=").append(e.func_77320_a());
			}
		}
		System.out.println("enchantments:" + enchantments);
		StringBuilder potions = new StringBuilder();
		for (Potion p : Potion.field_76425_a) {
			if (p != null) {
				potions.append(" ").append(p.field_76415_H).append("=").append(p.func_76393_a());
			}
		}
		System.out.println("potions:" + potions);
		StringBuilder biomes = new StringBuilder();
		for (BiomeGenBase biome : BiomeDictionary.biomeTypes.keySet()) {
			biomes.append(" ").append(biome.field_76756_M).append("=").append(biome.field_76791_y).append(BiomeDictionary.biomeTypes.get(biome));
		}
		System.out.println("biomes:" + biomes);
		System.out.println("dimensions (id=provider type): " + DimensionManager.dimensions + ", provider types: " + DimensionManager.providers);
		StringBuilder listeners = new StringBuilder();
		for (Object listener : MinecraftForge.EVENT_BUS.listeners) {
			listeners.append(" ").append(listener.getClass().getName());
		}
		System.out.println("event listeners:" + listeners);
		System.out.println("renderers (" + RenderingRegistry.renderers.size() + "): " + RenderingRegistry.renderers.keySet());
	}
}
