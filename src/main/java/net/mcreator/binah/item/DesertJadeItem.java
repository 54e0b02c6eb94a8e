/*
 * A plain item with no behaviour of its own, set to common rarity.
 */
package net.mcreator.binah.item;

import net.minecraft.world.item.*;

public class DesertJadeItem extends Item {
	public DesertJadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
