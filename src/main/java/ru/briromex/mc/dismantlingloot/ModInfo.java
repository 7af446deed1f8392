/*
 * Holds the mod's identifier, version and display name as constant strings.
 */
package ru.briromex.mc.dismantlingloot;

public class ModInfo {

    public static final String MODID =   "dismantlingloot";
    public static final String VERSION = "1.0.1";
    public static final String NAME =    "Dismantling Loot";

}
