package com.dradalin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.didi.drouter.api.DRouter;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.AppBackend;

/**
 * Starts the app as Android would (the backend stand-in once, and DRouter's start-up, which its
 * provider does on a device and Robolectric leaves to the test); runs the main looper until a
 * condition holds.
 */
public final class TestSupport {
    private static boolean backendStarted;

    public static synchronized void startApp() throws Exception {
        if (!backendStarted) {
            AppBackend.start();
            backendStarted = true;
        }
        DRouter.init(RuntimeEnvironment.getApplication());
    }

    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
