/*
 * Static helpers used by the app's screens. They cover device and package info (signing-key hash,
 * device ID), connectivity and location checks, runtime-permission checks and requests, date and
 * duration formatting, text styling on TextViews, simple dialogs and toasts, and share or dial
 * intents. The methods hold no shared state and are independent of each other, except that
 * returnScreen relies on modValue. Any method that touches a view, dialog or toast needs the
 * Context or Activity the caller passes in.
 */
package com.elleVik.bs.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class AppUtil {
    private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);

    /**
     * Hashes each signing certificate of this package with the "SHA" digest and Base64-encodes the
     * result. Flag 0 is Base64.DEFAULT, so the string ends with a line break. When there are
     * several signatures, each one is logged but only the last one's hash is returned. Any failure
     * is logged and leaves the result null.
     */
    public static String printKeyHash(Activity context) {
        PackageInfo packageInfo;
        String key = null;
        String packagename = null;
        try {
            //getting application package name, as defined in manifest
            packagename = context.getApplicationContext().getPackageName();

            //Retriving package info
            packageInfo = context.getPackageManager().getPackageInfo(packagename,
                    PackageManager.GET_SIGNATURES);

            Log.e("Package Name=", context.getApplicationContext().getPackageName());

            for (Signature signature : packageInfo.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                // Base64 of the raw digest bytes, not their hex form.
                key = new String(Base64.encode(md.digest(), 0));

                Log.e("Key Hash=", key);
            }

        } catch (PackageManager.NameNotFoundException e1) {
            Log.e("Name not found", e1.toString());
        } catch (NoSuchAlgorithmException e) {
            Log.e("No such an algorithm", e.toString());
        } catch (Exception e) {
            Log.e("Exception", e.toString());
        }

        return key;
    }

    /**
     * Reads the per-device ANDROID_ID value from secure settings through the caller's content
     * resolver.
     */
    public static String getDeviceTokenId(Context mContext) {

        return Settings.Secure.getString(mContext.getContentResolver(),
                "android_id");
    }


    /**
     * Dispatches on a one-letter level: d, v, i, w or e. Any other letter logs nothing. A null
     * messageType throws, because switching on a null String fails.
     */
    public static void showLogMessage(String messageType, String messageTag, String messageTaskString) {
        switch (messageType) {
            case "d":
                Log.d(messageTag, messageTaskString);
                break;
            case "v":
                Log.v(messageTag, messageTaskString);
                break;
            case "i":
                Log.i(messageTag, messageTaskString);
                break;
            case "w":
                Log.w(messageTag, messageTaskString);
                break;
            case "e":
                Log.e(messageTag, messageTaskString);
                break;

        }
    }

    /**
     * Returns true when either the GPS or the network provider is on. Each provider is queried in
     * its own try block, so an exception from one counts as disabled and does not hide the other's
     * answer.
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        boolean network_enabled = false;
        try {
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
        }
        try {
            network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
        }

        if (gps_enabled || network_enabled) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Scans every network the ConnectivityManager reports and returns true at the first one in the
     * CONNECTED state. This is a link-state check only; it does not test whether any host is
     * reachable.
     */
    public static boolean isConnectedToInternet(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null)
                for (int i = 0; i < info.length; i++)
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
        }
        return false;
    }

    /**
     * Shows a message-only alert with the platform warning icon. Its single OK button just
     * dismisses it, and nothing is reported back to the caller.
     */
    public static void showCustomDialog(final Context context, final String msg) {

        new AlertDialog.Builder(context)
                .setMessage(msg)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Returns the view's drawing-cache bitmap, not a copy. The PNG written to the local stream is
     * never handed back.
     */
    public static Bitmap getBitmapFromImageView(ImageView lPtProfileImage) {

        lPtProfileImage.buildDrawingCache();
        Bitmap bitmap = lPtProfileImage.getDrawingCache();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return bitmap;
    }

    /**
     * Encodes the bitmap as PNG and then as Base64 text. PNG is lossless, so Bitmap.compress
     * ignores the quality of 80. Base64.DEFAULT breaks the output into lines.
     */
    public static String convertImageToBaseCode(Bitmap lPtProfileImage) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        lPtProfileImage.compress(Bitmap.CompressFormat.PNG, 80, stream);
        byte[] byte_arr = stream.toByteArray();
        return Base64.encodeToString(byte_arr, Base64.DEFAULT);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both give false. matches() requires the whole
     * input to fit the platform email pattern, not just a part of it.
     */
    public static boolean isValidEmail(CharSequence target) {
        if (TextUtils.isEmpty(target)) {
            return false;
        } else {
            return android.util.Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }

    /**
     * Same whole-string rule as the email check, using the platform phone pattern instead.
     */
    public static boolean isValidPhoneNumber(CharSequence target) {
        if (TextUtils.isEmpty(target)) {
            return false;
        } else {
            return android.util.Patterns.PHONE.matcher(target).matches();
        }
    }

    public static boolean CheckPermissionPhoneState(Activity mActivity) {
        int result = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.READ_PHONE_STATE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    public static void requestPhoneStatePermission(Activity mActivity) {
        // Request code 1 is shared by all three permission requests in this class. A result
        // handler must therefore tell them apart by the permissions array, not by the code.
        ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
    }

    public static boolean CheckPermissionReadContacts(Activity mActivity) {
        int result = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.READ_CONTACTS);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    public static void requestReadContactsPermission(Activity mActivity) {
        ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.READ_CONTACTS}, 1);
    }

    public static boolean CheckPermissionWriteContacts(Activity mActivity) {
        int result = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.WRITE_CONTACTS);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    public static void requestWriteContactsPermission(Activity mActivity) {
        ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.WRITE_CONTACTS}, 1);
    }

    /**
     * Turns "yyyy-MM-dd" input into day, full month name and year. The month name follows the
     * default locale. Empty or null input, or a parse failure, returns "".
     */
    public static String formatDateDDMMYY(String inputTime) {
        String formattedDate = "";

        try {
            if (!TextUtils.isEmpty(inputTime)) {

                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                // tempDate holds the date object
                Date tempDate = format.parse(inputTime);
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy");
                formattedDate = dateFormat.format(tempDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formattedDate;
    }

    /**
     * Same output as the method above, but the input must also carry a time as "yyyy-MM-dd
     * hh:mm:ss" before it will parse.
     */
    public static String formatDateDDMMMMYY(String inputTime) {
        String formattedDate = "";

        try {
            if (!TextUtils.isEmpty(inputTime)) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
                // tempDate holds the date object
                Date tempDate = format.parse(inputTime);
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy");
                formattedDate = dateFormat.format(tempDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formattedDate;
    }

    /**
     * Both strings use 24-hour "yyyy-MM-dd HH:mm:ss". Returns true when todaydate is earlier than
     * or equal to givendate. It returns false when todaydate is later, or when either string fails
     * to parse.
     */
    public static boolean isGreterDate(String todaydate, String givendate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        boolean pass = false;
        try {
            Date date1 = sdf.parse(todaydate);
            Date date2 = sdf.parse(givendate);
            Log.e("todaydate", todaydate);
            Log.e("givendate", givendate);

            if (date1.after(date2)) {
            }

            if (date1.before(date2)) {
                pass = true;
            }

            if (date1.equals(date2)) {
                pass = true;
            }

        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        return pass;
    }

    public static void showCustomToast(Context mContext, String toastMessage) {
        Toast.makeText(mContext, toastMessage, Toast.LENGTH_SHORT).show();
    }

    public static void showNetworkToast(Context mContext) {
        Toast.makeText(mContext, "Internet is not connected", Toast.LENGTH_SHORT).show();
    }

    /**
     * Absolute value: for a negative input, a - 2a equals -a, so -7 becomes -7 - (-14) = 7.
     */
    public static int modValue(int a) {
        if (a < 0) {
            a = a - (2 * a);
        }
        return a;
    }

    // Maps the screen size in pixels to a screen bucket, allowing a tolerance of 30 pixels
    public static int returnScreen(int widthPixels, int heightPixels) {
        // Width and height must both lie within 29 px of a listed size. The checks run in order
        // and the first match wins. For example, 480x815 returns 3, because it is 15 px from 800
        // and the 860 check never runs. 1080x1800 returns 6, since it is 24 px from 1776, before
        // the 1920 entry is tried. Sizes near no entry return 10.
        if (modValue(320 - widthPixels) < 30 && modValue(480 - heightPixels) < 30) {
            return 2;
        } else if (modValue(480 - widthPixels) < 30 && modValue(800 - heightPixels) < 30) {
            return 3;
        } else if (modValue(480 - widthPixels) < 30 && modValue(860 - heightPixels) < 30) {
            return 4;
        } else if (modValue(720 - widthPixels) < 30 && modValue(1280 - heightPixels) < 30) {
            return 5;
        } else if (modValue(1080 - widthPixels) < 30 && modValue(1776 - heightPixels) < 30) {
            return 6;
        } else if (modValue(800 - widthPixels) < 30 && modValue(1280 - heightPixels) < 30) {
            return 7;
        } else if (modValue(1080 - widthPixels) < 30 && modValue(1920 - heightPixels) < 30) {
            return 8;
        } else if (modValue(1440 - widthPixels) < 30 && modValue(2400 - heightPixels) < 30) {
            return 9;
        } else {
            return 10;
        }
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" and measures the time up to now. Only the largest whole unit is
     * reported. For example, 93,784,000 ms gives 1 day, 2 h, 3 min and 4 s, and the result is "1
     * days ago". A parse failure returns "".
     */
    public static String getPastDateDifference(String starttime) {

        String differnceDate = "";

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = simpleDateFormat.parse(starttime);

            Date date1 = new Date();

            long different = date1.getTime() - date.getTime();

            long secondsInMilli = 1000;
            long minutesInMilli = secondsInMilli * 60;
            long hoursInMilli = minutesInMilli * 60;
            long daysInMilli = hoursInMilli * 24;

            // Each step divides by one unit and keeps the remainder for the next, smaller unit.
            long elapsedDays = different / daysInMilli;
            different = different % daysInMilli;

            long elapsedHours = different / hoursInMilli;
            different = different % hoursInMilli;

            long elapsedMinutes = different / minutesInMilli;
            different = different % minutesInMilli;

            long elapsedSeconds = different / secondsInMilli;

            if (elapsedDays >= 1) {

                differnceDate = elapsedDays + " days ago";

            } else if (elapsedHours >= 1) {


                differnceDate = elapsedHours + " hours ago";

            } else if (elapsedMinutes >= 1) {

                differnceDate = elapsedMinutes + " minutes ago";

            } else if (elapsedSeconds > 1) {

                differnceDate = elapsedSeconds + " seconds ago";

            } else {
                differnceDate = ("Just Now");
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

        return differnceDate;

    }

    /**
     * Joins the two parts and colours only partSecond, from the end of partFirst to the end of the
     * whole string. A null partSecond becomes "", which leaves an empty coloured range.
     */
    public static void doColorSpanForString(String partFirst, String partSecond, TextView txtSpan, int color) {
        String finalString = partFirst + ((partSecond != null) ? partSecond : "");
        Spannable spannableText = new SpannableString(finalString);

        spannableText.setSpan(new ForegroundColorSpan(color), partFirst.length(), finalString.length(),
                0);
        txtSpan.setText(spannableText);
    }

    /**
     * Underlines the whole text, from 0 to its length.
     */
    public static void setUnderlineText(String text, TextView myTextView) {
        SpannableString mySpannableString = new SpannableString(
                text);
        UnderlineSpan myUnderlineSpan = new UnderlineSpan();
        mySpannableString.setSpan(myUnderlineSpan, 0, text.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        myTextView.setText(mySpannableString);

    }

    /**
     * Rounds to one decimal place and appends "/5". For example, 4.25 gives Math.round(42.5) = 43,
     * then 4.3, then "4.3/5". 4.0 gives "4.0", and removing ".0" makes it "4/5". A null rating
     * throws on unboxing.
     */
    public static void setRatingValue(Double rating, TextView ratingText){
        Double round = (double) Math.round(rating * 10) / 10;
        String finalRatingVal = String.valueOf(round).replace(".0", "") + "/5";
        ratingText.setText(finalRatingVal);
    }

    /**
     * Both buttons only cancel the dialog. The caller gets no callback for either choice.
     */
    public static void showDialog(final Activity ctx, String msg, String pos_msg, String neg_pos_msg) {

        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setMessage(msg);
        builder.setPositiveButton(pos_msg, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.setNegativeButton(neg_pos_msg, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        builder.show();
    }

    /**
     * Confirming finishes the Activity that was passed in. There is no negative button, so the
     * dialog can only be confirmed or dismissed.
     */
    public static void showConfirmDialog(final Activity ctx, String msg, String btn_yes) {

        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setMessage(msg);
        builder.setPositiveButton(btn_yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                ctx.finish();
            }
        });
        builder.show();
    }

    /**
     * Maps scores 1 to 5 to labels. Any other value sets the TextView to an empty string.
     */
    public static void inflateRatingText(int ratingText, TextView feedbackText) {

        String ratings = "";
        switch (ratingText) {
            case 1:
                ratings = "Not Satisfied";
                break;
            case 2:
                ratings = "Dissatisfied";
                break;
            case 3:
                ratings = "Neutral ";
                break;
            case 4:
                ratings = "Satisfied";
                break;
            case 5:
                ratings = "Highly Satisfied";
                break;
        }

        feedbackText.setText(ratings);
    }

    /**
     * Takes the first character of the first and last whitespace-separated words, keeping their
     * case. For example, "ab cd ef" gives "ae", and a single word gives its first character.
     */
    public static String getStringInitials(String text){
        String initialName = "";
        if (!TextUtils.isEmpty(text)) {
            String[] strParts = text.trim().split("\\s+");
            // Whitespace-only text leaves an empty first part, so this check yields "" instead of
            // taking a letter from strParts[0].
            if (strParts.length > 0 && strParts[0].length() > 0) {
                if(strParts.length == 1){
                    initialName = strParts[0].substring(0, 1);
                }else{
                    initialName = strParts[0].substring(0, 1) + strParts[strParts.length - 1].substring(0, 1);
                }
            }
        }
        return initialName;
    }

    /**
     * With fStr true, returns the first whitespace-separated token. With fStr false, returns every
     * later token joined with no separator, so "ab cd ef" gives "cdef" and a single word gives "".
     * The text is not trimmed, so leading whitespace makes the first token "".
     */
    public static String getFirstNameString(String text, boolean fStr){
        String initialName = "";
        if (!TextUtils.isEmpty(text)) {
            String[] strParts = text.split("\\s+");
            if (strParts.length > 0) {
                if(!fStr && strParts.length > 1){
                    StringBuilder sb = new StringBuilder();
                    for (int i = 1; i < strParts.length; i++) {
                        sb.append(strParts[i]);
                    }
                    initialName = sb.toString();
                }
                if(strParts.length > 0 && fStr){
                    initialName = strParts[0];
                }
            }
        }
        return initialName;
    }

    /**
     * Styles only the first case-insensitive match of searchString. If nothing matches, start is
     * -1, the computed end goes unused, and the text is set without a span. An empty searchString
     * matches at 0 and adds a zero-length span.
     */
    public static void setTextWithSpan(TextView textView, String valueName, String searchString, StyleSpan boldSpan){
        final SpannableStringBuilder str = new SpannableStringBuilder(valueName);
        // Case-insensitive search for the text to style
        int start = valueName.toLowerCase().indexOf(searchString.toLowerCase());
        int end = start + searchString.toLowerCase().length();
        if (start >= 0) {
            str.setSpan(boldSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        textView.setText(str);
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call, so no
     * call permission is involved.
     */
    public static void forwardCall(String number, Context context){
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null));
        context.startActivity(intent);
    }

    /**
     * Joins the items with the given separator, used as plain text and not as a pattern. For
     * example, ["a","b","c"] with ", " gives "a, b, c", and an empty list gives "". The counter
     * stops rising at size-1, so the separator is left off only after the last item.
     */
    public static String combinedString(List<String> listUpdate, String regularExpression){

        int size = listUpdate.size();
        String strLine = "";
        int i = 0;
        for (String strLabel : listUpdate){
            if (i < size-1) {
                strLine = strLine.concat(strLabel+regularExpression);
                i++;
            }else{
                strLine = strLine.concat(strLabel);
            }
        }
        return strLine;
    }

    /**
     * Reports InputMethodManager.isAcceptingText(), which is whether an input method is currently
     * connected to an editor.
     */
    public static boolean isKeyboardDisplay(Context mContext){
        InputMethodManager imm = (InputMethodManager)mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm.isAcceptingText();
    }

    /**
     * Sends a store-listing link built from this app's package name. setPackage limits the send to
     * one app. If that app is absent, startActivity throws ActivityNotFoundException, which is
     * caught and shown as a toast.
     */
    public static void shareOnWhatsapp(Activity context){
        String packageName = context.getApplicationContext().getPackageName();
        String whatsappText = "Download App-:\n https://play.google.com/store/apps/details?id="+packageName+"&hl=en";
        Intent whatsAppIntent = new Intent(Intent.ACTION_SEND);
        whatsAppIntent.setType("text/plain");
        whatsAppIntent.setPackage("com.whatsapp");
        whatsAppIntent.putExtra(Intent.EXTRA_TEXT, whatsappText);
        try {
            context.startActivity(whatsAppIntent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(context , "Whatsapp have not been installed.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sends the fixed text shown, restricted by setPackage, through a system chooser instead of a
     * direct start.
     */
    public static void shareFacebook(Activity context){
        String packageName = context.getApplicationContext().getPackageName();
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, "Some text you would like to share...");
        intent.setPackage("com.facebook.katana");
        context.startActivity(Intent.createChooser(intent, "Title of the dialog the system will open"));
    }

    /**
     * Sends the same store-link text as shareOnWhatsapp, through a chooser, restricted to the
     * package set below.
     */
    public static void shareTwitter(Activity context){
        String packageName = context.getApplicationContext().getPackageName();
        String whatsappText = "Download App-:\n https://play.google.com/store/apps/details?id="+packageName+"&hl=en";
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, whatsappText);
        intent.setPackage("com.twitter");
        context.startActivity(Intent.createChooser(intent, "Title of the dialog the system will open"));
    }

    /**
     * Formats as minutes:seconds with zero-padded seconds. For example, 125,000 ms gives "2:05".
     * Minutes wrap at 60, so 3,725,000 ms (62 min 5 s) also gives "2:05". A null argument throws
     * on unboxing.
     */
    public static String convertMillsToTime(Long milSeconds){
        long second = (milSeconds / 1000) % 60;
        long minute = (milSeconds / (1000 * 60)) % 60;

        return String.format("%d:%02d", minute, second);
    }
}
