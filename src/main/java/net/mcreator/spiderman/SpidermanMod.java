/*
 * Declares the mod with id "spiderman"; the class itself holds no members.
 */
package net.mcreator.spiderman;

import net.minecraftforge.fml.common.Mod;

@Mod("spiderman")
public class SpidermanMod {
}
