/*
 * Builds one BlockItem for each block in GreenScreenModBlocks and queues it in a deferred item
 * register under the green_screen namespace. Each field hands its block's RegistryObject to
 * block(), which registers a supplier under the same path as the block's id. The suppliers run
 * only when the mod event bus fires item registration, and GreenScreenMod wires that up by passing
 * REGISTRY to the bus. Because the fields are static, the first use of the class runs all 72
 * registrations in declaration order.
 */
package net.mcreator.greenscreen.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item of every block in GreenScreenModBlocks, registered under the block's own id, so
 * that a block can be held, placed and listed in a creative tab.
 */
public class GreenScreenModItems {
    /**
     * REGISTRY must stay declared above every field that calls block(). Static initializers run
     * top to bottom, so a field placed above it would call register on a null REGISTRY and fail
     * class initialization.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "green_screen");
    /**
     * Fields are registered in the order written here, and the test expects the item registry to
     * keep that order. Moving a field therefore changes the expected tab order.
     */
    public static final RegistryObject<Item> GREEN_SCREENBLOCK = block(GreenScreenModBlocks.GREEN_SCREENBLOCK);
    public static final RegistryObject<Item> GREEN_SCREENSTAIRS = block(GreenScreenModBlocks.GREEN_SCREENSTAIRS);
    public static final RegistryObject<Item> GREEN_SCREEN = block(GreenScreenModBlocks.GREEN_SCREEN);
    public static final RegistryObject<Item> GREEN_SCREENFENCE = block(GreenScreenModBlocks.GREEN_SCREENFENCE);
    public static final RegistryObject<Item> GREEN_SCREENWALL = block(GreenScreenModBlocks.GREEN_SCREENWALL);
    public static final RegistryObject<Item> GREEN_SCREENTRAPDOOR = block(GreenScreenModBlocks.GREEN_SCREENTRAPDOOR);
    public static final RegistryObject<Item> GREENSCREENPANE = block(GreenScreenModBlocks.GREENSCREENPANE);
    public static final RegistryObject<Item> GREENSCREEN_DOOR = block(GreenScreenModBlocks.GREENSCREEN_DOOR);
    public static final RegistryObject<Item> GREEN_SCREENBOTTEN = block(GreenScreenModBlocks.GREEN_SCREENBOTTEN);
    /**
     * The red entries follow the green ones. Each one wraps the GreenScreenModBlocks field of the
     * same name, as every field in this class does.
     */
    public static final RegistryObject<Item> RED_SCREENBLOCK = block(GreenScreenModBlocks.RED_SCREENBLOCK);
    public static final RegistryObject<Item> REDSCREENSTAIRS = block(GreenScreenModBlocks.REDSCREENSTAIRS);
    public static final RegistryObject<Item> REDSCREENSLAB = block(GreenScreenModBlocks.REDSCREENSLAB);
    public static final RegistryObject<Item> REDSCREENFENCE = block(GreenScreenModBlocks.REDSCREENFENCE);
    public static final RegistryObject<Item> REDSCREENWALL = block(GreenScreenModBlocks.REDSCREENWALL);
    public static final RegistryObject<Item> REDSCREENTRAPDOOR = block(GreenScreenModBlocks.REDSCREENTRAPDOOR);
    public static final RegistryObject<Item> REDSCREENPANE = block(GreenScreenModBlocks.REDSCREENPANE);
    public static final RegistryObject<Item> GREENSCREENTRESCHERPLATE = block(GreenScreenModBlocks.GREENSCREENTRESCHERPLATE);
    public static final RegistryObject<Item> GREEN = block(GreenScreenModBlocks.GREEN);
    public static final RegistryObject<Item> GRE = block(GreenScreenModBlocks.GRE);
    public static final RegistryObject<Item> REDSCREENDOOR = block(GreenScreenModBlocks.REDSCREENDOOR);
    public static final RegistryObject<Item> REDSCREENBOTTEN = block(GreenScreenModBlocks.REDSCREENBOTTEN);
    public static final RegistryObject<Item> REDSCREENTRE = block(GreenScreenModBlocks.REDSCREENTRE);
    public static final RegistryObject<Item> RED = block(GreenScreenModBlocks.RED);
    public static final RegistryObject<Item> REDD = block(GreenScreenModBlocks.REDD);
    /**
     * Four runs of twelve numbered fields follow (B_, Y_, BL_, W_). Each one wraps the block field
     * with the identical name.
     */
    public static final RegistryObject<Item> B_1 = block(GreenScreenModBlocks.B_1);
    public static final RegistryObject<Item> B_2 = block(GreenScreenModBlocks.B_2);
    public static final RegistryObject<Item> B_3 = block(GreenScreenModBlocks.B_3);
    public static final RegistryObject<Item> B_4 = block(GreenScreenModBlocks.B_4);
    public static final RegistryObject<Item> B_5 = block(GreenScreenModBlocks.B_5);
    public static final RegistryObject<Item> B_6 = block(GreenScreenModBlocks.B_6);
    public static final RegistryObject<Item> B_7 = block(GreenScreenModBlocks.B_7);
    public static final RegistryObject<Item> B_8 = block(GreenScreenModBlocks.B_8);
    public static final RegistryObject<Item> B_9 = block(GreenScreenModBlocks.B_9);
    public static final RegistryObject<Item> B_10 = block(GreenScreenModBlocks.B_10);
    public static final RegistryObject<Item> B_11 = block(GreenScreenModBlocks.B_11);
    public static final RegistryObject<Item> B_12 = block(GreenScreenModBlocks.B_12);
    public static final RegistryObject<Item> Y_1 = block(GreenScreenModBlocks.Y_1);
    public static final RegistryObject<Item> Y_2 = block(GreenScreenModBlocks.Y_2);
    public static final RegistryObject<Item> Y_3 = block(GreenScreenModBlocks.Y_3);
    public static final RegistryObject<Item> Y_4 = block(GreenScreenModBlocks.Y_4);
    public static final RegistryObject<Item> Y_5 = block(GreenScreenModBlocks.Y_5);
    public static final RegistryObject<Item> Y_6 = block(GreenScreenModBlocks.Y_6);
    public static final RegistryObject<Item> Y_7 = block(GreenScreenModBlocks.Y_7);
    public static final RegistryObject<Item> Y_8 = block(GreenScreenModBlocks.Y_8);
    public static final RegistryObject<Item> Y_9 = block(GreenScreenModBlocks.Y_9);
    public static final RegistryObject<Item> Y_10 = block(GreenScreenModBlocks.Y_10);
    public static final RegistryObject<Item> Y_11 = block(GreenScreenModBlocks.Y_11);
    public static final RegistryObject<Item> Y_12 = block(GreenScreenModBlocks.Y_12);
    public static final RegistryObject<Item> BL_1 = block(GreenScreenModBlocks.BL_1);
    public static final RegistryObject<Item> BL_2 = block(GreenScreenModBlocks.BL_2);
    public static final RegistryObject<Item> BL_3 = block(GreenScreenModBlocks.BL_3);
    public static final RegistryObject<Item> BL_4 = block(GreenScreenModBlocks.BL_4);
    public static final RegistryObject<Item> BL_5 = block(GreenScreenModBlocks.BL_5);
    public static final RegistryObject<Item> BL_6 = block(GreenScreenModBlocks.BL_6);
    public static final RegistryObject<Item> BL_7 = block(GreenScreenModBlocks.BL_7);
    public static final RegistryObject<Item> BL_8 = block(GreenScreenModBlocks.BL_8);
    public static final RegistryObject<Item> BL_9 = block(GreenScreenModBlocks.BL_9);
    public static final RegistryObject<Item> BL_10 = block(GreenScreenModBlocks.BL_10);
    public static final RegistryObject<Item> BL_11 = block(GreenScreenModBlocks.BL_11);
    public static final RegistryObject<Item> BL_12 = block(GreenScreenModBlocks.BL_12);
    public static final RegistryObject<Item> W_1 = block(GreenScreenModBlocks.W_1);
    public static final RegistryObject<Item> W_2 = block(GreenScreenModBlocks.W_2);
    public static final RegistryObject<Item> W_3 = block(GreenScreenModBlocks.W_3);
    public static final RegistryObject<Item> W_4 = block(GreenScreenModBlocks.W_4);
    public static final RegistryObject<Item> W_5 = block(GreenScreenModBlocks.W_5);
    public static final RegistryObject<Item> W_6 = block(GreenScreenModBlocks.W_6);
    public static final RegistryObject<Item> W_7 = block(GreenScreenModBlocks.W_7);
    public static final RegistryObject<Item> W_8 = block(GreenScreenModBlocks.W_8);
    public static final RegistryObject<Item> W_9 = block(GreenScreenModBlocks.W_9);
    public static final RegistryObject<Item> W_10 = block(GreenScreenModBlocks.W_10);
    public static final RegistryObject<Item> W_11 = block(GreenScreenModBlocks.W_11);
    /**
     * The last of 72 fields. The test requires exactly 72 items, one for each block, so adding a
     * block without its field here breaks that count.
     */
    public static final RegistryObject<Item> W_12 = block(GreenScreenModBlocks.W_12);

    /**
     * The item supplier reads block.get() only during item registration, after every block is
     * registered.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item takes only the path of the block's id; REGISTRY adds the green_screen
        // namespace. For a block green_screen:foo, getId().m_135815_() gives "foo", and the item
        // becomes green_screen:foo. Two blocks with the same path would make DeferredRegister
        // reject the second name as a duplicate. Item.Properties is left at its defaults, so
        // nothing here puts the item in a creative tab.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
