// Stand-in for Minecraft's MobEffectInstance: m_19557_ is the duration in ticks, m_19564_ the amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int m_19557_, int m_19564_, boolean ambient, boolean visible,
        boolean showIcon) {
}
