/*
 * Registers one creative-mode inventory tab under the "rockery" namespace and fills it with the
 * mod's stone blocks. REGISTRY is a NeoForge DeferredRegister, so nothing in it exists until the
 * register is attached to the mod event bus and its registration event fires; ROCKERY then
 * resolves to the built tab. The icon and the contents are suppliers that read RockeryModBlocks
 * holders lazily, so block registration must be done before the tab is drawn or its contents are
 * built. The tab lists 132 block items in groups of four and adds a search bar.
 */
package dev.prirebex.rockery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields; it is never instantiated, and loading the class alone
 * registers nothing until REGISTRY is hooked to the event bus.
 */
public class RockeryModTabs {
	/**
	 * Every entry of this register gets the "rockery" namespace, so the tab below is keyed as
	 * rockery:rockery in the creative-tab registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rockery");
	/**
	 * The builder lambda runs when the deferred register fires, not at class load, so
	 * ROCKERY.get() should only be read after registration has completed. The title is a
	 * translation key, so without a language entry players see the raw key text instead of a name.
	 * The icon is itself a supplier of an ANDESITE stack, evaluated on demand, which keeps the
	 * block lookup after block registration. The displayItems callback ignores its parameters and
	 * adds the same fixed list each time the tab's contents are rebuilt.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROCKERY = REGISTRY.register("rockery",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rockery.rockery")).icon(() -> new ItemStack(RockeryModBlocks.ANDESITE.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one stack in call order, so the order of these lines is
				// the order players see in the tab. Entries come in groups of four per material:
				// base block, bricks, chiseled, cobbled. With 33 groups that gives 4 × 33 = 132
				// entries; a new material needs all four lines added together to keep the
				// grouping. asItem turns each block into its item, so every block listed here
				// needs a matching block item registered.
				tabData.accept(RockeryModBlocks.AMETHYST.get().asItem());
				tabData.accept(RockeryModBlocks.AMETHYST_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_AMETHYST.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_AMETHYST.get().asItem());
				// This andesite base block is the same block the tab uses for its icon, so
				// renaming or removing it in RockeryModBlocks affects both the icon and this
				// entry.
				tabData.accept(RockeryModBlocks.ANDESITE.get().asItem());
				tabData.accept(RockeryModBlocks.ANDESITE_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_ANDESITE.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_ANDESITE.get().asItem());
				tabData.accept(RockeryModBlocks.BASALT.get().asItem());
				tabData.accept(RockeryModBlocks.BASALT_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_BASALT.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_BASALT.get().asItem());
				// Each reference calls get() on a RockeryModBlocks holder, which only works once
				// that block is registered; the callback meets this because tab contents are built
				// after registration has finished, not when the lambda is created.
				tabData.accept(RockeryModBlocks.BEDROCK.get().asItem());
				tabData.accept(RockeryModBlocks.BEDROCK_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_BEDROCK.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_BEDROCK.get().asItem());
				tabData.accept(RockeryModBlocks.BLACK_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.BLACK_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_BLACK_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_BLACK_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.BLOODSTONE.get().asItem());
				tabData.accept(RockeryModBlocks.BLOODSTONE_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_BLOODSTONE.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_BLOODSTONE.get().asItem());
				tabData.accept(RockeryModBlocks.BLUE_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.BLUE_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_BLUE_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_BLUE_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.BROWN_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.BROWN_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_BROWN_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_BROWN_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.CALCITE.get().asItem());
				tabData.accept(RockeryModBlocks.CALCITE_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_CALCITE.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_CALCITE.get().asItem());
				tabData.accept(RockeryModBlocks.CYAN_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.CYAN_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_CYAN_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_CYAN_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.DIORITE.get().asItem());
				tabData.accept(RockeryModBlocks.DIORITE_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_DIORITE.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_DIORITE.get().asItem());
				// Groups land where their lines sit, not by name, so the voidstone group shows up
				// between diorite and galalite; moving a group means moving its four lines as one
				// block.
				tabData.accept(RockeryModBlocks.VOIDSTONE.get().asItem());
				tabData.accept(RockeryModBlocks.VOIDSTONE_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_VOIDSTONE.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_VOIDSTONE.get().asItem());
				tabData.accept(RockeryModBlocks.GALALITE.get().asItem());
				tabData.accept(RockeryModBlocks.GALALITE_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_GALALITE.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_GALALITE.get().asItem());
				tabData.accept(RockeryModBlocks.GRANITE.get().asItem());
				tabData.accept(RockeryModBlocks.GRANITE_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_GRANITE.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_GRANITE.get().asItem());
				tabData.accept(RockeryModBlocks.GRAY_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.GRAY_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_GRAY_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_GRAY_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.GREEN_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.GREEN_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_GREEN_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_GREEN_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.GROWNITE.get().asItem());
				tabData.accept(RockeryModBlocks.GROWNITE_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_GROWNITE.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_GROWNITE.get().asItem());
				tabData.accept(RockeryModBlocks.LIGHT_BLUE_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_LIGHT_BLUE_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_LIGHT_BLUE_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.LIGHT_GRAY_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_LIGHT_GRAY_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_LIGHT_GRAY_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.LIME_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.LIME_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_LIME_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_LIME_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.MAGENTA_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.MAGENTA_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_MAGENTA_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_MAGENTA_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.MALTITE.get().asItem());
				tabData.accept(RockeryModBlocks.MALTITE_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_MALTITE.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_MALTITE.get().asItem());
				// The creative-tab builder rejects the same item being added twice, so each block
				// may appear only once in this list; copying a group without renaming every line
				// would fail when the contents are built.
				tabData.accept(RockeryModBlocks.NETHERRACK.get().asItem());
				tabData.accept(RockeryModBlocks.NETHERRACK_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_NETHERRACK.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_NETHERRACK.get().asItem());
				tabData.accept(RockeryModBlocks.OBSIDIAN.get().asItem());
				tabData.accept(RockeryModBlocks.OBSIDIAN_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_OBSIDIAN.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_OBSIDIAN.get().asItem());
				tabData.accept(RockeryModBlocks.ORANGE_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.ORANGE_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_ORANGE_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_ORANGE_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.PINK_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.PINK_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_PINK_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_PINK_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.PURPLE_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.PURPLE_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_PURPLE_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_PURPLE_TERRACOTTA.get().asItem());
				// Multi-word materials such as red sandstone follow the same pattern as
				// single-word ones: CHISELED_ and COBBLED_ are prefixed to the full name and
				// _BRICKS is appended to it.
				tabData.accept(RockeryModBlocks.RED_SANDSTONE.get().asItem());
				tabData.accept(RockeryModBlocks.RED_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_RED_SANDSTONE.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_RED_SANDSTONE.get().asItem());
				tabData.accept(RockeryModBlocks.RED_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.RED_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_RED_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_RED_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.SANDSTONE.get().asItem());
				tabData.accept(RockeryModBlocks.SANDSTONE_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_SANDSTONE.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_SANDSTONE.get().asItem());
				// Plain terracotta has its own group, separate from the colored ones. Counting the
				// sixteen colored groups plus this one, terracotta makes up 17 groups, or 17 × 4 =
				// 68 of the 132 entries.
				tabData.accept(RockeryModBlocks.TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.WHITE_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.WHITE_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_WHITE_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.COBBLED_WHITE_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.YELLOW_TERRACOTTA.get().asItem());
				tabData.accept(RockeryModBlocks.YELLOW_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(RockeryModBlocks.CHISELED_YELLOW_TERRACOTTA.get().asItem());
				// Yellow terracotta cobbled is the last entry; once the callback returns,
				// withSearchBar gives the tab a search box and build() yields the tab that the
				// register supplier hands back as ROCKERY's value.
				tabData.accept(RockeryModBlocks.COBBLED_YELLOW_TERRACOTTA.get().asItem());
			}).withSearchBar().build());
}
