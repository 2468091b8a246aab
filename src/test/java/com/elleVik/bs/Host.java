package com.elleVik.bs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.google.firebase.provider.FirebaseInitProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import stubs.backend.Backend;

/**
 * The host's part that Android would do and Robolectric leaves out, shared by the start driver and
 * the tests: the backend stand-in with base_url_api pointing at it, the manifest's content provider
 * started, activities started from their intents, and the main looper run while the app's
 * background calls answer.
 */
public final class Host {
    public final Backend backend = new Backend();
    public final App app = (App) RuntimeEnvironment.getApplication();

    public Host() throws IOException {
        SharedPrefHandler.getInstance(app).putString("base_url_api", backend.start());
        Robolectric.setupContentProvider(FirebaseInitProvider.class, app.getPackageName() + ".firebaseinitprovider");
    }

    /** The launcher activity of the manifest, as the home screen starts it. */
    public Intent launcher() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Creates, starts and resumes the activity the intent names, then lets it run. */
    public Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        run(Duration.ofSeconds(5));
        return activity;
    }

    /** The next activity the app asked to start, or null. */
    public Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** Lets the main looper, its delayed tasks and the app's background calls run for a while. */
    public static void run(Duration time) throws InterruptedException {
        for (long i = 0; i < time.toMillis() / 100; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
