// Stand-in for the game's class of the same name: the one built-in item the mod's code can meet.
package net.minecraft.world.item;

public final class Items {
    public static final Item AIR = new Item(new Item.Properties());
}
