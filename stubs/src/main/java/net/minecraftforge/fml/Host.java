package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the game's start-up: constructs the mod class named in args[0],
// posts the item registration on the mod event bus and lists the item registry.
public class Host {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.getClass().getSimpleName() + " "
				+ item.properties.tab + " " + item.properties.maxStackSize + " " + item.properties.rarity));
	}
}
