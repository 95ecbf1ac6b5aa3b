/* The base-URL service: it holds the HTTP client and the URL pattern bodies are parsed with. */
package unnamed;

import java.util.function.Supplier;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;

public final class BaseUrlManager {
    public final Supplier<OkHttpClient> client;
    public final Pattern urlPattern;

    public BaseUrlManager(OkHttpClient client, Pattern urlPattern) {
        this.client = () -> client;
        this.urlPattern = urlPattern;
    }

    /** The URL found at url, or null; blocks. */
    public Object fetch(String url) {
        return new BaseUrlFetcher(url, this, null).invoke(null, null);
    }
}
