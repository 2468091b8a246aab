/*
 * Shows one image taken from the "image_url" extra and lets the user pinch-scale and download it.
 * Every touch goes to a ScaleGestureDetector, whose listener multiplies a running scale factor,
 * clamps it and applies it to the image view. The download button uses DownloadManager on Android
 * 10 and later, and requests write-storage permission on older versions before running
 * DownLoadImages. A subscription receiver is registered in onStart and unregistered in onStop.
 */
package com.elleVik.bs.ui.common;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.android.frameworkv2.ui.base.BaseViewModelActivity;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.ZoomImageBinding;
import com.elleVik.bs.ui.common.reciever.SubscriptionUpdateReceiver;
import com.elleVik.bs.ui.common.viewmodel.ZoomImageViewModel;
import com.elleVik.bs.utils.DownLoadImages;

public class ZoomImageActivity extends BaseViewModelActivity<ZoomImageBinding, ZoomImageViewModel> {
    private ScaleGestureDetector scaleGestureDetector;
    /**
     * Running scale, starting at 1 (unscaled) and kept between 0.1 and 10 by onScale.
     */
    private float mScaleFactor = 1.f;
    private SubscriptionUpdateReceiver subscriptionUpdateReceiver=new SubscriptionUpdateReceiver();

    @Override

    public Class<ZoomImageViewModel> getViewModel() {
        return ZoomImageViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        // The detector must exist before any touch arrives, because onTouchEvent calls it
        // unconditionally.
        scaleGestureDetector = new ScaleGestureDetector(this, new ScaleListener());
        binding.setViewModel(viewModel);
        viewModel.setImageUrl(getIntent().getStringExtra("image_url"));
        binding.cancelDialog.setOnClickListener(v -> {
            finish();
        });
        binding.imvDownload.setOnClickListener(v -> {
            getPermission();
        });
        binding.executePendingBindings();
    }

    public void getPermission() {

        // From API 29 the download goes straight to DownloadManager; older versions pass
        // requestPermission a task that runs DownLoadImages, with WRITE_EXTERNAL_STORAGE as the
        // requested permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            initiateDownload(viewModel.getImageUrl());
        } else {
            requestPermission("zoomImage", () -> new DownLoadImages(viewModel.getImageUrl(),this).execute(viewModel.getImageUrl())
                    , true, () -> {
                    }, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
        }

    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        scaleGestureDetector.onTouchEvent(motionEvent);
        // Returning true consumes every touch, so the detector sees each full gesture.
        return true;
    }

    public void initiateDownload(String imageUrl) {
        // A null or empty URL does nothing and shows no message.
        if (imageUrl != null && !imageUrl.equals("")) {
            try {
                DownloadManager dm = (DownloadManager) App.getInstance().getSystemService(Context.DOWNLOAD_SERVICE);
                Uri downloadUri = Uri.parse(imageUrl);
                // The file name is the text after the last "/" with any query removed, e.g.
                // "a/b/photo.jpg?w=800" gives "photo.jpg".
                String fileName = imageUrl.substring(imageUrl.lastIndexOf('/') + 1);
                if (fileName.contains("?")) {
                    fileName = fileName.substring(0, fileName.indexOf("?"));
                }

                DownloadManager.Request imageReq = new DownloadManager.Request(downloadUri);
                imageReq.setTitle(fileName);
                imageReq.setDescription("Downloading");
                // The notification stays visible during the download and after it completes.
                imageReq.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                imageReq.setVisibleInDownloadsUi(false);
                imageReq.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
                dm.enqueue(imageReq);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Unable to download image", Toast.LENGTH_SHORT).show();
            }
        }
    }
    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter intentFilter=new IntentFilter("com.push.BroadcastReceive");
        ContextCompat.registerReceiver(this, subscriptionUpdateReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(subscriptionUpdateReceiver);

    }
    @Override
    public int getViewToInflate() {
        return R.layout.zoom_image;
    }
    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Scales multiply across gesture steps, then get clamped: a factor of 8.0 times a step
            // of 1.5 gives 12, which is stored as 10.
            mScaleFactor *= detector.getScaleFactor();

            // Don't let the object get too small or too large.
            mScaleFactor = Math.max(0.1f, Math.min(mScaleFactor, 10.0f));

            binding.myZoomageView.setScaleX(mScaleFactor);
            binding.myZoomageView.setScaleY(mScaleFactor);
            return true;
        }
    }

}
