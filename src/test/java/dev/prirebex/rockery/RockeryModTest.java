/*
 * Runs the mod once through standin.Game before any test and checks what a player would see: how
 * many blocks and items there are and under which ids, that each block yields its own item, and
 * how the creative tab is titled, iconed and laid out. The @BeforeAll method fills the three
 * static registry maps, so every test reads the same loaded state.
 */
package dev.prirebex.rockery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Loads the mod once, as the game does, and checks what a player would find. */
class RockeryModTest {
    private static Map<ResourceLocation, Object> blocks;
    private static Map<ResourceLocation, Object> items;
    private static Map<ResourceLocation, Object> tabs;

    @BeforeAll
    static void load() throws Exception {
        Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = Game.load(RockeryMod.class);
        blocks = registries.get(Registries.BLOCK);
        items = registries.get(Registries.ITEM);
        tabs = registries.get(Registries.CREATIVE_MODE_TAB);
    }

    @Test
    void startingTheModRegistersItsBlocksItemsAndTab() {
        // 132 is 33 materials times four variants. The equal key sets checked below mean every
        // block has an item under the same id and no item exists without a block.
        assertEquals(132, blocks.size());
        assertEquals(132, items.size());
        assertTrue(blocks.keySet().stream().allMatch(id -> id.namespace().equals("rockery")));
        assertEquals(blocks.keySet(), items.keySet());
        assertEquals(List.of("rockery:rockery"), tabs.keySet().stream().map(ResourceLocation::toString).toList());
    }

    @Test
    void eachBlockGivesTheItemRegisteredUnderItsId() {
        blocks.forEach((id, block) -> {
            assertNotSame(Items.AIR, ((Block) block).asItem(), id.toString());
            // The check is for the same instance, not an equal one: the item the block points to
            // must be the very item registered under the block's id.
            assertSame(items.get(id), ((Block) block).asItem(), id.toString());
        });
    }

    @Test
    void theTabListsEachMaterialInARowOfFour() {
        CreativeModeTab tab = (CreativeModeTab) tabs.get(new ResourceLocation("rockery", "rockery"));
        // Display items stay empty until this runs, so it has to come before getDisplayItems().
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        // getString() returns the key itself when the translation is missing, so this also checks
        // that the language file names the tab.
        assertEquals("Rockery", tab.getDisplayName().getString());
        assertSame(items.get(new ResourceLocation("rockery", "andesite")), tab.getIconItem().getItem());
        assertTrue(tab.hasSearchBar());

        Map<Item, String> paths = blocks.entrySet().stream()
                .collect(Collectors.toMap(entry -> ((Block) entry.getValue()).asItem(), entry -> entry.getKey().getPath()));
        List<String> entries = tab.getDisplayItems().stream().map(stack -> paths.get(stack.getItem())).toList();
        assertEquals(132, entries.stream().distinct().count());
        // A display item that belongs to no block maps to null in paths, and containsAll then
        // fails because null is not among the ids.
        assertTrue(paths.values().containsAll(entries));
        // subList(i, i + 4) throws if the count is not a multiple of four. Each row must start
        // with a base id: a row starting at andesite must read andesite, andesite_bricks,
        // chiseled_andesite, cobbled_andesite.
        for (int i = 0; i < entries.size(); i += 4) {
            String material = entries.get(i);
            assertEquals(List.of(material, material + "_bricks", "chiseled_" + material, "cobbled_" + material), entries.subList(i, i + 4));
        }
    }
}
