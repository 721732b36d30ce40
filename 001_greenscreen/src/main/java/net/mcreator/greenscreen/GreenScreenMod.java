package net.mcreator.greenscreen;

import net.mcreator.greenscreen.init.GreenScreenModBlocks;
import net.mcreator.greenscreen.init.GreenScreenModItems;
import net.mcreator.greenscreen.init.GreenScreenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs for the mod id green_screen. It hands the mod's deferred registers
 * to the mod event bus, which fills them during registration.
 */
@Mod("green_screen")
public class GreenScreenMod {
    public GreenScreenMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        GreenScreenModBlocks.REGISTRY.register(bus);
        GreenScreenModItems.REGISTRY.register(bus);
        GreenScreenModTabs.REGISTRY.register(bus);
    }
}
