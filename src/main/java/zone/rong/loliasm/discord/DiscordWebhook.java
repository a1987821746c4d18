package zone.rong.loliasm.discord;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class DiscordWebhook {

    private final String url;
    private final JsonObject json = new JsonObject();

    public DiscordWebhook(String url) {
        this.url = url;
    }

    public void setContent(String content) {
        json.addProperty("content", content);
    }

    public void execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("User-Agent", "LoliASM");
        connection.setDoOutput(true);
        connection.getOutputStream().write(json.toString().getBytes("UTF-8"));
        connection.getInputStream().close();
    }

}
