/*
 * Declares every block of the green_screen namespace as a lazily created registry entry. A single
 * DeferredRegister for the Forge block registry collects 72 suppliers. Each supplier pairs a
 * lowercase path with a constructor call for its own block class, and the RegistryObject returned
 * for it is kept in a public static final field. The constructors do not run when this class
 * loads: the register calls each supplier during Forge's block registration, and get() on a field
 * returns a block only after that. GreenScreenModTabs reads these fields by name, so renaming or
 * removing one has to be matched there.
 */
package net.mcreator.greenscreen.init;

import net.mcreator.greenscreen.block.B10Block;
import net.mcreator.greenscreen.block.B11Block;
import net.mcreator.greenscreen.block.B12Block;
import net.mcreator.greenscreen.block.B1Block;
import net.mcreator.greenscreen.block.B2Block;
import net.mcreator.greenscreen.block.B3Block;
import net.mcreator.greenscreen.block.B4Block;
import net.mcreator.greenscreen.block.B5Block;
import net.mcreator.greenscreen.block.B6Block;
import net.mcreator.greenscreen.block.B7Block;
import net.mcreator.greenscreen.block.B8Block;
import net.mcreator.greenscreen.block.B9Block;
import net.mcreator.greenscreen.block.Bl10Block;
import net.mcreator.greenscreen.block.Bl11Block;
import net.mcreator.greenscreen.block.Bl12Block;
import net.mcreator.greenscreen.block.Bl1Block;
import net.mcreator.greenscreen.block.Bl2Block;
import net.mcreator.greenscreen.block.Bl3Block;
import net.mcreator.greenscreen.block.Bl4Block;
import net.mcreator.greenscreen.block.Bl5Block;
import net.mcreator.greenscreen.block.Bl6Block;
import net.mcreator.greenscreen.block.Bl7Block;
import net.mcreator.greenscreen.block.Bl8Block;
import net.mcreator.greenscreen.block.Bl9Block;
import net.mcreator.greenscreen.block.GreBlock;
import net.mcreator.greenscreen.block.GreenBlock;
import net.mcreator.greenscreen.block.GreenScreenBlock;
import net.mcreator.greenscreen.block.GreenScreenblockBlock;
import net.mcreator.greenscreen.block.GreenScreenbottenBlock;
import net.mcreator.greenscreen.block.GreenScreenfenceBlock;
import net.mcreator.greenscreen.block.GreenScreenstairsBlock;
import net.mcreator.greenscreen.block.GreenScreentrapdoorBlock;
import net.mcreator.greenscreen.block.GreenScreenwallBlock;
import net.mcreator.greenscreen.block.GreenscreenDoorBlock;
import net.mcreator.greenscreen.block.GreenscreenpaneBlock;
import net.mcreator.greenscreen.block.GreenscreentrescherplateBlock;
import net.mcreator.greenscreen.block.RedBlock;
import net.mcreator.greenscreen.block.RedScreenblockBlock;
import net.mcreator.greenscreen.block.ReddBlock;
import net.mcreator.greenscreen.block.RedscreenbottenBlock;
import net.mcreator.greenscreen.block.RedscreendoorBlock;
import net.mcreator.greenscreen.block.RedscreenfenceBlock;
import net.mcreator.greenscreen.block.RedscreenpaneBlock;
import net.mcreator.greenscreen.block.RedscreenslabBlock;
import net.mcreator.greenscreen.block.RedscreenstairsBlock;
import net.mcreator.greenscreen.block.RedscreentrapdoorBlock;
import net.mcreator.greenscreen.block.RedscreentreBlock;
import net.mcreator.greenscreen.block.RedscreenwallBlock;
import net.mcreator.greenscreen.block.W10Block;
import net.mcreator.greenscreen.block.W11Block;
import net.mcreator.greenscreen.block.W12Block;
import net.mcreator.greenscreen.block.W1Block;
import net.mcreator.greenscreen.block.W2Block;
import net.mcreator.greenscreen.block.W3Block;
import net.mcreator.greenscreen.block.W4Block;
import net.mcreator.greenscreen.block.W5Block;
import net.mcreator.greenscreen.block.W6Block;
import net.mcreator.greenscreen.block.W7Block;
import net.mcreator.greenscreen.block.W8Block;
import net.mcreator.greenscreen.block.W9Block;
import net.mcreator.greenscreen.block.Y10Block;
import net.mcreator.greenscreen.block.Y11Block;
import net.mcreator.greenscreen.block.Y12Block;
import net.mcreator.greenscreen.block.Y1Block;
import net.mcreator.greenscreen.block.Y2Block;
import net.mcreator.greenscreen.block.Y3Block;
import net.mcreator.greenscreen.block.Y4Block;
import net.mcreator.greenscreen.block.Y5Block;
import net.mcreator.greenscreen.block.Y6Block;
import net.mcreator.greenscreen.block.Y7Block;
import net.mcreator.greenscreen.block.Y8Block;
import net.mcreator.greenscreen.block.Y9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static and set when the class is first loaded, and the
 * field initializers run top to bottom, so entries are queued with REGISTRY in declaration order.
 */
