/*
 * Feeds this mod's blocks into one creative tab while the game builds tab contents. The class is
 * subscribed to the mod event bus, so Forge calls its static handler for each tab being built. The
 * handler ignores every tab except the one whose key is CreativeModeTabs.f_256788_. For that tab
 * it resolves each of the 72 RegistryObject fields of GreenScreenModBlocks, calls m_5456_ on the
 * block and passes the result to the event's m_246326_. A DeferredRegister typed for
 * CreativeModeTab, under the same green_screen namespace, is declared alongside.
 */
package net.mcreator.greenscreen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required here because BuildCreativeModeTabContentsEvent is posted on the mod
 * event bus; subscribing on the FORGE bus would never call the handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenScreenModTabs {
   /**
    * Registries.f_279569_ must key the registry of CreativeModeTab values, because
    * DeferredRegister.create ties its type parameter to that key's registry type. The namespace
    * string matches the one used by the block register.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
         "green_screen");

   /**
    * The handler must be static because the annotation registers the class, not an instance, and
    * only static handler methods are picked up that way.
    */
   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // ResourceKey instances are interned, so == compares keys correctly. Any other tab falls
      // through the if and gets nothing from this class.
      if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
         // Each get() returns the block created through GreenScreenModBlocks.REGISTRY and fails if
         // that entry was never registered, so this handler relies on block registration finishing
         // before tabs are built. The sequence follows the field declarations, except that
         // GREEN_SCREENSTAIRS comes before GREEN_SCREENBLOCK.
         tabData.m_246326_(GreenScreenModBlocks.GREEN_SCREENSTAIRS.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.GREEN_SCREENBLOCK.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.GREEN_SCREEN.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.GREEN_SCREENFENCE.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.GREEN_SCREENWALL.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.GREEN_SCREENTRAPDOOR.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.GREENSCREENPANE.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.GREENSCREEN_DOOR.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.GREEN_SCREENBOTTEN.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.RED_SCREENBLOCK.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.REDSCREENSTAIRS.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.REDSCREENSLAB.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.REDSCREENFENCE.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.REDSCREENWALL.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.REDSCREENTRAPDOOR.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.REDSCREENPANE.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.GREENSCREENTRESCHERPLATE.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.GREEN.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.GRE.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.REDSCREENDOOR.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.REDSCREENBOTTEN.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.REDSCREENTRE.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.RED.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.REDD.get().m_5456_());
         // From here the 48 numbered entries are passed in b_, y_, bl_ and w_ groups in ascending
         // number, matching their declaration order.
         tabData.m_246326_(GreenScreenModBlocks.B_1.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.B_2.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.B_3.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.B_4.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.B_5.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.B_6.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.B_7.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.B_8.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.B_9.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.B_10.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.B_11.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.B_12.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.Y_1.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.Y_2.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.Y_3.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.Y_4.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.Y_5.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.Y_6.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.Y_7.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.Y_8.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.Y_9.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.Y_10.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.Y_11.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.Y_12.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.BL_1.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.BL_2.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.BL_3.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.BL_4.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.BL_5.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.BL_6.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.BL_7.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.BL_8.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.BL_9.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.BL_10.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.BL_11.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.BL_12.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.W_1.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.W_2.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.W_3.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.W_4.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.W_5.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.W_6.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.W_7.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.W_8.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.W_9.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.W_10.get().m_5456_());
         tabData.m_246326_(GreenScreenModBlocks.W_11.get().m_5456_());
         // This is the last of 72 calls, one for every field in GreenScreenModBlocks with none
         // repeated. A block added there reaches this tab only if a matching line is added here.
         tabData.m_246326_(GreenScreenModBlocks.W_12.get().m_5456_());
      }
   }
}
