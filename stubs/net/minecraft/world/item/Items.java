// Stand-in for Minecraft's Items: the golden helmet, chestplate, leggings and boots.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42476_ = new Item();
    public static final Item f_42477_ = new Item();
    public static final Item f_42478_ = new Item();
    public static final Item f_42479_ = new Item();
}
