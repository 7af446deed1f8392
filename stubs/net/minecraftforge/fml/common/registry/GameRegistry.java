// Stand-in for Forge's GameRegistry: keeps recipes and answers the furnace and crafting grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    private static final Map<Item, ItemStack> SMELTING = new HashMap<>();
    private static final Map<Item, Float> EXPERIENCE = new HashMap<>();
    private static final List<ItemStack> OUTPUTS = new ArrayList<>();
    private static final List<Object[]> INGREDIENTS = new ArrayList<>();

    public static void addSmelting(Item input, ItemStack output, float xp) {
        SMELTING.put(input, output);
        EXPERIENCE.put(input, xp);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        OUTPUTS.add(output);
        INGREDIENTS.add(params);
    }

    public static ItemStack getSmeltingResult(ItemStack input) {
        return SMELTING.get(input.item);
    }

    public static float getSmeltingExperience(ItemStack input) {
        return EXPERIENCE.getOrDefault(input.item, 0F);
    }

    public static ItemStack findMatchingRecipe(ItemStack... grid) {
        for (int i = 0; i < OUTPUTS.size(); i++) {
            List<ItemStack> left = new ArrayList<>(Arrays.asList(grid));
            // The grid must hold exactly as many stacks as there are ingredients, with no empty
            // slots, unlike a real nine-slot crafting grid.
            boolean matches = INGREDIENTS.get(i).length == grid.length;
            for (Object ingredient : INGREDIENTS.get(i)) {
                // Ingredients must be ItemStacks here, while Forge's shapeless recipes also take
                // an Item or a Block.
                matches &= left.remove(find(left, (ItemStack) ingredient));
            }
            if (matches) {
                return OUTPUTS.get(i);
            }
        }
        return null;
    }

    private static ItemStack find(List<ItemStack> stacks, ItemStack ingredient) {
        for (ItemStack stack : stacks) {
            if (stack.item == ingredient.item && (ingredient.damage == Short.MAX_VALUE || stack.damage == ingredient.damage)) {
                return stack;
            }
        }
        return null;
    }

}
