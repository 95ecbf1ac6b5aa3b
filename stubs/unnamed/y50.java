// Stand-in for OkHttp's Response, handing on to okhttp3.Response: q body, n code, m message, b() successful.
package unnamed;

import java.io.Closeable;

public final class y50 implements Closeable {
    private final okhttp3.Response response;
    public final z50 q;
    public final int n;
    public final String m;

    y50(okhttp3.Response response) {
        this.response = response;
        this.q = response.body() == null ? null : new z50(response.body());
        this.n = response.code();
        this.m = response.message();
    }

    public boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
