/*
 * Loads the mod once, then checks its annotation and asks the furnace and the crafting grid what
 * given stacks turn into. The recipes sit in static registry maps, so every test sees what that
 * single load put there.
 */
package ru.briromex.mc.dismantlingloot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class DismantlingLootTest {

    @BeforeClass
    public static void load() {
        new DismantlingLoot().init(new FMLInitializationEvent());
    }

    @Test
    public void modCarriesModInfo() {
        Mod mod = DismantlingLoot.class.getAnnotation(Mod.class);
        // The three values are joined so that one assertion checks them all.
        assertEquals(ModInfo.MODID + ModInfo.NAME + ModInfo.VERSION, mod.modid() + mod.name() + mod.version());
    }

    @Test
    public void armorSmeltsIntoIngots() {
        // Damage 120 still smelts, because smelting looks up only the item and ignores the damage.
        ItemStack chestplate = new ItemStack(Items.field_151030_Z, 1, 120);
        assertEquals("4 x iron_ingot", GameRegistry.getSmeltingResult(chestplate).toString());
        assertEquals(0.1F, GameRegistry.getSmeltingExperience(chestplate), 0F);
        assertEquals("3 x gold_ingot", GameRegistry.getSmeltingResult(new ItemStack(Items.field_151149_ai, 1, 0)).toString());
        // Leather boots have no furnace entry, so the result is null.
        assertNull(GameRegistry.getSmeltingResult(new ItemStack(Items.field_151021_T, 1, 0)));
    }

    @Test
    public void toolAloneInTheGridCraftsIntoDiamonds() {
        // Damage 900 matches only an ingredient whose damage is Short.MAX_VALUE or exactly 900.
        ItemStack pickaxe = new ItemStack(Items.field_151046_w, 1, 900);
        assertEquals("2 x diamond", GameRegistry.findMatchingRecipe(pickaxe).toString());
        // Adding an iron ingot gives two stacks, so any one-ingredient recipe fails the length
        // check and nothing matches.
        assertNull(GameRegistry.findMatchingRecipe(pickaxe, new ItemStack(Items.field_151042_j, 1, 0)));
    }

}
