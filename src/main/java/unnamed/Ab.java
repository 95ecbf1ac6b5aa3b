/* The base-URL service: b hands out the HTTP client, c is the URL pattern bodies are parsed with. */
package unnamed;

import java.util.function.Supplier;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;

public final class Ab {
    public final Supplier<OkHttpClient> b;
    public final Pattern c;

    public Ab(OkHttpClient client, Pattern urlPattern) {
        this.b = () -> client;
        this.c = urlPattern;
    }

    /** The URL found at url, or null; blocks. */
    public Object fetch(String url) {
        return new BaseUrlFetcher(url, this, null).invoke(null, null);
    }
}
