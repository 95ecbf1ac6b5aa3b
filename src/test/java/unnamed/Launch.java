/* The start: runs the app under Robolectric until its first load has ended and prints the screen. */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** Runs the main looper until the screen's text passes done, for at most ten seconds. */
    static String await(MainActivity activity, Predicate<String> done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String screen = activity.host.view.getText().toString();
            if (done.test(screen)) {
                return screen;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("screen did not change:\n" + activity.host.view.getText());
    }

    @Test
    public void launch() throws InterruptedException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.print(await(activity, screen -> !screen.contains("Progress")));
    }
}
