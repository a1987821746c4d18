// Stand-in for Minecraft's class.
package net.minecraft.util.math;

public class BlockPos {

    private final int y;

    public BlockPos(int y) {
        this.y = y;
    }

    public int func_177956_o() {
        return y;
    }

}
