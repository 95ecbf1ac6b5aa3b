/*
 * Runs MainActivity under Robolectric against a MockWebServer on a fixed local port and checks the
 * text tree that the host prints. Replies are queued in the order the app asks for them: first the
 * endpoint, then the update query on the base URL it returned. The server starts before each test
 * and shuts down after it. The last test composes a card by hand to check the unselected look.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.net.InetAddress;

import kotlin.Unit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Served as the endpoint's body, this URL points back at the same server, which is why the
     * port is fixed.
     */
    private static final String BASE = "http://127.0.0.1:18080/api/";
    private final MockWebServer server = new MockWebServer();

    @Before
    public void serveEndpoint() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 18080);
    }

    @After
    public void stopServing() throws Exception {
        server.shutdown();
    }

    @Test
    public void errorRetriesThroughLoadingToSelectedCard() throws Exception {
        // A 404 for the endpoint gives no base URL, so the error screen with its retry button
        // appears.
        server.enqueue(new MockResponse().setResponseCode(404));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String screen = Launch.await(activity, text -> text.contains("Button"));
        assertTrue(screen.contains("Image \"لوگوی برنامه، نسخه 1.2.1\""));
        // #FFFF8A80 is AppColors.ERROR_TEXT.
        assertTrue(screen.contains("Text \"اتصال به سرور برقرار نشد\" #FFFF8A80"));
        assertTrue(screen.contains("Text \"v1.2.1\""));

        server.enqueue(new MockResponse().setBody(BASE));
        // The update query fails, so no update is offered and the base URL goes straight to the
        // card.
        server.enqueue(new MockResponse().setResponseCode(404));
        activity.host.press("تلاش مجدد");
        // Checked at once: the press resets the state before the thread starts, so the progress
        // indicator is already shown.
        assertTrue(activity.host.view.getText().toString().contains("Progress"));
        screen = Launch.await(activity, text -> text.startsWith("Card"));
        // #571E88E5 is the accent colour with its alpha byte set to 0x57.
        assertTrue(screen.contains("background=gradient[#571E88E5, #00000000]"));
        assertTrue(screen.contains("background=#FF1E88E5"));
        assertTrue(screen.contains("Icon Dns"));
        assertTrue(screen.contains("Text \"" + BASE + "\""));
    }

    @Test
    public void updateStartsAndSkips() throws Exception {
        server.enqueue(new MockResponse().setBody(BASE));
        server.enqueue(new MockResponse().setBody("https://dl.example.org/app.apk"));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Launch.await(activity, text -> text.contains("بعداً"));

        activity.host.press("به‌روزرسانی");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://dl.example.org/app.apk", started.getDataString());
        // Skipping publishes the base URL saved by the load, and the host composes again inside
        // the press, so the next line can check the card at once.
        activity.host.press("بعداً");
        assertTrue(activity.host.view.getText().toString().startsWith("Card"));
    }

    @Test
    public void unselectedCardHidesBlankSubtitle() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ComposeHost host = new ComposeHost(activity, (composer, changed) -> {
            Card.emit((Vj) composer, new StatusScreenContent(new cQ(false), new DD("Dns"), "title", " "));
            return Unit.INSTANCE;
        });
        String screen = host.view.getText().toString();
        assertTrue(screen.contains("background=gradient[#0DFFFFFF, #00000000]"));
        assertTrue(screen.contains("background=#24FFFFFF"));
        // The subtitle is only blank, so no Spacer line is expected.
        assertFalse(screen.contains("Spacer"));
    }
}
