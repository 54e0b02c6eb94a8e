/*
 * Registers one creative-mode tab in the binah namespace. The tab's icon is the desert trophy
 * block, and it lists the spawn eggs, the jade item and two blocks in a fixed order. The register
 * must be attached to the mod event bus before any of its entries exist.
 */
package net.mcreator.binah.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BinahModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"binah");
	/**
	 * The icon and the entry list are built lazily from registry objects, so they are only read
	 * after registration has filled them. The order of the accept calls below is the order in
	 * which items appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> TOTAL_ASSAULT = REGISTRY.register("total_assault",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.binah.total_assault"))
					.m_257737_(() -> new ItemStack(BinahModBlocks.BINAH_DESERT_TROPHY.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BinahModItems.BINAH_V_2_SPAWN_EGG.get());
						tabData.m_246326_(BinahModItems.DESERT_JADE.get());
						// Blocks are added through their item form, so each listed block needs a
						// registered block item.
						tabData.m_246326_(BinahModBlocks.BEDTELEPORT.get().m_5456_());
						tabData.m_246326_(BinahModBlocks.BINAH_DESERT_TROPHY.get().m_5456_());
						tabData.m_246326_(BinahModItems.WHITE_CUBE_SPAWN_EGG.get());
						tabData.m_246326_(BinahModItems.YALLOW_CUBE_SPAWN_EGG.get());
						tabData.m_246326_(BinahModItems.BLACK_CUBE_SPAWN_EGG.get());
						tabData.m_246326_(BinahModItems.DRONEVUL_SPAWN_EGG.get());
						tabData.m_246326_(BinahModItems.DRONE_MISSILE_SPAWN_EGG.get());
					}).m_257652_());
}
