/*
 * Registers the mod's seven dragonball items with Forge's item registry under the "dbcoin"
 * namespace. Each entry pairs a registry name with a supplier that builds the matching item class.
 * Forge calls these suppliers when registration runs, not when this class loads. Code elsewhere
 * reads the finished items through the RegistryObject fields only after that point.
 */
package net.mcreator.dbcoin.init;

import net.mcreator.dbcoin.item.FiveDragonballItem;
import net.mcreator.dbcoin.item.FourDragonballItem;
import net.mcreator.dbcoin.item.OneDragonballItem;
import net.mcreator.dbcoin.item.SevenDragonballItem;
import net.mcreator.dbcoin.item.SixDragonballItem;
import net.mcreator.dbcoin.item.ThreeDragonballItem;
import net.mcreator.dbcoin.item.TwoDragonballItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DbcoinModItems {
	/**
	 * The namespace becomes the prefix of every id, so the entry below becomes
	 * dbcoin:one_dragonball.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dbcoin");
	/**
	 * Names must be lowercase resource paths and unique within this register, or registration
	 * fails.
	 */
	public static final RegistryObject<Item> ONE_DRAGONBALL = REGISTRY.register("one_dragonball", () -> new OneDragonballItem());
	public static final RegistryObject<Item> TWO_DRAGONBALL = REGISTRY.register("two_dragonball", () -> new TwoDragonballItem());
	public static final RegistryObject<Item> THREE_DRAGONBALL = REGISTRY.register("three_dragonball", () -> new ThreeDragonballItem());
	public static final RegistryObject<Item> FOUR_DRAGONBALL = REGISTRY.register("four_dragonball", () -> new FourDragonballItem());
	public static final RegistryObject<Item> FIVE_DRAGONBALL = REGISTRY.register("five_dragonball", () -> new FiveDragonballItem());
	public static final RegistryObject<Item> SIX_DRAGONBALL = REGISTRY.register("six_dragonball", () -> new SixDragonballItem());
	public static final RegistryObject<Item> SEVEN_DRAGONBALL = REGISTRY.register("seven_dragonball", () -> new SevenDragonballItem());
}
