package zone.rong.loliasm;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.chunk.RenderChunk;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

import org.junit.Test;

import zone.rong.loliasm.gravit.GravitHelper;
import zone.rong.loliasm.patches.RenderGlobalPatch;

import static org.junit.Assert.*;

public class LoliTest {

    @Test
    public void crashReportIsPostedToWebhook() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String[] body = new String[1];
        server.createContext("/", exchange -> {
            body[0] = new Scanner(exchange.getRequestBody(), "UTF-8").nextLine();
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new URLStreamHandler() {
            protected URLConnection openConnection(URL url) throws java.io.IOException {
                return new URL("http", "127.0.0.1", server.getAddress().getPort(), url.getFile()).openConnection();
            }
        } : null);
        Minecraft.main(new String[]{"Steve", "https://r.io/1", "PIXEL_FORMAT_NOT_ACCELERATED"});
        server.stop(0);
        assertEquals("{\"content\":\"CLIENT CRASH! Player: Steve, Server: LoliLand, Report: https://r.io/1 == PIXEL_FORMAT_NOT_ACCELERATED **GRAVIT LAUNCHER WASN'T DETECTED**\"}", body[0]);
    }

    @Test
    public void renderBoxGrowsAroundEntitiesOfItsSection() {
        Chunk chunk = new Chunk();
        RenderChunk renderChunk = new RenderChunk(new World(chunk), 0, 16, 0);
        assertSame(renderChunk.field_178591_c, RenderGlobalPatch.getCorrectBoundingBox(renderChunk));
        chunk.func_177429_s()[1].add(new Entity(new AxisAlignedBB(-2, 15, 3, 17, 34, 5)));
        AxisAlignedBB box = RenderGlobalPatch.getCorrectBoundingBox(renderChunk);
        assertArrayEquals(new double[]{-2.5, 14.5, 0, 17.5, 34.5, 16}, new double[]{box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f}, 0);
    }

    @Test
    public void deleteDirectoryRemovesNestedTree() throws Exception {
        Path directory = Files.createTempDirectory("loliasm");
        Files.createDirectories(directory.resolve("a/b"));
        GravitHelper.deleteDirectory(directory);
        assertFalse(Files.exists(directory));
    }

}
