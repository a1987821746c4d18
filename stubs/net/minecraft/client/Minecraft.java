// Stand-in for Minecraft's class.
package net.minecraft.client;

import net.minecraft.util.Session;

import zone.rong.loliasm.common.crashes.CrashReportType;
import zone.rong.loliasm.discord.Discord;

public class Minecraft {

    private static Minecraft instance;
    private Session session;

    public static Minecraft func_71410_x() {
        return instance;
    }

    public Session func_110432_I() {
        return session;
    }

    public static void main(String[] args) {
        instance = new Minecraft();
        instance.session = new Session(args[0]);
        Discord.sendWebhook(args[1], CrashReportType.valueOf(args[2]));
    }

}
