/*
 * Registers recipes that break items back down into raw items. init runs two steps. First a
 * furnace step, where each input smelts into a fixed stack of one of two outputs. Then a crafting
 * step, where a single input stack yields a fixed stack of one of three outputs. Both steps only
 * add entries to the game's shared recipe lists through GameRegistry, and the class keeps no state
 * of its own.
 */
package ru.briromex.mc.dismantlingloot;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DismantlingRecipes {

    /**
     * Runs both registration steps in turn; neither step reads or depends on entries added by the
     * other.
     */
    public static void init() {
        registerSmeltingRecipes();
        registerShapelessRecipes();
    }

    /**
     * Each group below maps four inputs to one shared output with counts 2, 2, 4 and 3, so a whole
     * group returns 11 of that output, and every smelt also grants 0.1 experience.
     */
    private static void registerSmeltingRecipes() {

        //Iron armor
        GameRegistry.addSmelting(Items.field_151028_Y, new ItemStack(Items.field_151042_j, 2, 0), 0.1F);
        GameRegistry.addSmelting(Items.field_151167_ab, new ItemStack(Items.field_151042_j, 2, 0), 0.1F);
        GameRegistry.addSmelting(Items.field_151030_Z, new ItemStack(Items.field_151042_j, 4, 0), 0.1F);
        GameRegistry.addSmelting(Items.field_151165_aa, new ItemStack(Items.field_151042_j, 3, 0), 0.1F);

        //Chainmail armor
        GameRegistry.addSmelting(Items.field_151020_U, new ItemStack(Items.field_151042_j, 2, 0), 0.1F);
        GameRegistry.addSmelting(Items.field_151029_X, new ItemStack(Items.field_151042_j, 2, 0), 0.1F);
        GameRegistry.addSmelting(Items.field_151023_V, new ItemStack(Items.field_151042_j, 4, 0), 0.1F);
        GameRegistry.addSmelting(Items.field_151022_W, new ItemStack(Items.field_151042_j, 3, 0), 0.1F);

        //Gold armor
        GameRegistry.addSmelting(Items.field_151169_ag, new ItemStack(Items.field_151043_k, 2, 0), 0.1F);
        GameRegistry.addSmelting(Items.field_151151_aj, new ItemStack(Items.field_151043_k, 2, 0), 0.1F);
        GameRegistry.addSmelting(Items.field_151171_ah, new ItemStack(Items.field_151043_k, 4, 0), 0.1F);
        GameRegistry.addSmelting(Items.field_151149_ai, new ItemStack(Items.field_151043_k, 3, 0), 0.1F);

    }

    /**
     * Each recipe has a one-element ingredient array, so the input item alone in the grid is
     * enough. Inputs use damage value Short.MAX_VALUE, which Forge treats as a wildcard, so worn
     * or damaged items match as well as new ones. Outputs always use damage 0.
     */
    private static void registerShapelessRecipes() {

        //Leather armor
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 2, 0), new Object[]{new ItemStack(Items.field_151021_T, 1, Short.MAX_VALUE)});
        // The first two groups keep the 2, 2, 4, 3 counts of the furnace groups, but they go
        // through the crafting grid, so they give no experience.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 2, 0), new Object[]{new ItemStack(Items.field_151024_Q, 1, Short.MAX_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 4, 0), new Object[]{new ItemStack(Items.field_151027_R, 1, Short.MAX_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 3, 0), new Object[]{new ItemStack(Items.field_151026_S, 1, Short.MAX_VALUE)});

        //Diamond armor
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2, 0), new Object[]{new ItemStack(Items.field_151175_af, 1, Short.MAX_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2, 0), new Object[]{new ItemStack(Items.field_151161_ac, 1, Short.MAX_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 4, 0), new Object[]{new ItemStack(Items.field_151163_ad, 1, Short.MAX_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 3, 0), new Object[]{new ItemStack(Items.field_151173_ae, 1, Short.MAX_VALUE)});

        //Tools and weapons
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 1, 0), new Object[]{new ItemStack(Items.field_151040_l, 1, Short.MAX_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 1, 0), new Object[]{new ItemStack(Items.field_151010_B, 1, Short.MAX_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 1, 0), new Object[]{new ItemStack(Items.field_151048_u, 1, Short.MAX_VALUE)});

        // The tool lines repeat in blocks of three, one recipe per output, with counts 1, 2, 2 and
        // 1 by block. Each of the three outputs is therefore reachable from four inputs, returning
        // 6 in total.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 2, 0), new Object[]{new ItemStack(Items.field_151035_b, 1, Short.MAX_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 2, 0), new Object[]{new ItemStack(Items.field_151005_D, 1, Short.MAX_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2, 0), new Object[]{new ItemStack(Items.field_151046_w, 1, Short.MAX_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 2, 0), new Object[]{new ItemStack(Items.field_151036_c, 1, Short.MAX_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 2, 0), new Object[]{new ItemStack(Items.field_151006_E, 1, Short.MAX_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2, 0), new Object[]{new ItemStack(Items.field_151056_x, 1, Short.MAX_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 1, 0), new Object[]{new ItemStack(Items.field_151019_K, 1, Short.MAX_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 1, 0), new Object[]{new ItemStack(Items.field_151013_M, 1, Short.MAX_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 1, 0), new Object[]{new ItemStack(Items.field_151012_L, 1, Short.MAX_VALUE)});

    }

}
