/*
 * Checks that constructing the mod and posting the item registry yields exactly the seven
 * dragonball items, in order, each of its own class with the same tab, stack size 64 and common
 * rarity, and each reachable through its RegistryObject constant.
 */
package net.mcreator.dbcoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.dbcoin.init.DbcoinModItems;
import net.mcreator.dbcoin.item.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class DbcoinModTest {
	@Test
	public void registersTheSevenDragonballs() {
		new DbcoinMod();
		// The ITEMS map itself is the event the register listens for; without this post the
		// registry stays empty and every get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		List<String> names = List.of("one", "two", "three", "four", "five", "six", "seven");
		List<Class<?>> classes = List.of(OneDragonballItem.class, TwoDragonballItem.class, ThreeDragonballItem.class,
				FourDragonballItem.class, FiveDragonballItem.class, SixDragonballItem.class, SevenDragonballItem.class);
		List<RegistryObject<Item>> objects = List.of(DbcoinModItems.ONE_DRAGONBALL, DbcoinModItems.TWO_DRAGONBALL,
				DbcoinModItems.THREE_DRAGONBALL, DbcoinModItems.FOUR_DRAGONBALL, DbcoinModItems.FIVE_DRAGONBALL,
				DbcoinModItems.SIX_DRAGONBALL, DbcoinModItems.SEVEN_DRAGONBALL);
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.values());
		// Comparing whole key lists checks names, count and order together, which works because
		// ITEMS keeps insertion order.
		assertEquals(names.stream().map(name -> "dbcoin:" + name + "_dragonball").toList(), new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		for (int i = 0; i < 7; i++) {
			Item item = items.get(i);
			assertSame(classes.get(i), item.getClass());
			assertSame(CreativeModeTab.f_40759_, item.properties.tab);
			assertEquals(64, item.properties.maxStackSize);
			assertSame(Rarity.COMMON, item.properties.rarity);
			assertSame(item, objects.get(i).get());
		}
	}
}
