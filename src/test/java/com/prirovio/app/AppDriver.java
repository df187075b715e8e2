package com.prirovio.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Starts the app as Android does and waits for its background work. */
final class AppDriver {

    private AppDriver() {
    }

    /**
     * Robolectric keeps one sandbox for every test, so the runtime's saved windows and registered
     * handlers would live on from an earlier test's app: they are cleared, as a new process has none.
     */
    static mainActivity start() throws ReflectiveOperationException {
        ((Map<?, ?>) staticField(u5e94u7528u64cdu4f5c.class, "窗口")).clear();
        ((Collection<?>) staticField(EventDispatcher.class, "registrations")).clear();
        // setup() takes the activity through create, start and resume, so the start window is
        // shown when this returns.
        return Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    private static Object staticField(Class<?> type, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        // Both fields are private to the runtime, hence the reflective access.
        field.setAccessible(true);
        return field.get(null);
    }

    /** Runs the main thread's posted work until done holds; background threads post it. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Background work gets 10 seconds before the test fails.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs what has been posted to the main thread so far. Work posted later is picked up
            // on the next turn, after the 10 ms sleep.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
        }
    }
}
