/*
 * Runs on every player tick and counts how many of the four armor slots hold one exact expected
 * item each, then applies MobEffects.f_19605_ with that count minus one as amplifier for 60 ticks.
 * countGoldenArmor checks each slot through isExactItem, and the effect already on the player
 * decides whether a new instance is added.
 */
package com.renrotec.event;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;

/**
 * Applies Regeneration while golden armor is worn.
 */
public class ArmorRegenHandler {

    // The effect lasts 60 ticks and is reapplied once fewer than 30 ticks remain.
    private static final int EFFECT_DURATION = 60;
    private static final int REFRESH_THRESHOLD = 30;

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase passes, so the work runs once per tick, not twice.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        if (event.side != LogicalSide.SERVER) {
            return;
        }

        Player player = event.player;

        int pieces = countGoldenArmor(player);
        // With no matching pieces nothing is added, and any effect left runs out by itself.
        if (pieces == 0) {
            return;
        }

        // Example: three matching pieces give amplifier 2, and four give 3.
        int amplifier = pieces - 1;
        MobEffectInstance current = player.m_21124_(MobEffects.f_19605_);
        if (current != null) {
            int currentAmplifier = current.m_19564_();
            // A stronger effect is never replaced by a weaker one while it lasts.
            if (currentAmplifier > amplifier) {
                return;
            }
            // With equal amplifier, 45 remaining returns early, while 29 falls through and renews
            // to 60.
            if (currentAmplifier == amplifier && current.m_19557_() >= REFRESH_THRESHOLD) {
                return;
            }
        }

        player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, EFFECT_DURATION, amplifier, false, false, true));
    }

    private static int countGoldenArmor(Player player) {
        int count = 0;
        if (isExactItem(player.m_6844_(EquipmentSlot.HEAD), Items.f_42476_)) {
            count++;
        }
        if (isExactItem(player.m_6844_(EquipmentSlot.CHEST), Items.f_42477_)) {
            count++;
        }
        if (isExactItem(player.m_6844_(EquipmentSlot.LEGS), Items.f_42478_)) {
            count++;
        }
        if (isExactItem(player.m_6844_(EquipmentSlot.FEET), Items.f_42479_)) {
            count++;
        }
        return count;
    }

    private static boolean isExactItem(ItemStack stack, Item expected) {
        // An empty stack never counts, whatever its item reports.
        return !stack.m_41619_() && stack.m_41720_() == expected;
    }
}
