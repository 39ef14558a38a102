// Stand-in for the game: does its part in loading one mod, then prints what a player would find.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.Gson;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {

    /**
     * Loads the mod: reads its language file, constructs it with a new mod event bus, then fires
     * the registries in the game's order. Gives back each registry's entries by id.
     */
    @SuppressWarnings("unchecked")
    public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        try (Reader reader = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            Component.setLanguage(new Gson().fromJson(reader, Map.class));
        }
        IEventBus modBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
        // Only these three registries get a RegisterEvent here, one each in this fixed order. The
        // game posts the event for every registry, so a register for any other registry would
        // never fire under this loader.
        for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            registries.put(key, modBus.post(new RegisterEvent(key)).getEntries());
        }
        return registries;
    }

    public static void main(String[] args) throws Exception {
        Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load(Class.forName(args[0]));
        Map<ResourceLocation, Object> blocks = registries.get(Registries.BLOCK);
        Map<ResourceLocation, Object> items = registries.get(Registries.ITEM);
        Map<Object, ResourceLocation> itemIds = new IdentityHashMap<>();
        itemIds.put(Items.AIR, new ResourceLocation("minecraft", "air"));
        items.forEach((id, item) -> itemIds.put(item, id));

        System.out.println(blocks.size() + " blocks and " + items.size() + " items registered");
        blocks.forEach((id, block) -> System.out.println("block " + id + " -> item " + itemIds.get(((Block) block).asItem())));
        registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
            CreativeModeTab tab = (CreativeModeTab) value;
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            List<ItemStack> stacks = tab.getDisplayItems();
            System.out.println("tab " + id + " titled \"" + tab.getDisplayName().getString() + "\", icon " + itemIds.get(tab.getIconItem().getItem())
                    + (tab.hasSearchBar() ? ", search bar" : ", no search bar") + ", " + stacks.size() + " entries:");
            for (int i = 0; i < stacks.size(); i += 4) {
                System.out.println("  " + stacks.subList(i, Math.min(i + 4, stacks.size())).stream()
                        .map(stack -> String.valueOf(itemIds.get(stack.getItem()))).collect(Collectors.joining(" ")));
            }
        });
    }
}