public class GreenScreenModBlocks {
    /**
     * The namespace "green_screen" becomes the first half of every entry's id, so "b_1" below is
     * registered as green_screen:b_1. REGISTRY has to be declared before the other fields, because
     * each later initializer calls REGISTRY.register by its simple name; moving it down would be
     * an illegal forward reference and would not compile.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "green_screen");
    /**
     * Each path must be unique within this register and use only characters allowed in a resource
     * location, such as lowercase letters, digits and underscores. Forge rejects a repeated path
     * with an exception, and an uppercase letter fails the resource location check. The supplier
     * is a lambda rather than a ready block so that the block is built during registration and not
     * at class load.
     */
    public static final RegistryObject<Block> GREEN_SCREENBLOCK = REGISTRY.register("green_screenblock", () -> new GreenScreenblockBlock());
    public static final RegistryObject<Block> GREEN_SCREENSTAIRS = REGISTRY.register("green_screenstairs", () -> new GreenScreenstairsBlock());
    /**
     * The path "green_screen" equals the namespace, giving the id green_screen:green_screen; this
     * is allowed because namespace and path are checked separately.
     */
    public static final RegistryObject<Block> GREEN_SCREEN = REGISTRY.register("green_screen", () -> new GreenScreenBlock());
    public static final RegistryObject<Block> GREEN_SCREENFENCE = REGISTRY.register("green_screenfence", () -> new GreenScreenfenceBlock());
    public static final RegistryObject<Block> GREEN_SCREENWALL = REGISTRY.register("green_screenwall", () -> new GreenScreenwallBlock());
    public static final RegistryObject<Block> GREEN_SCREENTRAPDOOR = REGISTRY.register("green_screentrapdoor", () -> new GreenScreentrapdoorBlock());
    public static final RegistryObject<Block> GREENSCREENPANE = REGISTRY.register("greenscreenpane", () -> new GreenscreenpaneBlock());
    public static final RegistryObject<Block> GREENSCREEN_DOOR = REGISTRY.register("greenscreen_door", () -> new GreenscreenDoorBlock());
    public static final RegistryObject<Block> GREEN_SCREENBOTTEN = REGISTRY.register("green_screenbotten", () -> new GreenScreenbottenBlock());
    /**
     * From here the paths mix two spellings, red_screenblock with an underscore and
     * redscreenstairs without. Each path is the id stored for placed blocks in saved worlds, so
     * renaming one orphans blocks already placed under the old id.
     */
    public static final RegistryObject<Block> RED_SCREENBLOCK = REGISTRY.register("red_screenblock", () -> new RedScreenblockBlock());
    public static final RegistryObject<Block> REDSCREENSTAIRS = REGISTRY.register("redscreenstairs", () -> new RedscreenstairsBlock());
    public static final RegistryObject<Block> REDSCREENSLAB = REGISTRY.register("redscreenslab", () -> new RedscreenslabBlock());
    public static final RegistryObject<Block> REDSCREENFENCE = REGISTRY.register("redscreenfence", () -> new RedscreenfenceBlock());
    public static final RegistryObject<Block> REDSCREENWALL = REGISTRY.register("redscreenwall", () -> new RedscreenwallBlock());
    public static final RegistryObject<Block> REDSCREENTRAPDOOR = REGISTRY.register("redscreentrapdoor", () -> new RedscreentrapdoorBlock());
    public static final RegistryObject<Block> REDSCREENPANE = REGISTRY.register("redscreenpane", () -> new RedscreenpaneBlock());
    /**
     * Every field name in this class is its path in upper case with underscores kept, for example
     * GREENSCREENTRESCHERPLATE for "greenscreentrescherplate" and B_1 for "b_1"; keeping to this
     * makes the matching line in GreenScreenModTabs easy to find.
     */
    public static final RegistryObject<Block> GREENSCREENTRESCHERPLATE = REGISTRY.register("greenscreentrescherplate", () -> new GreenscreentrescherplateBlock());
    /**
     * GREEN, GRE, RED and REDD differ by only one or two letters in their paths, so a typo in one
     * of these calls can still produce a valid but different id rather than an error.
     */
    public static final RegistryObject<Block> GREEN = REGISTRY.register("green", () -> new GreenBlock());
    public static final RegistryObject<Block> GRE = REGISTRY.register("gre", () -> new GreBlock());
    public static final RegistryObject<Block> REDSCREENDOOR = REGISTRY.register("redscreendoor", () -> new RedscreendoorBlock());
    public static final RegistryObject<Block> REDSCREENBOTTEN = REGISTRY.register("redscreenbotten", () -> new RedscreenbottenBlock());
    public static final RegistryObject<Block> REDSCREENTRE = REGISTRY.register("redscreentre", () -> new RedscreentreBlock());
    public static final RegistryObject<Block> RED = REGISTRY.register("red", () -> new RedBlock());
    public static final RegistryObject<Block> REDD = REGISTRY.register("redd", () -> new ReddBlock());
    /**
     * Twelve entries follow with the b_ prefix and suffixes 1 to 12, each backed by its own block
     * class. The same layout repeats for y_, bl_ and w_, which gives 48 numbered entries on top of
     * the 24 named ones above.
     */
    public static final RegistryObject<Block> B_1 = REGISTRY.register("b_1", () -> new B1Block());
    public static final RegistryObject<Block> B_2 = REGISTRY.register("b_2", () -> new B2Block());
    public static final RegistryObject<Block> B_3 = REGISTRY.register("b_3", () -> new B3Block());
    public static final RegistryObject<Block> B_4 = REGISTRY.register("b_4", () -> new B4Block());
    public static final RegistryObject<Block> B_5 = REGISTRY.register("b_5", () -> new B5Block());
    public static final RegistryObject<Block> B_6 = REGISTRY.register("b_6", () -> new B6Block());
    public static final RegistryObject<Block> B_7 = REGISTRY.register("b_7", () -> new B7Block());
    public static final RegistryObject<Block> B_8 = REGISTRY.register("b_8", () -> new B8Block());
    public static final RegistryObject<Block> B_9 = REGISTRY.register("b_9", () -> new B9Block());
    /**
     * Numbers past 9 have no leading zero, so sorting ids as text puts b_10 between b_1 and b_2.
     * The order of these fields, not any sort of the ids, decides the order in which entries are
     * queued.
     */
    public static final RegistryObject<Block> B_10 = REGISTRY.register("b_10", () -> new B10Block());
    public static final RegistryObject<Block> B_11 = REGISTRY.register("b_11", () -> new B11Block());
    public static final RegistryObject<Block> B_12 = REGISTRY.register("b_12", () -> new B12Block());
    /**
     * The y_ group repeats the b_ pattern exactly: twelve paths y_1 to y_12, twelve fields Y_1 to
     * Y_12, and one block class per entry.
     */
    public static final RegistryObject<Block> Y_1 = REGISTRY.register("y_1", () -> new Y1Block());
    public static final RegistryObject<Block> Y_2 = REGISTRY.register("y_2", () -> new Y2Block());
    public static final RegistryObject<Block> Y_3 = REGISTRY.register("y_3", () -> new Y3Block());
    public static final RegistryObject<Block> Y_4 = REGISTRY.register("y_4", () -> new Y4Block());
    public static final RegistryObject<Block> Y_5 = REGISTRY.register("y_5", () -> new Y5Block());
    public static final RegistryObject<Block> Y_6 = REGISTRY.register("y_6", () -> new Y6Block());
    public static final RegistryObject<Block> Y_7 = REGISTRY.register("y_7", () -> new Y7Block());
    public static final RegistryObject<Block> Y_8 = REGISTRY.register("y_8", () -> new Y8Block());
    public static final RegistryObject<Block> Y_9 = REGISTRY.register("y_9", () -> new Y9Block());
    public static final RegistryObject<Block> Y_10 = REGISTRY.register("y_10", () -> new Y10Block());
    public static final RegistryObject<Block> Y_11 = REGISTRY.register("y_11", () -> new Y11Block());
    public static final RegistryObject<Block> Y_12 = REGISTRY.register("y_12", () -> new Y12Block());
    /**
     * bl_ shares its first letter with b_, but b_1 and bl_1 are distinct strings, so both register
     * without a clash.
     */
    public static final RegistryObject<Block> BL_1 = REGISTRY.register("bl_1", () -> new Bl1Block());
    public static final RegistryObject<Block> BL_2 = REGISTRY.register("bl_2", () -> new Bl2Block());
    public static final RegistryObject<Block> BL_3 = REGISTRY.register("bl_3", () -> new Bl3Block());
    public static final RegistryObject<Block> BL_4 = REGISTRY.register("bl_4", () -> new Bl4Block());
    public static final RegistryObject<Block> BL_5 = REGISTRY.register("bl_5", () -> new Bl5Block());
    public static final RegistryObject<Block> BL_6 = REGISTRY.register("bl_6", () -> new Bl6Block());
    public static final RegistryObject<Block> BL_7 = REGISTRY.register("bl_7", () -> new Bl7Block());
    public static final RegistryObject<Block> BL_8 = REGISTRY.register("bl_8", () -> new Bl8Block());
    public static final RegistryObject<Block> BL_9 = REGISTRY.register("bl_9", () -> new Bl9Block());
    public static final RegistryObject<Block> BL_10 = REGISTRY.register("bl_10", () -> new Bl10Block());
    public static final RegistryObject<Block> BL_11 = REGISTRY.register("bl_11", () -> new Bl11Block());
    public static final RegistryObject<Block> BL_12 = REGISTRY.register("bl_12", () -> new Bl12Block());
    /**
     * The w_ group is declared last. A new entry still has to be added as a field here, because
     * register calls made after Forge's registration event has fired are refused with an
     * exception.
     */
    public static final RegistryObject<Block> W_1 = REGISTRY.register("w_1", () -> new W1Block());
    public static final RegistryObject<Block> W_2 = REGISTRY.register("w_2", () -> new W2Block());
    public static final RegistryObject<Block> W_3 = REGISTRY.register("w_3", () -> new W3Block());
    public static final RegistryObject<Block> W_4 = REGISTRY.register("w_4", () -> new W4Block());
    public static final RegistryObject<Block> W_5 = REGISTRY.register("w_5", () -> new W5Block());
    public static final RegistryObject<Block> W_6 = REGISTRY.register("w_6", () -> new W6Block());
    public static final RegistryObject<Block> W_7 = REGISTRY.register("w_7", () -> new W7Block());
    public static final RegistryObject<Block> W_8 = REGISTRY.register("w_8", () -> new W8Block());
    public static final RegistryObject<Block> W_9 = REGISTRY.register("w_9", () -> new W9Block());
    public static final RegistryObject<Block> W_10 = REGISTRY.register("w_10", () -> new W10Block());
    public static final RegistryObject<Block> W_11 = REGISTRY.register("w_11", () -> new W11Block());
    /**
     * W_12 is the final entry, and GreenScreenModTabs passes it last as well; a block added below
     * it also needs a matching line there to reach the tab event.
     */
    public static final RegistryObject<Block> W_12 = REGISTRY.register("w_12", () -> new W12Block());
}
