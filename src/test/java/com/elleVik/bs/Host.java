package com.elleVik.bs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.ui.notification.BSFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.provider.FirebaseInitProvider;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import stubs.backend.Backend;

/**
 * The host's part that Android would do and Robolectric leaves out, shared by the start driver and
 * the tests: each Host is a new process of the app, with the backend stand-in behind base_url_api,
 * the manifest's content provider started, the package's signing certificate, media that plays and
 * a push service; activities started from their intents with the system's lifecycle around them,
 * and the main looper run while the app's background calls answer.
 */
public final class Host {
    /**
     * One stand-in for all tests of a run (a new one if a test shut it down): whatever of the app
     * outlives a test (a thread, a cached client) still reaches the same server.
     */
    private static Backend shared;
    private static String sharedUrl;
    public final Backend backend;
    public final App app = (App) RuntimeEnvironment.getApplication();

    /** The app's background tasks handed to IO and not finished yet, with those not started yet. */
    private static final AtomicInteger PENDING = new AtomicInteger();

    /**
     * The thread pool of the app's background work (Rx's io scheduler), which run() waits for. A
     * task counts from its hand-over, as its thread may start it only a while after.
     */
    private static final ThreadPoolExecutor IO = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue<>()) {
        @Override
        public void execute(Runnable task) {
            PENDING.incrementAndGet();
            super.execute(() -> {
                try {
                    task.run();
                } finally {
                    PENDING.decrementAndGet();
                }
            });
        }
    };

    static {
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(IO));
    }

    /** The app's static singletons that a new process starts without (class#field). */
    private static final String[] SINGLETONS = {
            "network.RetrofitClientInstance#retrofit", "network.RetrofitTTSClientInstance#retrofitTTS",
            "data.local.roomdb.BSRoomDatabase#INSTANCE", "utils.RequestHelper#instance",
            "data.remote.registration.repo.SignupRequestManager#instance",
            "data.remote.search.repo.SearchRequestManager#instance",
            "data.remote.marketgeneral.repo.MarketTabRequestManager#instance",
            "data.remote.common.repo.UserRequestManager#instance",
            "data.remote.payment.repo.PaymentRequestManager#instance",
            "data.remote.menu.repo.MenuItemRequestManager#instance",
            "data.remote.home.quickread.repo.QuickReadRequestManager#instance",
            "data.remote.home.hometab.repo.HomeTabRequestManager#instance",
            "data.remote.login.repo.LoginRequestManager#instance",
            "data.remote.election.repo.ElectionRequestManager#instance"};

    public Host() throws IOException {
        stack.clear();
        lastStartSeen = null;
        if (shared == null || !listening(sharedUrl)) {
            shared = new Backend();
            sharedUrl = shared.start();
        }
        backend = shared;
        backend.reset();
        // As in a new process, the app's gate against double taps starts unset (else its last time
        // comes from the previous test's clock, and every start and dialog is refused), and the
        // app's process-wide singletons are built anew for this test's application (else they keep
        // the first test's application, its preferences and tokens, and its database).
        try {
            Field gate = GenericUtils.class.getDeclaredField("lastActionTime");
            gate.setAccessible(true);
            gate.setLong(null, 0);
            // The view model factory keeps the first application it saw, and gives it to every
            // AndroidViewModel it creates after.
            Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
            // AppCompat keeps every live activity's delegate to apply a night-mode change to it;
            // the activities of earlier tests are gone with their process.
            Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
            delegates.setAccessible(true);
            ((Collection<?>) delegates.get(null)).clear();
            for (String singleton : SINGLETONS) {
                Field field = Class.forName("com.elleVik.bs." + singleton.substring(0, singleton.indexOf('#')))
                        .getDeclaredField(singleton.substring(singleton.indexOf('#') + 1));
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Retrofit picks its platform once, from the VM's name: the device's is Android, whose
        // callbacks run on the main thread.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, Host.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
        // Spinners select as on a device: the listener runs after layout, with the selected view.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // The device plays any media the app hands its players: a minute long, ready at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        SharedPrefHandler.getInstance(app).putString("base_url_api", sharedUrl);
        Robolectric.setupContentProvider(FirebaseInitProvider.class, app.getPackageName() + ".firebaseinitprovider");
        // An installed package always carries its signing certificate; Robolectric's has none.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signatures = new Signature[]{new Signature("308201a2308201")};
    }

    /** Whether the stand-in at this URL still accepts connections (a test may have shut it down). */
    private static boolean listening(String url) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("127.0.0.1", URI.create(url).getPort()), 1000);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The device's push service hands the app a new registration token, as on a first start. */
    public void newPushToken(String token) {
        messagingService().onNewToken(token);
    }

    /**
     * A push message reaches the app: its data fields and, when title is not null, a notification
     * part (which the app shows in the system tray).
     */
    public void receivePush(String title, String body, Map<String, String> data) {
        Bundle message = new Bundle();
        for (Map.Entry<String, String> field : data.entrySet()) message.putString(field.getKey(), field.getValue());
        if (title != null) {
            message.putString("gcm.n.e", "1");
            message.putString("gcm.n.title", title);
            message.putString("gcm.n.body", body);
        }
        messagingService().onMessageReceived(new RemoteMessage(message));
    }

    /**
     * The app's push service, on a context whose broadcasts reach the app's registered receivers
     * with the context each registered on (its activity), as the system delivers them; Robolectric
     * hands them the sender's context instead.
     */
    private BSFirebaseMessagingService messagingService() {
        BSFirebaseMessagingService service = new BSFirebaseMessagingService();
        Context base = new ContextWrapper(app) {
            @Override
            public void sendBroadcast(Intent intent) {
                for (ShadowApplication.Wrapper receiver : shadowOf(app).getRegisteredReceivers()) {
                    if (receiver.intentFilter.hasAction(intent.getAction())) {
                        Context context = registeredOn(receiver.broadcastReceiver, receiver.context);
                        new Handler(Looper.getMainLooper()).post(() -> receiver.broadcastReceiver.onReceive(context, new Intent(intent)));
                    }
                }
            }
        };
        try {
            Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            attach.invoke(service, base);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return service;
    }

    /** The intent of the last notification in the tray, as tapping it sends it, or null. */
    public Intent tapLastNotification() {
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        return shown.isEmpty() ? null : shadowOf(shown.get(shown.size() - 1).contentIntent).getSavedIntent();
    }

    /**
     * The context a receiver was registered on: the started activity that holds it (Robolectric's
     * activities share the application's base context, so the registration can't tell).
     */
    private static Context registeredOn(BroadcastReceiver receiver, Context fallback) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).get();
            for (Class<?> type = activity.getClass(); type != Activity.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!BroadcastReceiver.class.isAssignableFrom(field.getType())) continue;
                    try {
                        field.setAccessible(true);
                        if (field.get(activity) == receiver) return activity;
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return fallback;
    }

    /** The launcher activity of the manifest, as the home screen starts it. */
    public Intent launcher() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /**
     * Creates, starts and resumes the activity the intent names, then lets it run. As the system
     * does, the activity below is paused and stopped (all of them are finished for
     * FLAG_ACTIVITY_CLEAR_TASK), and finished activities are destroyed while the looper runs.
     */
    public Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        for (ActivityController<? extends Activity> below : stack) {
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) below.get().finish();
            moveTo(below, Lifecycle.State.CREATED);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        stack.add(controller);
        run(Duration.ofSeconds(5));
        return controller.get();
    }

    /** The topmost activity started here that is not destroyed yet, or null. */
    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** The started activities that are not destroyed yet, bottom first. */
    private static final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    /** The last start the app asked for that settle() has seen. */
    private static Intent lastStartSeen;

    /**
     * Destroys the finished activities; when the top one goes, the one below it resumes. A start
     * with FLAG_ACTIVITY_CLEAR_TASK finishes the activities of the task at once, as the system does.
     */
    private static void settle() {
        Intent latest = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        if (latest != null && latest != lastStartSeen) {
            lastStartSeen = latest;
            if ((latest.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && latest.getComponent() != null
                    && latest.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                for (ActivityController<? extends Activity> controller : stack) controller.get().finish();
            }
        }
        boolean topGone = false;
        for (Iterator<ActivityController<? extends Activity>> it = stack.iterator(); it.hasNext(); ) {
            ActivityController<? extends Activity> controller = it.next();
            topGone = false;
            if (controller.get().isFinishing()) {
                moveTo(controller, Lifecycle.State.DESTROYED);
                it.remove();
                topGone = true;
            }
        }
        if (topGone && !stack.isEmpty()) moveTo(stack.get(stack.size() - 1), Lifecycle.State.RESUMED);
    }

    private static void moveTo(ActivityController<? extends Activity> controller, Lifecycle.State state) {
        Lifecycle.State now = ((LifecycleOwner) controller.get()).getLifecycle().getCurrentState();
        if (now == Lifecycle.State.DESTROYED || now == state) return;
        if (state.isAtLeast(now)) {
            if (now == Lifecycle.State.CREATED) controller.restart();
            controller.resume();
            return;
        }
        if (now == Lifecycle.State.RESUMED) controller.pause();
        if (state.isAtLeast(Lifecycle.State.STARTED)) return;
        if (now.isAtLeast(Lifecycle.State.STARTED)) controller.stop();
        if (state == Lifecycle.State.DESTROYED) controller.destroy();
    }

    /** The next activity the app asked to start, or null. */
    public Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Lets the main looper, its delayed tasks and the app's background calls run for a while. The
     * looper's clock runs ahead of the wall clock, so before each step it waits (up to 2 s) for the
     * app's background work under way (its calls to the server), as a device's timers would.
     */
    public static void run(Duration time) throws InterruptedException {
        for (long i = 0; i < time.toMillis() / 100; i++) {
            for (int wait = 0; wait < 100 && PENDING.get() > 0; wait++) Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            settle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        settle();
    }
}
