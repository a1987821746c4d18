// Stand-in for Minecraft's class.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;

public class Entity {

    private final AxisAlignedBB box;

    public Entity(AxisAlignedBB box) {
        this.box = box;
    }

    public AxisAlignedBB func_184177_bl() {
        return box;
    }

}
