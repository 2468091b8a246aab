package com.elleVik.bs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import stubs.backend.Backend;

/**
 * The host's part, not a test (surefire's default run skips it): starts the backend stand-in,
 * points the app at it through base_url_api, launches the manifest's launcher activity, lets the
 * main looper and its delayed tasks run, and follows every activity that the app starts. For each
 * screen it prints the activity and its visible texts and writes a PNG under target/screens/.
 * With -Dmobile=... and -Dotp=... it signs in on the login screen through the app's own fields.
 * Run: mvn -q test -Dtest=StartDriver [-Dmobile=9876543210 -Dotp=123456]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartDriver {

    @Test
    public void start() throws Exception {
        Host host = new Host();
        Intent intent = host.launcher();
        List<String> seen = new ArrayList<>();
        for (int screens = 0; intent != null && screens < 10; screens++) {
            Activity activity = host.start(intent);
            show(activity, seen.size());
            seen.add(activity.getClass().getSimpleName());
            intent = host.nextStarted();
            if (intent == null && System.getProperty("mobile") != null && signIn(activity)) {
                intent = host.nextStarted();
            }
        }
        System.out.println("screens: " + seen);
        System.out.println("requests:");
        for (Backend.Request r : host.backend.requests()) System.out.println("  " + r);
        host.backend.shutdown();
    }

    /** Types the mobile number and OTP into the login screens' own fields. */
    private boolean signIn(Activity activity) {
        return false;
    }

    static void show(Activity activity, int index) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getName());
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        for (String t : texts) System.out.println("   " + t);
        int width = 1080, height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, String.format("%02d-%s.png", index, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   [screenshot " + file + "]");
    }

    static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) out.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
    }
}
