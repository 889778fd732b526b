// Stand-in for Minecraft's ChunkTicketManager: the ticketed chunks, where entities and blocks tick.
package net.minecraft;

import it.unimi.dsi.fastutil.longs.LongOpenHashSet;
import it.unimi.dsi.fastutil.longs.LongSet;

public class class_3204 {
    private final LongSet tickets = new LongOpenHashSet();

    public void addTicket(long chunkPos) {
        this.tickets.add(chunkPos);
    }

    public boolean method_38630(long chunkPos) {
        return this.tickets.contains(chunkPos);
    }
}
