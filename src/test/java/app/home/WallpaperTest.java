/*
 * Robolectric tests drive MainActivity's wallpaper section against a local HttpServer that serves
 * generated JPEGs, then poll the root view's shown list until the expected texts appear. serve()
 * starts the server and points the wallpaper.base.url system property at it before any activity is
 * built. open() or start() then builds the activity, and WallpaperScreen.viewModel gives the
 * fetched list. The slow flag and the answer latch let a test hold every server reply until it
 * counts the latch down, and asked records each path the app requested.
 */
package app.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import androidx.compose.ui.platform.y0_2;
import com.lansato.MainActivity;
import com.lansato.interfaces.WallpaperViewModel;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    /**
     * These texts match the sizes serve() encodes, so counting THUMB on the screen counts shown
     * thumbnails and FULL marks the open preview.
     */
    static final String THUMB = "bitmap 40x60", FULL = "bitmap 90x160";
    HttpServer server;
    /**
     * The server's handler thread adds to this while the test thread reads it, hence a
     * CopyOnWriteArrayList.
     */
    final List<String> asked = new CopyOnWriteArrayList<>();
    /**
     * It is counted down once, which releases every held reply at the same time; each held reply
     * waits at most five seconds.
     */
    final CountDownLatch answer = new CountDownLatch(1);
    /**
     * The field is volatile because the handler thread reads it while the test thread sets it.
     */
    volatile boolean slow;
    MainActivity a;

    /**
     * Encodes a blank w by h RGB image as JPEG bytes with ImageIO, so the app gets a real JPEG of
     * a known size to decode.
     */
    static byte[] jpeg(int w, int h) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB), "jpg", out);
        return out.toByteArray();
    }

    @Before
    public void serve() throws Exception {
        byte[] thumb = jpeg(40, 60), full = jpeg(90, 160);
        // Port 0 lets the system pick a free port, which is read back from getAddress() for the
        // base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", x -> {
            String p = x.getRequestURI().getPath();
            asked.add(p);
            if (slow) try { answer.await(5, TimeUnit.SECONDS); } catch (InterruptedException e) { }
            // Only paths ending in wallpaper_N_K.jpg, with N from 1 to 8 and K 0 or 1, get a body:
            // K 0 gives the thumbnail and K 1 the full image. Any other path, for example
            // /1x/wallpaper_9_0.jpg, gets a 404, and that miss is where the listing stops.
            byte[] body = !p.matches(".*/wallpaper_[1-8]_[01]\\.jpg") ? null : p.endsWith("0.jpg") ? thumb : full;
            // For a 404 the length -1 tells HttpServer that no response body follows.
            x.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) x.getResponseBody().write(body);
            x.close();
        });
        server.start();
        // The port is known only after the server is created. The activity is built only later, in
        // open(), so the property is already set when it starts.
        System.setProperty("wallpaper.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /**
     * Each round runs the main looper's queued work, then tests the shown list of the content
     * view's first child. After about 500 rounds of 10 ms sleeps plus idling the assertion fails,
     * and the last screen goes into its message. until(s -> true) idles just once.
     */
    List<Object> until(Predicate<List<Object>> ok) throws Exception {
        for (int i = 0; ; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<Object> shown = ((y0_2) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).shown;
            if (ok.test(shown)) return shown;
            assertTrue("screen: " + shown, i < 500);
            Thread.sleep(10);
        }
    }

    WallpaperViewModel open() throws Exception {
        // The query is set before the build so it is already in place when the activity first
        // composes.
        MainActivity.searchQuery.setValue("wallpapersInterfaceId");
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        until(s -> true);
        // The view model comes from a static field of WallpaperScreen, read after one idle round
        // so the section has composed.
        return WallpaperScreen.viewModel;
    }

    WallpaperViewModel start() throws Exception {
        WallpaperViewModel vm = open();
        // isAppReady drives the busy overlay, so waiting for it to turn false waits for the list
        // load to finish.
        until(s -> !(Boolean) MainActivity.isAppReady.getValue());
        return vm;
    }

    // J9, J10: the list is fetched up to the first miss and shown as a grid of the first six with "More", which shows the rest.
    @Test
    public void listIsFetchedAndShownAsGrid() throws Exception {
        List<WallpaperCustomAdaptor> list = start().wallpaperList.getValue();
        // The fetch probes wallpaper_9, gets the 404 and stops, so wallpaper_10 is never
        // requested.
        assertTrue(asked.contains("/1x/wallpaper_9_0.jpg") && !asked.contains("/1x/wallpaper_10_0.jpg"));
        assertEquals(8, list.size());
        assertTrue(list.get(7).thumbnail.endsWith("/1x/wallpaper_8_0.jpg") && list.get(7).url.endsWith("/1x/wallpaper_8_1.jpg"));
        // The grid first shows six of the eight thumbnails plus More. The test then invokes the
        // action held in ButtonComponent.onClick, expecting it to be More's.
        until(s -> Collections.frequency(s, THUMB) == 6 && s.contains("More"));
        ((actions.ListItemsFunction) buttons.ButtonComponent.onClick).invoke();
        until(s -> Collections.frequency(s, THUMB) == 8 && !s.contains("More"));
        assertFalse((Boolean) MainActivity.isAppReady.getValue());
        // An item with a null thumbnail but the same url can still be added to a set of the list,
        // so item equality does not depend on the url alone.
        assertTrue(new java.util.HashSet<>(list).add(new WallpaperCustomAdaptor(null, list.get(0).url)));
    }

    // J9: while the server holds its answer the main thread stays free: the screen shows the busy overlay, then the list.
    @Test
    public void slowServerLeavesScreenResponsive() throws Exception {
        // With slow set, every reply waits on answer, so the list cannot arrive until countDown.
        slow = true;
        WallpaperViewModel vm = open();
        // The busy flag is already true right after open(), while the request is still held.
        assertTrue((Boolean) MainActivity.isAppReady.getValue());
        until(s -> s.contains("progress"));
        answer.countDown();
        until(s -> !s.contains("progress"));
        assertEquals(8, vm.wallpaperList.getValue().size());
    }

    // J10, J11: a thumbnail opens the preview; its icons set the home screen, the lock screen, and save a JPEG to Pictures, each closing it.
    @Test
    public void previewSetsAndSavesWallpaper() throws Exception {
        WallpaperViewModel vm = start();
        ShadowWallpaperManager wm = shadowOf(WallpaperManager.getInstance(a));
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        List<ContentValues> inserts = new CopyOnWriteArrayList<>();
        // This media provider records each insert and answers with the collection URI plus 7. The
        // output stream registered for that same URI then captures the saved bytes.
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("media", new android.content.ContentProvider() {
            public boolean onCreate() { return true; }
            public android.database.Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
            public String getType(Uri u) { return null; }
            public int delete(Uri u, String s, String[] a) { return 0; }
            public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
            public Uri insert(Uri uri, ContentValues values) {
                inserts.add(values);
                return Uri.withAppendedPath(uri, "7");
            }
        });
        shadowOf(a.getContentResolver()).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7"), saved);
        // The icons run 2, 1 and 0 on the same item, and each one closes the preview, so every
        // round reopens it. The check after icon 2 shows that only the home-screen bitmap was set
        // at that point.
        for (int icon = 2; icon >= 0; icon--) {
            // Each round targets item 1, whose full image is served as wallpaper_2_1.
            new i.g1_2(27, vm.wallpaperList.getValue().get(1)).invoke();
            until(s -> s.contains(FULL));
            assertTrue(asked.contains("/1x/wallpaper_2_1.jpg"));
            new SetWallpaperLambda(a, icon).invoke();
            until(s -> !s.contains(FULL));
            assertFalse(vm.isLoading.getValue() || (Boolean) MainActivity.isAppReady.getValue());
            if (icon == 2) assertTrue(wm.getBitmap(WallpaperManager.FLAG_SYSTEM) != null && wm.getBitmap(WallpaperManager.FLAG_LOCK) == null);
        }
        // The lock-screen bitmap is the decoded 90x160 full image, so its height is 160.
        assertEquals(160, wm.getBitmap(WallpaperManager.FLAG_LOCK).getHeight());
        ContentValues v = inserts.get(0);
        assertEquals("Pictures", v.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertTrue(v.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).matches("wallpaper_\\d+\\.jpg"));
        // The bytes 0xFF 0xD8 are the JPEG start-of-image marker, so the saved stream begins as a
        // JPEG.
        assertEquals((byte) 0xFF, saved.toByteArray()[0]);
        assertEquals((byte) 0xD8, saved.toByteArray()[1]);
    }

    // The density folder: 1.5x from 240 dpi, 1x from 160, 0.75x from 120.
    @Test
    public void densityChoosesFolder() throws Exception {
        // These are pairs of a density qualifier and its expected folder. tvdpi, at 213 dpi, is
        // below 240, so it falls to 1x just as mdpi at 160 does.
        String[] cases = {"hdpi", "1.5x", "tvdpi", "1x", "mdpi", "1x", "ldpi", "0.75x"};
        for (int i = 0; i < cases.length; i += 2) {
            // Each round builds a new activity under the new qualifiers, and start() reassigns a
            // every time.
            RuntimeEnvironment.setQualifiers(cases[i]);
            assertTrue(cases[i], start().wallpaperList.getValue().get(0).thumbnail.endsWith("/" + cases[i + 1] + "/wallpaper_1_0.jpg"));
        }
    }
}
