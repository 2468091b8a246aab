package com.elleVik.bs.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.android.frameworkv2.utils.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {
    private static final String TAG = "FileUtil";

    private FileUtil() {
    }

    /**
     * Returns a file path for the picked document: a file Uri gives its own path, and a content Uri
     * is first copied into the app's files folder under its display name. Null when the Uri is null
     * or cannot be read.
     */
    public static String getPath(Uri uri, Context context) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        String fileName = uri.getLastPathSegment();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                fileName = cursor.getString(0);
            }
        } catch (Exception exception) {
            Logger.d(TAG, " getPath: " + exception);
        }
        Uri copy = copyFileToInternalStorage(context, uri, fileName);
        return copy == null ? null : copy.getPath();
    }

    /**
     * Copies the content behind the Uri into the app's files folder as fileName, replacing a file
     * of that name, and returns the copy's file Uri. Null when the content cannot be read or
     * written.
     */
    public static Uri copyFileToInternalStorage(Context context, Uri uri, String fileName) {
        File output = new File(context.getFilesDir(), fileName);
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri);
             OutputStream outputStream = new FileOutputStream(output)) {
            if (inputStream == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
        } catch (IOException exception) {
            Logger.d(TAG, " copyFileToInternalStorage: " + exception);
            return null;
        }
        return Uri.fromFile(output);
    }
}
