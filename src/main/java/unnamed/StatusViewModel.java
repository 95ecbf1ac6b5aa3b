/*
 * The status screen's view model: loads the base URL from the endpoint, then asks it for an update;
 * network work runs on its own thread and the state is set on the main looper.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public final class StatusViewModel {
    public final cQ state = new cQ(null);
    private final Context context;
    private final BaseUrlManager service;
    private final String endpoint;
    private final String version;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept between retry and skipUpdate, which publishes it after the update prompt.
     */
    private String baseUrl;

    public StatusViewModel(Context context, BaseUrlManager service, String endpoint, String version) {
        this.context = context;
        this.service = service;
        this.endpoint = endpoint;
        this.version = version;
        retry();
    }

    public void retry() {
        // Clearing all fields first shows the loading screen while the thread works.
        state.setValue(new StatusState(null, null, null));
        new Thread(() -> {
            Object base = service.fetch(endpoint);
            Object update = base == null ? null : service.fetch(base + "update?version=" + version);
            // The state and baseUrl are written only on the main looper, never on the network
            // thread.
            mainHandler.post(() -> {
                baseUrl = (String) base;
                if (base == null) {
                    state.setValue(new StatusState("اتصال به سرور برقرار نشد", null, null));
                } else if (update != null) {
                    state.setValue(new StatusState(null, new AppUpdate((String) update), null));
                } else {
                    // With no update URL, the base URL is published directly.
                    skipUpdate();
                }
            });
        }).start();
    }

    public void skipUpdate() {
        state.setValue(new StatusState(null, null, baseUrl));
    }

    public void startUpdate() {
        // Needs a state that carries an update, as set when the update query returned a URL.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((StatusState) state.getValue()).update.url)));
    }
}
