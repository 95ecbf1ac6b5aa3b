// Stand-in for OkHttp's OkHttpClient, handing on to an okhttp3.OkHttpClient.
package unnamed;

public final class mT {
    private final okhttp3.OkHttpClient client;

    public mT(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    public Call a(Vn request) {
        return new Call(client.newCall(request.request));
    }
}
