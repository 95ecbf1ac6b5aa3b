/* Parses a response body: the first http(s) URL in it, whether it is plain text or JSON. */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BaseUrlParser {
    public static String parse(Pattern urlPattern, String body) {
        Matcher matcher = urlPattern.matcher(body);
        return matcher.find() ? matcher.group() : null;
    }
}
