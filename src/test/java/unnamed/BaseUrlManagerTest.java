/*
 * Checks the base-URL service against a MockWebServer, using the app's own URL pattern. One test
 * queues a plain-text body and a JSON body and expects each fetch to return the URL inside it. The
 * other queues a 500 reply and a body with no URL, then shuts the server down, and expects null
 * from all three fetches with exactly two log entries.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BaseUrlManagerTest {
    private final MockWebServer server = new MockWebServer();
    private final BaseUrlManager service = new BaseUrlManager(new OkHttpClient(), MainActivity.URL);

    @Test
    public void fetchesBaseUrlFromTextOrJson() throws Exception {
        String url = server.url("/base-url").toString();
        // The trailing space and newline are not part of the result, since the pattern stops at
        // whitespace.
        server.enqueue(new MockResponse().setBody("  https://cdn.example.org/tv/ \n"));
        server.enqueue(new MockResponse().setBody("{\"base_url\":\"https://api.example.org/v2/\"}"));

        assertEquals("https://cdn.example.org/tv/", service.fetch(url));
        assertEquals("https://api.example.org/v2/", service.fetch(url));
        // takeRequest returns the earliest request, so only the first fetch's User-Agent is
        // checked.
        assertTrue(server.takeRequest().getHeader("User-Agent").contains("Android TV"));
        server.shutdown();
    }

    @Test
    public void failuresGiveNullAndAreLogged() throws Exception {
        String url = server.url("/base-url").toString();
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        server.enqueue(new MockResponse().setBody("no address here"));

        assertNull(service.fetch(url));
        assertNull(service.fetch(url));
        server.shutdown();
        assertNull(service.fetch(url));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("BaseUrlManager");
        // The body with no URL gives null without logging under this tag; only the 500 reply and
        // the refused connection are logged.
        assertEquals(2, logs.size());
        assertEquals("Dynamic base URL request failed. code=500, message=Server Error, url=" + url + ", body=down",
                logs.get(0).msg);
        assertEquals("Dynamic base URL request threw an exception for " + url, logs.get(1).msg);
        assertNotNull(logs.get(1).throwable);
    }
}
