/* An available update: the URL it is downloaded from. */
package unnamed;

public final class AppUpdate {
    public final String url;

    public AppUpdate(String url) {
        this.url = url;
    }
}
