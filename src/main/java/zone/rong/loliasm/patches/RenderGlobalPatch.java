package zone.rong.loliasm.patches;

import net.minecraft.client.renderer.chunk.RenderChunk;
import net.minecraft.entity.Entity;
import net.minecraft.util.ClassInheritanceMultiMap;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.chunk.Chunk;

public class RenderGlobalPatch {

    public static AxisAlignedBB getCorrectBoundingBox(RenderChunk renderChunk) {
        int subChunkYPos = renderChunk.func_178568_j().func_177956_o();
        Chunk chunk = renderChunk.func_188283_p().func_175726_f(renderChunk.func_178568_j());
        int subChunkIndex = subChunkYPos / 16;
        if (subChunkIndex >= 0 && subChunkIndex < chunk.func_177429_s().length) {
            ClassInheritanceMultiMap<Entity> entityMap = chunk.func_177429_s()[subChunkIndex];
            if (!entityMap.isEmpty()) {
                double minX = renderChunk.field_178591_c.field_72340_a; //minX
                double minY = renderChunk.field_178591_c.field_72338_b; //minY
                double minZ = renderChunk.field_178591_c.field_72339_c; //minZ
                double maxX = renderChunk.field_178591_c.field_72336_d; //maxX
                double maxY = renderChunk.field_178591_c.field_72337_e; //maxY
                double maxZ = renderChunk.field_178591_c.field_72334_f; //maxZ
                for (Entity entity : entityMap) {
                    AxisAlignedBB entityBox = entity.func_184177_bl();
                    minX = Math.min(minX, entityBox.field_72340_a - 0.5);
                    minY = Math.min(minY, entityBox.field_72338_b - 0.5);
                    minZ = Math.min(minZ, entityBox.field_72339_c - 0.5);
                    maxX = Math.max(maxX, entityBox.field_72336_d + 0.5);
                    maxY = Math.max(maxY, entityBox.field_72337_e + 0.5);
                    maxZ = Math.max(maxZ, entityBox.field_72334_f + 0.5);
                }
                return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
            }  else {
                return renderChunk.field_178591_c;
            }
        } else {
            return renderChunk.field_178591_c;
        }
    }
}
