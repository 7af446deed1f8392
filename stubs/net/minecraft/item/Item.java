// Stand-in for Minecraft's Item: an item known by its name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {

    private static final Map<String, Item> BY_NAME = new HashMap<>();

    private final String name;

    public Item(String name) {
        this.name = name;
        BY_NAME.put(name, this);
    }

    /**
     * Unlike Minecraft's method, this one doesn't parse numeric ids.
     */
    public static Item getByNameOrId(String name) {
        return BY_NAME.get(name);
    }

    public String toString() {
        return name;
    }

}
