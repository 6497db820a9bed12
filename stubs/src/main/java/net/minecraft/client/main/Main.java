// Stand-in client: loads a mod as Forge does, then uses what it registered.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Main {
	public static List<Item> items;
	public static void main(String[] args) throws Exception {
		// Unlike Minecraft's client main, which parses launch options, this stub treats its first
		// argument as the mod class name, loads that class and reports on it.
		Class<?> modClass = Class.forName(args[0]);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		FMLJavaModLoadingContext.current.modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.current.getModEventBus();
		RegistryEvent.Register<Item> itemEvent = new RegistryEvent.Register<>(Item.class);
		RegistryEvent.Register<EntityType<?>> entityEvent = new RegistryEvent.Register<>(EntityType.class);
		bus.post(itemEvent);
		bus.post(entityEvent);
		bus.post(new ModelRegistryEvent());
		items = itemEvent.registered;
		System.out.println("Registered " + items + " " + entityEvent.registered);
		for (Item item : items) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			PlayerEntity player = new PlayerEntity();
			System.out.println(item + " " + tooltip + ", used up: " + item.func_77654_b(new ItemStack(item), null, player) + " " + player.effects);
		}
		for (EntityType<?> type : entityEvent.registered)
			if (RenderingRegistry.factories.containsKey(type))
				System.out.println(type + ": " + RenderingRegistry.factories.get(type).createRenderFor(null).func_110775_a(null));
	}
}
