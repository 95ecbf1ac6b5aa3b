/* The base-URL service: b hands out the HTTP client, c is the URL pattern bodies are parsed with. */
package unnamed;

import java.util.function.Supplier;
import java.util.regex.Pattern;

public final class Ab {
    public final Supplier<mT> b;
    public final Pattern c;

    public Ab(mT client, Pattern urlPattern) {
        this.b = () -> client;
        this.c = urlPattern;
    }

    /** The URL found at url, or null; blocks. */
    public Object fetch(String url) {
        return new BaseUrlFetcher(url, this, null).l(null, null);
    }
}
