// Stand-in for OkHttp's Request, holding an okhttp3.Request.
package unnamed;

public final class Vn {
    final okhttp3.Request request;

    Vn(okhttp3.Request request) {
        this.request = request;
    }
}
