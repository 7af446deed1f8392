// Does the game's part: loads the mod, then puts each stack in the furnace or the crafting grid.
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import ru.briromex.mc.dismantlingloot.DismantlingLoot;

public class Dismantle {

    /**
     * Arguments come in pairs of an action and an item, such as smelt iron_chestplate or craft
     * diamond_pickaxe:900. A last argument left without a partner is skipped.
     */
    public static void main(String[] args) {
        Mod mod = DismantlingLoot.class.getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
        // Recipes have to be registered before any lookup below, so the mod's init handler runs
        // first, with a bare event.
        new DismantlingLoot().init(new FMLInitializationEvent());
        for (int i = 0; i + 1 < args.length; i += 2) {
            String[] item = args[i + 1].split(":");
            // A :number suffix sets the damage, and without one the damage is 0, so
            // diamond_pickaxe:900 gives one pickaxe with damage 900.
            ItemStack stack = new ItemStack(Item.getByNameOrId(item[0]), 1, item.length > 1 ? Integer.parseInt(item[1]) : 0);
            boolean smelt = args[i].equals("smelt");
            // Any action other than smelt checks the single stack as a one-stack crafting grid.
            ItemStack out = smelt ? GameRegistry.getSmeltingResult(stack) : GameRegistry.findMatchingRecipe(stack);
            String xp = smelt ? " with " + GameRegistry.getSmeltingExperience(stack) + " experience" : "";
            // A null result prints as nothing.
            System.out.println(args[i] + " " + args[i + 1] + ": " + (out == null ? "nothing" : out + xp));
        }
    }

}
