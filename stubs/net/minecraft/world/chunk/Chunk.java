// Stand-in for Minecraft's class.
package net.minecraft.world.chunk;

import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.util.ClassInheritanceMultiMap;

public class Chunk {

    private final ClassInheritanceMultiMap<Entity>[] entityLists = Stream.generate(ClassInheritanceMultiMap::new).limit(16).toArray(ClassInheritanceMultiMap[]::new);

    public ClassInheritanceMultiMap<Entity>[] func_177429_s() {
        return entityLists;
    }

}
