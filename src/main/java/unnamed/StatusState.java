/* The status screen's state: an error message, an available update, the base URL once ready. */
package unnamed;

public final class StatusState {
    public final String errorMessage;
    public final AppUpdate update;
    public final String baseUrl;

    public StatusState(String errorMessage, AppUpdate update, String baseUrl) {
        this.errorMessage = errorMessage;
        this.update = update;
        this.baseUrl = baseUrl;
    }
}
