package com.fenvalin.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.content.FileProvider;

import com.fenvalin.backend.BackendServer;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.utils.SharedPreUtils;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: the replacement backend runs in-process on a free loopback port, the app's
 * test environment (url_switch 2) points at it through the UrlSwitchData settings, stored preferences
 * start empty, and RxJava runs on the calling thread.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static final BackendServer backend = BackendServer.start(0);

    static {
        for (String name : new String[]{"GENERAL_TEST_URL", "GENERAL_UPLOAD", "GENERAL_H5_DOMAIN"}) {
            System.setProperty("fenvalin." + name, backend.url());
        }
    }

    @Before
    public void setUpApp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        setStatic(SharedPreUtils.class, "preferences", null);
        setStatic(SharedPreUtils.class, "baseApp", BaseApplication.getApplication());
        SharedPreUtils.putInt("url_switch", 2);
        setStatic(DebouncingOnClickListener.class, "enabled", true);
        setStatic(FileProvider.class, "sCache", new HashMap<>());    // its roots hold the previous test's data dir
    }

    @After
    public void tearDownRx() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Starts, resumes and shows an activity with the given intent (or its default one). */
    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = intent == null ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent);
        T activity = controller.setup().get();
        idle();
        return activity;
    }

    protected static <T extends Activity> T launch(Class<T> type) {
        return launch(type, null);
    }

    /** Runs what waits on the main looper. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (work done on other threads posts back to it). */
    protected static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting on the main looper");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The activity that the given one started last (null if none). */
    protected static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static String lastToast() {
        CharSequence text = ShadowToast.getTextOfLatestToast();
        return text == null ? null : text.toString();
    }

    protected static android.content.Context app() {
        return RuntimeEnvironment.getApplication();
    }
}
