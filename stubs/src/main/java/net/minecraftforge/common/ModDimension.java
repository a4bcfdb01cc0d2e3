// Stand-in for Forge 1.14.4 (not Forge itself): a mod's kind of dimension. The stand-in's worlds
// need nothing from it but its type.
package net.minecraftforge.common;

public abstract class ModDimension {
}
