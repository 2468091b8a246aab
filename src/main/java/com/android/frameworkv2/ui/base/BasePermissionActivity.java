package com.android.frameworkv2.ui.base;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.android.frameworkv2.rx.functions.PlainAction;
import com.android.frameworkv2.utils.AlertUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity base that asks for runtime permissions and runs the caller's action once they are all
 * granted, or its denied action when any is refused. One request is tracked at a time; a new one
 * replaces the actions of a request still waiting for its answer.
 */
public abstract class BasePermissionActivity extends AppCompatActivity {
    private static final int PERMISSION_REQUEST_CODE = 1001;

    /**
     * The screen or feature that asked last, e.g. "camera".
     */
    protected String screenName;
    private PlainAction onPermissionGranted;
    private PlainAction onPermissionDenied;
    private boolean showDeniedAlert;

    protected boolean isPermissionGranted(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Runs onGranted at once when every permission is already held; otherwise asks for the missing
     * ones. With showDeniedAlert, a refusal also shows an alert saying the permission is needed.
     */
    public void requestPermission(String screenName, PlainAction onGranted, boolean showDeniedAlert,
                                  PlainAction onDenied, String... permissions) {
        this.screenName = screenName;
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isPermissionGranted(permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            onGranted.run();
            return;
        }
        this.onPermissionGranted = onGranted;
        this.onPermissionDenied = onDenied;
        this.showDeniedAlert = showDeniedAlert;
        ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST_CODE || onPermissionGranted == null) {
            return;
        }
        // An empty result means the request was interrupted, which counts as refused.
        boolean allGranted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            }
        }
        PlainAction granted = onPermissionGranted;
        PlainAction denied = onPermissionDenied;
        onPermissionGranted = null;
        onPermissionDenied = null;
        if (allGranted) {
            granted.run();
        } else {
            if (showDeniedAlert) {
                AlertUtils.showAlertDialog(this, "This needs a permission that was not granted. You can allow it in the app's settings.");
            }
            denied.run();
        }
    }
}
