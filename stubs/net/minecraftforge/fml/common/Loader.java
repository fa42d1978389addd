// Stand-in for Forge's loader and the client's game loop: loads a @Mod class, then ticks the worlds named.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import micdoodle8.mods.galacticraft.api.world.IGalacticraftWorldProvider;
import micdoodle8.mods.galacticraft.core.util.GCCoreUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public static void main(String[] args) throws Exception {
		GCCoreUtil.side = Side.valueOf(args[1].toUpperCase());
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				String proxy = GCCoreUtil.side == Side.CLIENT ? sided.clientSide() : sided.serverSide();
				field.set(null, Class.forName(proxy).getDeclaredConstructor().newInstance());
			}
		}
		ModMetadata info = new ModMetadata();
		fire(mod, new FMLPreInitializationEvent(info));
		System.out.println(info.name + " " + info.version + ": " + info.description + " " + info.url + " by " + info.authorList);
		IForgeRegistry<SoundEvent> registry = sound -> System.out.println("Registered sound event " + sound.getRegistryName());
		// Only public nested classes of the mod are searched, whereas Forge finds
		// @EventBusSubscriber classes anywhere in the mod; every @SubscribeEvent method there is
		// handed a sound Register event, without the parameter type check Forge makes.
		for (Class<?> subscriber : modClass.getClasses()) {
			for (Method method : subscriber.getMethods()) {
				if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class)) {
					method.invoke(null, new RegistryEvent.Register<>(registry));
				}
			}
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		for (int i = 2; GCCoreUtil.side == Side.CLIENT && i + 1 < args.length; i += 2) {
			System.out.println("Player enters " + args[i]);
			FMLClientHandler.instance().world = new WorldClient();
			FMLClientHandler.instance().world.field_73011_w = args[i].equals("galacticraft") ? new IGalacticraftWorldProvider() {} : new Object();
			for (int tick = Integer.parseInt(args[i + 1]); tick > 0; tick--) {
				Minecraft.func_71410_x().runTick();
			}
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
}
