/* The start: the status screen while the app loads, then a card for the server it reached. */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.regex.Pattern;

import kotlin.Unit;

import okhttp3.OkHttpClient;

public final class MainActivity extends Activity {
    static final String VERSION = "1.2.1";
    static final Pattern URL = Pattern.compile("https?://[^\\s\"'<>]+");
    ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseUrlManager service = new BaseUrlManager(new OkHttpClient(), URL);
        // The view model's constructor already sets a StatusState with all fields null, so the
        // cast below has a value on the first composition.
        StatusViewModel viewModel = new StatusViewModel(this, service, getString(R.string.endpoint), VERSION);
        Tw focusRequester = new Tw();
        cQ selected = new cQ(true);
        DD icon = new DD("Dns");
        host = new ComposeHost(this, (composer, changed) -> {
            // Each composition reads the state again: while baseUrl is null the status screen is
            // shown, and once it is set the card shows it.
            String baseUrl = ((StatusState) viewModel.state.getValue()).baseUrl;
            if (baseUrl == null) {
                BoxWithConstraints.emit((Vj) composer, new StatusScreenContent(VERSION, viewModel, focusRequester, viewModel.state));
            } else {
                Card.emit((Vj) composer, new StatusScreenContent(selected, icon, "سرور متصل", baseUrl));
            }
            return Unit.INSTANCE;
        });
    }
}
