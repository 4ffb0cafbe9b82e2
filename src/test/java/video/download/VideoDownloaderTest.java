/*
 * Runs VideoDownloader against a local HttpServer that each test starts fresh on a free loopback
 * port. The path /clip.mp4 gets a 200 response carrying VIDEO, and every other path gets a 404
 * with no body. The download helper hands the downloader a listener that sets either result or
 * cancelled, then blocks until one of them is set. One test reads back the saved file's name and
 * bytes, and the other expects a 404 to end in a cancel.
 */
package video.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static vch.qqf.image.Gallery.await;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoDownloaderTest {
    /**
     * The 11 bytes the server sends, compared byte for byte with the saved file.
     */
    private static final byte[] VIDEO = {0, 0, 0, 24, 'f', 't', 'y', 'p', 1, 2, 3};
    private HttpServer server;
    private String base;
    private String result;
    private boolean cancelled;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the OS choose a free port, so tests never clash over a fixed one.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/clip.mp4");
            // A length of -1 tells HttpServer there is no body, which suits the 404 case.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? VIDEO.length : -1);
            // Closing the body stream completes the exchange, including the 404 path, which writes
            // nothing.
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) {
                    out.write(VIDEO);
                }
            }
        });
        server.start();
        // The base URL is built from the port actually bound.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void download(String url) throws InterruptedException {
        new VideoDownloader(RuntimeEnvironment.getApplication()).download(url, "clip", true,
                new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> list) {
                        result = list.get(0);
                    }

                    @Override
                    public void onCancel() {
                        cancelled = true;
                    }
                });
        // Either callback ends the wait, so a failed download cannot hang the test on result.
        await(() -> result != null || cancelled);
    }

    @Test
    public void savesTheVideoIntoTheCacheFolder() throws Exception {
        // The query string must not reach the file name, which still has to end in ".mp4".
        download(base + "/clip.mp4?t=1");
        File file = new File(result);
        assertTrue(file.getName().startsWith("clip_") && file.getName().endsWith(".mp4"));
        assertArrayEquals(VIDEO, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void aMissingVideoCancels() throws Exception {
        download(base + "/none.mp4");
        assertTrue(cancelled);
    }
}
