// Stand-in for the game's class of this name: the type only.
package net.minecraft.item;

public class ItemStack {
}
