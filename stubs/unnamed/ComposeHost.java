// Stand-in for Compose's host view: shows the composed tree as text in the activity's content view, composes again
// when a state it read changes, and presses a node found by its text.
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    static ComposeHost current;
    private final Activity activity;
    private final Function2 content;
    final TextView view;
    private Lj root;

    public ComposeHost(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        view = new TextView(activity);
        activity.setContentView(view);
        compose();
    }

    void compose() {
        AW locals = new AW();
        locals.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        root = new Lj();
        ComposeHost outer = current;
        current = this;
        try {
            content.invoke(new Vj(locals, root), 0);
        } finally {
            current = outer;
        }
        StringBuilder out = new StringBuilder();
        for (Lj node : root.children) {
            node.print(out, "");
        }
        view.setText(out);
    }

    public void press(String text) {
        root.find(text).onClick.invoke();
    }
}
