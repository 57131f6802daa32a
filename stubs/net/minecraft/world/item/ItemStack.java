// Stand-in for Minecraft's ItemStack: m_41720_ is its item, null when the stack is empty.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
    public boolean m_41619_() {
        return m_41720_ == null;
    }
}
