// Stand-in for Minecraft's Player: the stacks worn by slot and the effects on it.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * Concrete with a no-argument constructor here, whereas Minecraft's Player is abstract and needs a
 * level.
 */
public class Player {
    public final Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);
    public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();

    public ItemStack m_6844_(EquipmentSlot slot) {
        return worn.getOrDefault(slot, new ItemStack(null));
    }

    public MobEffectInstance m_21124_(String effect) {
        return effects.get(effect);
    }

    public void m_7292_(MobEffectInstance instance) {
        effects.put(instance.effect(), instance);
    }
}
