// Stand-in for Forge's TickEvent and its player tick.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent {
    public enum Phase {
        START, END
    }

    public static class PlayerTickEvent extends TickEvent {
        public final LogicalSide side;
        public final Phase phase;
        public final Player player;

        /**
         * Side is passed in here; Forge derives it from the player.
         */
        public PlayerTickEvent(LogicalSide side, Phase phase, Player player) {
            this.side = side;
            this.phase = phase;
            this.player = player;
        }
    }
}
