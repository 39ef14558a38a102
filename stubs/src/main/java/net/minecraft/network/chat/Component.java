// Stand-in for the game's class of the same name: a text looked up by key in the loaded language.
package net.minecraft.network.chat;

import java.util.Map;

public final class Component {
    private static Map<String, String> language = Map.of();
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /** Called by the game once it has read the language file. */
    public static void setLanguage(Map<String, String> entries) {
        language = entries;
    }

    public String getString() {
        return language.getOrDefault(key, key);
    }
}
