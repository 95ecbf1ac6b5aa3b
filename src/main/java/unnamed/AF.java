/* The status screen's state: d an error message, f an available update, baseUrl once ready. */
package unnamed;

public final class AF {
    public final String d;
    public final rF f;
    public final String baseUrl;

    public AF(String d, rF f, String baseUrl) {
        this.d = d;
        this.f = f;
        this.baseUrl = baseUrl;
    }
}
