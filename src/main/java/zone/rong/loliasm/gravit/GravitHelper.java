package zone.rong.loliasm.gravit;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import zone.rong.loliasm.LoliLogger;

public enum GravitHelper {
    INSTANCE;

    public static boolean isGravit() {
        try {
            Class.forName("pro.gravit.launcher.api.AuthService");
            return true;
        } catch (ClassNotFoundException exception) {
            return false;
        }
    }

    public static void deleteDirectory(Path directory) {
        if (!Files.exists(directory)) {
            return;
        }
        try (Stream<Path> stream = Files.walk(directory)) {
            List<Path> paths = stream.sorted(Comparator.reverseOrder()).collect(Collectors.toList());
            for (Path p : paths) {
                Files.deleteIfExists(p);
            }
            Files.deleteIfExists(directory);
        } catch (IOException e) {
            LoliLogger.instance.error("Exception when delete config directory:", e);
        }
    }

}
