package net.minecraftforge.fml;
// Stand-in for Forge: creates the @Mod class, posts the registry events to the mod bus, lists what was registered.

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
		}
		// Only block and item events are posted, blocks first; Forge posts one for every registry.
		post(args, Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		post(args, Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> System.out.println(name + (block.hasTileEntity(new BlockState()) ? ", tile entity" : "")));
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println(name + ", hunger " + item.properties.food.hunger + ", saturation " + item.properties.food.saturation));
	}

	private static void post(String[] names, Class<?> type, Object event) throws Exception {
		for (String name : names) {
			Class<?> subscriber = Class.forName(name);
			Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			for (Method method : subscriber.getMethods()) {
				if (bus != null && bus.bus() == Mod.EventBusSubscriber.Bus.MOD && method.isAnnotationPresent(SubscribeEvent.class)
						&& method.getGenericParameterTypes()[0].getTypeName().endsWith("<" + type.getName() + ">")) {
					method.invoke(null, event);
				}
			}
		}
	}
}
