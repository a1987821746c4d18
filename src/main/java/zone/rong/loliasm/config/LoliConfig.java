package zone.rong.loliasm.config;

import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Paths;

import zone.rong.loliasm.LoliLogger;

public class LoliConfig {

    public static final LoliConfig instance = load();

    public String serverName;

    private static LoliConfig load() {
        try {
            return new Gson().fromJson(new String(Files.readAllBytes(Paths.get("config/loliasm.json")), "UTF-8"), LoliConfig.class);
        } catch (Exception e) {
            LoliLogger.instance.error("Exception when load config:", e);
            return new LoliConfig();
        }
    }

}
