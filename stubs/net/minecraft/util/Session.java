// Stand-in for Minecraft's class.
package net.minecraft.util;

public class Session {

    private final String username;

    public Session(String username) {
        this.username = username;
    }

    public String func_111285_a() {
        return username;
    }

}
