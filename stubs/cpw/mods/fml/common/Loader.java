// Stand-in for FML's Loader: loads the mods named in args, prints what they registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/**
 * Unlike FML's Loader, this takes mod class names from args, injects public instance and proxy
 * fields, and calls event handlers with new empty events, server-starting included, right after
 * init.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Mod mod = load(Class.forName(name)).getClass().getAnnotation(Mod.class);
			System.out.println("mod " + mod.modid() + " " + mod.version());
		}
		for (String name : Item.field_150901_e.ids.keySet())
			System.out.println("item " + Item.field_150901_e.ids.get(name) + " " + name + " "
					+ Item.field_150901_e.objects.get(name).getClass());
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe -> " + output.stackSize + " " + ((Item) output.item).unlocalizedName);
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators "
				+ GameRegistry.worldGenerators.size() + ", event listeners " + MinecraftForge.EVENT_BUS.listeners.size()
				+ ", GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.size());
	}

	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER
						? proxy.serverSide() : proxy.clientSide()).newInstance());
		}
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}
}
