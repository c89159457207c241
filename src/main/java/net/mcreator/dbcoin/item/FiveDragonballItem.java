/*
 * Item with no behaviour of its own, registered as dbcoin:five_dragonball; it is set up only
 * through the Item.Properties chain.
 */
package net.mcreator.dbcoin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiveDragonballItem extends Item {
	public FiveDragonballItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
