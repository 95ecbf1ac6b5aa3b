// Stand-in for OkHttp's Request.Builder, handing on to okhttp3.Request.Builder.
package unnamed;

public final class U1 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public void B(String url) {
        builder.url(url);
    }

    public void t(String name, String value) {
        builder.header(name, value);
    }

    public Vn k() {
        return new Vn(builder.build());
    }
}
