/*
 * Adds the mod's items to three vanilla creative tabs when each tab's contents are built. The
 * handler runs once per tab and compares the tab by identity, so an item goes only into the tab
 * whose test matches.
 */
package net.mcreator.theentity.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheentityModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each test stands alone, not in an else-if chain; this still adds each item once, because
		// a given event carries only one tab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheentityModItems.AMONGUSMUSIC.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Adds the three spawn eggs in a fixed order, which is the order they appear in this
			// tab.
			tabData.m_246326_(TheentityModItems.THE_ENITY_SPAWN_EGG.get());
			tabData.m_246326_(TheentityModItems.TIMMITHY_SPAWN_EGG.get());
			tabData.m_246326_(TheentityModItems.THESCOOTER_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheentityModItems.AMONG_USDIMENSION.get());
		}
	}
}
