package com.elleVik.bs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.login.OTPVerificationActivityRevamp;
import com.elleVik.bs.ui.tutorial.AppGuideActivity;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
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
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class StartDriver {

    @Test
    public void start() throws Exception {
        Host host = new Host();
        // As on a device's first start, the push service hands the app its registration token.
        host.newPushToken("fcm-" + Long.toHexString(System.nanoTime()));
        Intent intent = host.launcher();
        List<String> seen = new ArrayList<>();
        for (int screens = 0; intent != null && screens < 10; screens++) {
            Activity activity = host.start(intent);
            show(activity, seen.size());
            seen.add(activity.getClass().getSimpleName());
            intent = host.nextStarted();
            if (intent == null && activity instanceof AppGuideActivity) {
                // The first-visit guide: close it, as a user does, and show the screen below again.
                System.out.println("   [pressed \"" + ((TextView) activity.findViewById(R.id.btn_close)).getText() + "\"]");
                activity.findViewById(R.id.btn_close).performClick();
                Host.run(Duration.ofSeconds(2));
                show(host.top(), seen.size());
                seen.add(host.top().getClass().getSimpleName());
                intent = host.nextStarted();
            }
            if (intent == null && System.getProperty("mobile") != null && signIn(activity)) {
                intent = host.nextStarted();
            }
        }
        System.out.println("screens: " + seen);
        System.out.println("requests:");
        for (Backend.Request r : host.backend.requests()) System.out.println("  " + r);
    }

    /**
     * Types the mobile number (-Dmobile) into the login screen's field and presses its button, or
     * the OTP (-Dotp) into the verification screen's six boxes. False on any other screen.
     */
    private boolean signIn(Activity activity) throws Exception {
        if (activity instanceof LoginActivityRevamp) {
            View otpLayout = activity.findViewById(R.id.otp_layout);
            EditText field = first(otpLayout, EditText.class);
            field.setText(System.getProperty("mobile"));
            System.out.println("   [typed " + field.getText() + ", pressed \"" + first(otpLayout, Button.class).getText() + "\"]");
            first(otpLayout, Button.class).performClick();
        } else if (activity instanceof OTPVerificationActivityRevamp) {
            String otp = System.getProperty("otp", "");
            int[] boxes = {R.id.edt_otp1, R.id.edt_otp2, R.id.edt_otp3, R.id.edt_otp4, R.id.edt_otp5, R.id.edt_otp6};
            for (int i = 0; i < boxes.length && i < otp.length(); i++) {
                ((EditText) activity.findViewById(boxes[i])).setText(otp.substring(i, i + 1));
            }
            System.out.println("   [typed OTP " + otp + "]");
        } else {
            return false;
        }
        Host.run(Duration.ofSeconds(3));
        return true;
    }

    /** The first view of the type under the root, depth first, or null. */
    static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = first(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void show(Activity activity, int index) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = 1080, height = 1920;
        // The window is a phone's (411x731 dp at xxhdpi); lists create their rows only in a layout
        // pass: lay out, let the posted work run, lay out again.
        for (int pass = 0; pass < 2; pass++) {
            shadowOf(Looper.getMainLooper()).idle();
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
        System.out.println("== " + activity.getClass().getName());
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        for (String t : texts) System.out.println("   " + t);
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
