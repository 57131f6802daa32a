// Example: plays the server's part, with the golden piece of each slot named as an argument worn.
package example;

import com.renrotec.RenroTecMod;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class ExampleServer {
    public static void main(String[] args) throws Exception {
        new RenroTecMod();
        Item[] golden = {Items.f_42476_, Items.f_42477_, Items.f_42478_, Items.f_42479_};
        Player player = new Player();
        for (String name : args) {
            EquipmentSlot slot = EquipmentSlot.valueOf(name);
            // Indexing by ordinal relies on this stub's slot order HEAD, CHEST, LEGS, FEET;
            // Minecraft's EquipmentSlot also has hand slots and orders them differently.
            player.worn.put(slot, new ItemStack(golden[slot.ordinal()]));
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, player));
        if (player.effects.isEmpty()) {
            System.out.println("no effect");
        }
        player.effects.values().forEach(effect -> System.out.println(
                effect.effect() + " amplifier " + effect.m_19564_() + " for " + effect.m_19557_() + " ticks"));
    }
}
