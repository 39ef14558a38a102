/*
 * Declares 132 plain blocks, 33 materials with four variants each, in the rockery namespace, and
 * gives a DeferredHolder for each so other code can name a block before it exists. RockeryMod's
 * constructor touches REGISTRY first, and that initializes this class, which runs every block()
 * call in field order. All declarations are therefore queued before the register is attached to
 * the mod event bus. Only when the block registry's event reaches that bus are the suppliers run
 * and the holders bound, so reading a holder before then fails. RockeryModTest depends on exactly
 * this count and naming pattern.
 */
package dev.prirebex.rockery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the mod's blocks, four for each material: base, bricks, chiseled and cobbled, in the
 * order the creative tab lists them. Nothing is created until REGISTRY is attached to the mod
 * event bus and the block registry fires.
 */
public class RockeryModBlocks {

    /** Has to stay above every block field, which block() registers into during class initialization. */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "rockery");

    /** Registers a plain block under rockery:name. The block itself is built when the block registry fires. */
    private static DeferredHolder<Block, Block> block(String name) {
        // The supplier builds a new Block each time it runs, and the register runs it once when
        // the block registry fires, giving one instance per id. Properties.of() is used unchanged:
        // no strength, sound, map colour or tool requirement is set, so every block here, bedrock
        // and obsidian included, gets the default behaviour. The name must be unique within this
        // register, because registering the same name twice throws. It must also be a valid id
        // path (lower case letters, digits, underscores and a few other characters), or building
        // the id fails.
        return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
    }

    /** Each block registers under its field name in lower case. */
    public static final DeferredHolder<Block, Block> AMETHYST = block("amethyst");
    /**
     * Bricks is the only variant named with a suffix; chiseled and cobbled are prefixes. For
     * material M the four ids are M, M_bricks, chiseled_M and cobbled_M, which is exactly the row
     * RockeryModTest compares each group of four tab entries against.
     */
    public static final DeferredHolder<Block, Block> AMETHYST_BRICKS = block("amethyst_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_AMETHYST = block("chiseled_amethyst");
    /**
     * Every holder is typed DeferredHolder<Block, Block> because block() only ever builds a plain
     * Block with default properties. A block that needs its own subclass or properties has to be
     * registered through REGISTRY directly rather than through block().
     */
    public static final DeferredHolder<Block, Block> COBBLED_AMETHYST = block("cobbled_amethyst");
    /**
     * Paths such as andesite, basalt, calcite or obsidian repeat ids of the game's own blocks.
     * Under the rockery namespace they are different ids, rockery:andesite beside
     * minecraft:andesite, so they do not collide.
     */
    public static final DeferredHolder<Block, Block> ANDESITE = block("andesite");
    public static final DeferredHolder<Block, Block> ANDESITE_BRICKS = block("andesite_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_ANDESITE = block("chiseled_andesite");
    public static final DeferredHolder<Block, Block> COBBLED_ANDESITE = block("cobbled_andesite");
    public static final DeferredHolder<Block, Block> BASALT = block("basalt");
    public static final DeferredHolder<Block, Block> BASALT_BRICKS = block("basalt_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_BASALT = block("chiseled_basalt");
    public static final DeferredHolder<Block, Block> COBBLED_BASALT = block("cobbled_basalt");
    public static final DeferredHolder<Block, Block> BEDROCK = block("bedrock");
    public static final DeferredHolder<Block, Block> BEDROCK_BRICKS = block("bedrock_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_BEDROCK = block("chiseled_bedrock");
    public static final DeferredHolder<Block, Block> COBBLED_BEDROCK = block("cobbled_bedrock");
    /**
     * Material names may contain underscores, as black_terracotta does, so a variant id cannot be
     * split into material and variant at the first underscore. chiseled_black_terracotta has
     * material black_terracotta, and black_terracotta_bricks ends in _bricks only after the full
     * material name.
     */
    public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA = block("black_terracotta");
    public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_BRICKS = block("black_terracotta_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_BLACK_TERRACOTTA = block("chiseled_black_terracotta");
    public static final DeferredHolder<Block, Block> COBBLED_BLACK_TERRACOTTA = block("cobbled_black_terracotta");
    public static final DeferredHolder<Block, Block> BLOODSTONE = block("bloodstone");
    public static final DeferredHolder<Block, Block> BLOODSTONE_BRICKS = block("bloodstone_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_BLOODSTONE = block("chiseled_bloodstone");
    public static final DeferredHolder<Block, Block> COBBLED_BLOODSTONE = block("cobbled_bloodstone");
    public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA = block("blue_terracotta");
    public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_BRICKS = block("blue_terracotta_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_BLUE_TERRACOTTA = block("chiseled_blue_terracotta");
    public static final DeferredHolder<Block, Block> COBBLED_BLUE_TERRACOTTA = block("cobbled_blue_terracotta");
    public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA = block("brown_terracotta");
    public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_BRICKS = block("brown_terracotta_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_BROWN_TERRACOTTA = block("chiseled_brown_terracotta");
    public static final DeferredHolder<Block, Block> COBBLED_BROWN_TERRACOTTA = block("cobbled_brown_terracotta");
    public static final DeferredHolder<Block, Block> CALCITE = block("calcite");
    public static final DeferredHolder<Block, Block> CALCITE_BRICKS = block("calcite_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_CALCITE = block("chiseled_calcite");
    public static final DeferredHolder<Block, Block> COBBLED_CALCITE = block("cobbled_calcite");
    public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA = block("cyan_terracotta");
    public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_BRICKS = block("cyan_terracotta_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_CYAN_TERRACOTTA = block("chiseled_cyan_terracotta");
    public static final DeferredHolder<Block, Block> COBBLED_CYAN_TERRACOTTA = block("cobbled_cyan_terracotta");
    public static final DeferredHolder<Block, Block> DIORITE = block("diorite");
    public static final DeferredHolder<Block, Block> DIORITE_BRICKS = block("diorite_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_DIORITE = block("chiseled_diorite");
    public static final DeferredHolder<Block, Block> COBBLED_DIORITE = block("cobbled_diorite");
    /**
     * The list is not sorted by name: voidstone comes between diorite and galalite. Fields
     * initialize from top to bottom, so moving a field changes the order of the block() calls, and
     * with it the order in which the entries are declared to the register.
     */
    public static final DeferredHolder<Block, Block> VOIDSTONE = block("voidstone");
    public static final DeferredHolder<Block, Block> VOIDSTONE_BRICKS = block("voidstone_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_VOIDSTONE = block("chiseled_voidstone");
    public static final DeferredHolder<Block, Block> COBBLED_VOIDSTONE = block("cobbled_voidstone");
    public static final DeferredHolder<Block, Block> GALALITE = block("galalite");
    public static final DeferredHolder<Block, Block> GALALITE_BRICKS = block("galalite_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_GALALITE = block("chiseled_galalite");
    public static final DeferredHolder<Block, Block> COBBLED_GALALITE = block("cobbled_galalite");
    public static final DeferredHolder<Block, Block> GRANITE = block("granite");
    public static final DeferredHolder<Block, Block> GRANITE_BRICKS = block("granite_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_GRANITE = block("chiseled_granite");
    public static final DeferredHolder<Block, Block> COBBLED_GRANITE = block("cobbled_granite");
    public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA = block("gray_terracotta");
    public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_BRICKS = block("gray_terracotta_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_GRAY_TERRACOTTA = block("chiseled_gray_terracotta");
    public static final DeferredHolder<Block, Block> COBBLED_GRAY_TERRACOTTA = block("cobbled_gray_terracotta");
    public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA = block("green_terracotta");
    public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_BRICKS = block("green_terracotta_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_GREEN_TERRACOTTA = block("chiseled_green_terracotta");
    public static final DeferredHolder<Block, Block> COBBLED_GREEN_TERRACOTTA = block("cobbled_green_terracotta");
    public static final DeferredHolder<Block, Block> GROWNITE = block("grownite");
    public static final DeferredHolder<Block, Block> GROWNITE_BRICKS = block("grownite_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_GROWNITE = block("chiseled_grownite");
    public static final DeferredHolder<Block, Block> COBBLED_GROWNITE = block("cobbled_grownite");
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA = block("light_blue_terracotta");
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_BRICKS = block("light_blue_terracotta_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_LIGHT_BLUE_TERRACOTTA = block("chiseled_light_blue_terracotta");
    public static final DeferredHolder<Block, Block> COBBLED_LIGHT_BLUE_TERRACOTTA = block("cobbled_light_blue_terracotta");
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA = block("light_gray_terracotta");
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_BRICKS = block("light_gray_terracotta_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_LIGHT_GRAY_TERRACOTTA = block("chiseled_light_gray_terracotta");
    public static final DeferredHolder<Block, Block> COBBLED_LIGHT_GRAY_TERRACOTTA = block("cobbled_light_gray_terracotta");
    public static final DeferredHolder<Block, Block> LIME_TERRACOTTA = block("lime_terracotta");
    public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_BRICKS = block("lime_terracotta_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_LIME_TERRACOTTA = block("chiseled_lime_terracotta");
    public static final DeferredHolder<Block, Block> COBBLED_LIME_TERRACOTTA = block("cobbled_lime_terracotta");
    public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA = block("magenta_terracotta");
    public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_BRICKS = block("magenta_terracotta_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_MAGENTA_TERRACOTTA = block("chiseled_magenta_terracotta");
    public static final DeferredHolder<Block, Block> COBBLED_MAGENTA_TERRACOTTA = block("cobbled_magenta_terracotta");
    public static final DeferredHolder<Block, Block> MALTITE = block("maltite");
    public static final DeferredHolder<Block, Block> MALTITE_BRICKS = block("maltite_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_MALTITE = block("chiseled_maltite");
    public static final DeferredHolder<Block, Block> COBBLED_MALTITE = block("cobbled_maltite");
    public static final DeferredHolder<Block, Block> NETHERRACK = block("netherrack");
    public static final DeferredHolder<Block, Block> NETHERRACK_BRICKS = block("netherrack_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_NETHERRACK = block("chiseled_netherrack");
    public static final DeferredHolder<Block, Block> COBBLED_NETHERRACK = block("cobbled_netherrack");
    public static final DeferredHolder<Block, Block> OBSIDIAN = block("obsidian");
    public static final DeferredHolder<Block, Block> OBSIDIAN_BRICKS = block("obsidian_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_OBSIDIAN = block("chiseled_obsidian");
    public static final DeferredHolder<Block, Block> COBBLED_OBSIDIAN = block("cobbled_obsidian");
    public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA = block("orange_terracotta");
    public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_BRICKS = block("orange_terracotta_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_ORANGE_TERRACOTTA = block("chiseled_orange_terracotta");
    public static final DeferredHolder<Block, Block> COBBLED_ORANGE_TERRACOTTA = block("cobbled_orange_terracotta");
    public static final DeferredHolder<Block, Block> PINK_TERRACOTTA = block("pink_terracotta");
    public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_BRICKS = block("pink_terracotta_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_PINK_TERRACOTTA = block("chiseled_pink_terracotta");
    public static final DeferredHolder<Block, Block> COBBLED_PINK_TERRACOTTA = block("cobbled_pink_terracotta");
    public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA = block("purple_terracotta");
    public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_BRICKS = block("purple_terracotta_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_PURPLE_TERRACOTTA = block("chiseled_purple_terracotta");
    public static final DeferredHolder<Block, Block> COBBLED_PURPLE_TERRACOTTA = block("cobbled_purple_terracotta");
    /**
     * red_sandstone and sandstone are separate materials, each with its own four ids.
     * chiseled_red_sandstone and chiseled_sandstone differ as whole paths, so the shared ending
     * never causes a duplicate registration.
     */
    public static final DeferredHolder<Block, Block> RED_SANDSTONE = block("red_sandstone");
    public static final DeferredHolder<Block, Block> RED_SANDSTONE_BRICKS = block("red_sandstone_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_RED_SANDSTONE = block("chiseled_red_sandstone");
    public static final DeferredHolder<Block, Block> COBBLED_RED_SANDSTONE = block("cobbled_red_sandstone");
    public static final DeferredHolder<Block, Block> RED_TERRACOTTA = block("red_terracotta");
    public static final DeferredHolder<Block, Block> RED_TERRACOTTA_BRICKS = block("red_terracotta_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_RED_TERRACOTTA = block("chiseled_red_terracotta");
    public static final DeferredHolder<Block, Block> COBBLED_RED_TERRACOTTA = block("cobbled_red_terracotta");
    public static final DeferredHolder<Block, Block> SANDSTONE = block("sandstone");
    public static final DeferredHolder<Block, Block> SANDSTONE_BRICKS = block("sandstone_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_SANDSTONE = block("chiseled_sandstone");
    public static final DeferredHolder<Block, Block> COBBLED_SANDSTONE = block("cobbled_sandstone");
    /**
     * Plain terracotta is a material of its own with no colour prefix. It sits among the coloured
     * terracotta materials, and its ids, such as chiseled_terracotta, are distinct from every
     * coloured one.
     */
    public static final DeferredHolder<Block, Block> TERRACOTTA = block("terracotta");
    public static final DeferredHolder<Block, Block> TERRACOTTA_BRICKS = block("terracotta_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_TERRACOTTA = block("chiseled_terracotta");
    public static final DeferredHolder<Block, Block> COBBLED_TERRACOTTA = block("cobbled_terracotta");
    public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA = block("white_terracotta");
    public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_BRICKS = block("white_terracotta_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_WHITE_TERRACOTTA = block("chiseled_white_terracotta");
    public static final DeferredHolder<Block, Block> COBBLED_WHITE_TERRACOTTA = block("cobbled_white_terracotta");
    public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA = block("yellow_terracotta");
    public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_BRICKS = block("yellow_terracotta_bricks");
    public static final DeferredHolder<Block, Block> CHISELED_YELLOW_TERRACOTTA = block("chiseled_yellow_terracotta");
    /**
     * Adding or removing a material means adding or removing four fields together. RockeryModTest
     * expects 132 blocks, the same 132 ids for items, and every tab row to be a complete group of
     * four.
     */
    public static final DeferredHolder<Block, Block> COBBLED_YELLOW_TERRACOTTA = block("cobbled_yellow_terracotta");
}
