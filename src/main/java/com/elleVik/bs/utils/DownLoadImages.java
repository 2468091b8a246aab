package com.elleVik.bs.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;

import com.android.frameworkv2.utils.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Downloads an image into the public Downloads folder on devices below Android 10, where the
 * storage permission is asked for first. The file is named after the last path segment of the
 * url, without its query, as the DownloadManager route of ZoomImageActivity names it.
 */
public class DownLoadImages extends AsyncTask<String, Void, File> {
    private static final String TAG = "DownLoadImages";

    private final String imageUrl;
    private final Context context;

    public DownLoadImages(String imageUrl, Context context) {
        this.imageUrl = imageUrl;
        this.context = context;
    }

    @Override
    protected File doInBackground(String... urls) {
        String url = imageUrl;
        if (url == null || url.isEmpty()) {
            return null;
        }
        String fileName = url.substring(url.lastIndexOf('/') + 1);
        if (fileName.contains("?")) {
            fileName = fileName.substring(0, fileName.indexOf("?"));
        }
        File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        directory.mkdirs();
        File file = new File(directory, fileName);
        try (InputStream inputStream = new URL(url).openStream();
             OutputStream outputStream = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
        } catch (IOException exception) {
            Logger.d(TAG, " doInBackground: " + exception);
            return null;
        }
        return file;
    }

    @Override
    protected void onPostExecute(File file) {
        if (file == null) {
            Toast.makeText(context, "Download failed", Toast.LENGTH_SHORT).show();
            return;
        }
        // Makes the picture visible to gallery apps.
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        Toast.makeText(context, "Image downloaded", Toast.LENGTH_SHORT).show();
    }
}
