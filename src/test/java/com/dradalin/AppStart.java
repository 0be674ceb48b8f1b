/*
 * Opens one page of the app under Robolectric and prints its visible view tree. start() reads the
 * page system property. A value that starts with a slash is a DRouter route, and the intent it
 * starts is taken from the application. Any other value is an activity class name. The activity is
 * built through setup, the main looper runs for about three seconds, and print walks the decor
 * view depth first.
 */
package com.dradalin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.didi.drouter.api.DRouter;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: mvn test -Dtest=AppStart -Dpage=<route or activity class>. Opens the page with the
 * backend running, lets it load and prints every shown view: id name, class, text.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        TestSupport.startApp();
        String page = System.getProperty("page", "/android/CrazyBuyPage");
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        if (page.startsWith("/")) {
            DRouter.build(page).start(app);
            intent = shadowOf(app).getNextStartedActivity();
        } else {
            intent = new Intent(app, Class.forName(page));
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Each of the thirty rounds advances the paused main looper's clock by 100 ms and sleeps
        // 100 ms in real time. Delayed posts and answers that arrive on other threads get about
        // three seconds to land.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A hidden view returns before the recursion, so none of its children are printed either.
        if (!view.isShown()) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + id + " " + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
