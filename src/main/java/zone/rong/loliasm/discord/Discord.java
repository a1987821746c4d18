package zone.rong.loliasm.discord;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;

import zone.rong.loliasm.LoliLogger;
import zone.rong.loliasm.common.crashes.CrashReportType;
import zone.rong.loliasm.config.LoliConfig;
import zone.rong.loliasm.gravit.GravitHelper;

public class Discord {

    private static final List<String> webhooks = ImmutableList.of(
            "https://discord.com/api/webhooks/WEBHOOK_ID_1/WEBHOOK_TOKEN_1",
            "https://discord.com/api/webhooks/WEBHOOK_ID_2/WEBHOOK_TOKEN_2",
            "https://discord.com/api/webhooks/WEBHOOK_ID_3/WEBHOOK_TOKEN_3"
    );

    public static void sendWebhook(String crashReportLink, CrashReportType type) {
        try {
            Random random = new Random();
            String webhookURL = webhooks.get(random.nextInt(webhooks.size()));
            DiscordWebhook webhook = new DiscordWebhook(webhookURL);
            String username = Minecraft.func_71410_x().func_110432_I().func_111285_a();
            String crashType;
            switch (type) {
                case OUT_OF_MEMORY:
                    crashType = String.format(" == %s (%d MB)", type, Runtime.getRuntime().maxMemory() / 1024 / 1024);
                    break;
                case PIXEL_FORMAT_NOT_ACCELERATED:
                    crashType = String.format(" == %s", type);
                    break;
                default:
                    crashType = "";
                    break;
            }
            String notGravitWarning = GravitHelper.isGravit() ? "" : " **GRAVIT LAUNCHER WASN'T DETECTED**";
            webhook.setContent(String.format("CLIENT CRASH! Player: %s, Server: %s, Report: %s%s%s", username, LoliConfig.instance.serverName, crashReportLink, crashType, notGravitWarning));
            webhook.execute();
        } catch (Exception e) {
            LoliLogger.instance.error("Exception when send discord webhook:", e);
        }
    }

}
