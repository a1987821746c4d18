// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.chunk;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RenderChunk {

    public final AxisAlignedBB field_178591_c;
    private final World world;
    private final BlockPos position;

    public RenderChunk(World world, int x, int y, int z) {
        this.world = world;
        position = new BlockPos(y);
        field_178591_c = new AxisAlignedBB(x, y, z, x + 16, y + 16, z + 16);
    }

    public BlockPos func_178568_j() {
        return position;
    }

    public World func_188283_p() {
        return world;
    }

}
