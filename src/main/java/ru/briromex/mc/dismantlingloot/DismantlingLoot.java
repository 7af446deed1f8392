/*
 * A Forge mod class whose @Mod annotation takes its id, name and version from ModInfo, and whose
 * init handler calls DismantlingRecipes.init.
 */
package ru.briromex.mc.dismantlingloot;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = ModInfo.MODID, name = ModInfo.NAME, version = ModInfo.VERSION)
public class DismantlingLoot {

    @EventHandler
    public void init(FMLInitializationEvent event) {
        DismantlingRecipes.init();
    }

}
