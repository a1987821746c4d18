// Stand-in for Minecraft's class.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {

    private final Chunk chunk;

    public World(Chunk chunk) {
        this.chunk = chunk;
    }

    public Chunk func_175726_f(BlockPos pos) {
        return chunk;
    }

}
