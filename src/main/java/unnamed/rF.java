/* An available update: the URL it is downloaded from. */
package unnamed;

public final class rF {
    public final String url;

    public rF(String url) {
        this.url = url;
    }
}
