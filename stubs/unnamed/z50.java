// Stand-in for OkHttp's ResponseBody: h reads the body as text.
package unnamed;

import java.io.IOException;

public final class z50 {
    private final okhttp3.ResponseBody body;

    z50(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String h() throws IOException {
        return body.string();
    }
}
