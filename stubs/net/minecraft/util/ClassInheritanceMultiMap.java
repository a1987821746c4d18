// Stand-in for Minecraft's class.
package net.minecraft.util;

import java.util.HashSet;

public class ClassInheritanceMultiMap<T> extends HashSet<T> {

}
