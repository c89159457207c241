/*
 * Constructed under mod id dbcoin, it hooks DbcoinModItems.REGISTRY onto the mod event bus so the
 * items register when that bus fires.
 */
package net.mcreator.dbcoin;

import net.mcreator.dbcoin.init.DbcoinModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dbcoin")
public class DbcoinMod {
	public DbcoinMod() {
		DbcoinModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
