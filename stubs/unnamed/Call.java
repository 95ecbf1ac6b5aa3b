// Stand-in for OkHttp's Call: e executes the okhttp3.Call.
package unnamed;

import java.io.IOException;

public final class Call {
    private final okhttp3.Call call;

    Call(okhttp3.Call call) {
        this.call = call;
    }

    public y50 e() throws IOException {
        return new y50(call.execute());
    }
}
