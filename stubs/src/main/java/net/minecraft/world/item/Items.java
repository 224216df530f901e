// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not its code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42463_ = new Item(new Item.Properties());
}
