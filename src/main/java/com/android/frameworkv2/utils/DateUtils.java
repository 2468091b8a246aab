/*
 * Converts between epoch timestamps, Calendar or Date objects and formatted date or time strings,
 * and measures elapsed time against the current clock. Each method builds its own SimpleDateFormat
 * on every call, so no formatter state is shared between calls. Most timestamp inputs are in
 * seconds and are multiplied by 1000 before becoming a Date, but timeStampDifferenceInMin treats
 * its input as milliseconds. When parsing fails, several converters return their input unchanged,
 * while others return an empty string or zero.
 */
package com.android.frameworkv2.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    public static String getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        return df.format(date);
    }

    public static String getCurrentDate(String datePattern) {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        SimpleDateFormat df = new SimpleDateFormat(datePattern, Locale.getDefault());
        return df.format(date);
    }

    /**
     * Subtracting one DAY_OF_YEAR lets Calendar roll back across month and year boundaries, so the
     * first day of a month yields the last day of the previous month.
     */
    public static String getPreviousDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        return df.format(new Date(calendar.getTimeInMillis()));
    }


    /**
     * Parses 12-hour text such as "02:30 PM" and reformats the hour in 24-hour form while keeping
     * the marker, giving "14:30 PM"; a lower-case "am" or "pm" in the output is upper-cased, and
     * text that fails to parse is returned unchanged.
     */
    public static String getHours(String inputPattern) {
        final String inputFormat = "hh:mm aa";
        final String outputFormat = "HH:mm aa";

        SimpleDateFormat inputFormatter = new SimpleDateFormat(inputFormat);
        SimpleDateFormat outputFormatter = new SimpleDateFormat(outputFormat);
        try {
            Date date = inputFormatter.parse(inputPattern);

            String output = outputFormatter.format(date);
            if (output.contains("am")) {
                output = output.replace("am", "AM");
            } else {
                output = output.replace("pm", "PM");
            }

            return output;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return inputPattern;
    }

    /**
     * Strips any AM or PM marker, parses the rest as 24-hour "HH:mm" and formats it in 12-hour
     * form with a marker, so "14:30" becomes "02:30 PM" under an English default locale; on a
     * parse failure the stripped text is returned.
     */
    public static String get12Hours(String inputPattern) {
        String inputString = inputPattern.replace("AM", "").trim();
        String inputString1 = inputString.replace("PM", "").trim();

        SimpleDateFormat dt = new SimpleDateFormat("HH:mm");
        SimpleDateFormat dt1 = new SimpleDateFormat("hh:mm aa");
        try {
            return dt1.format(dt.parse(inputString1));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return inputString1;
    }


    public static String getTimeToTimeStamp(String time){
        if (time == null || time.equals("")) {
            return "";
        } else {
            Calendar cal = Calendar.getInstance();
            // The text holds seconds since the epoch, and Long.parseLong throws
            // NumberFormatException for non-numeric text, which is not caught here.
            cal.setTimeInMillis(Long.parseLong(time) * 1000L);
            if (StringUtils.isEmpty(time)) return "";
            Date date = cal.getTime();
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.US);
            // The formatter's zone is whatever TimeZone.getTimeZone resolves for "IST", and the
            // literal " IST" suffix is appended to the formatted time.
            sdf.setTimeZone(TimeZone.getTimeZone("IST"));
            return sdf.format(date) + " IST";
        }
    }



    /**
     * Null and zero both mean no value and give an empty string; otherwise the seconds are shown
     * as 12-hour time with a marker, for example "9:05 PM IST".
     */
    public static String getTimeToTimeStamp(Long timeStamp) {
        if (timeStamp == null || timeStamp == 0) {
            return "";
        }
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeStamp * 1000L);
        Date date = cal.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("h:mm a", Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("IST"));
        return sdf.format(date) + " IST";
    }


    /**
     * Seconds are turned into milliseconds and formatted in the device's default time zone with a
     * short month name, for example "02 Jan" followed by the year.
     */
    public static String getDateToTimeStamp(String timeStamp) {
        if (StringUtils.isEmpty(timeStamp)) return "";
        Date date = new Date(Long.parseLong(timeStamp) * 1000);
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy"   );
        return sdf.format(date);
    }

    public static String getDateFromTimeStamp(String timeStamp) {
        if (StringUtils.isEmpty(timeStamp)) return "";
        Date date = new Date(Long.parseLong(timeStamp) * 1000);
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        return sdf.format(date);
    }

    /**
     * Produces a numeric month separated by spaces rather than dashes; non-numeric input throws
     * NumberFormatException.
     */
    public static String researchReportDateFormat(String researchDate) {
        Logger.d("Research Date", researchDate);
        if (StringUtils.isEmpty(researchDate)) return "";
        Date date = new Date(Long.parseLong(researchDate) * 1000);
        SimpleDateFormat sdf = new SimpleDateFormat("dd MM yyyy");
        return sdf.format(date);
    }

    public static String getDateToTimeStamp(Long timeStamp) {
        if (timeStamp == null || timeStamp == 0)
            return "";
        else {
            Date date = new Date(timeStamp * 1000);
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy");
            return sdf.format(date);
        }
    }



    /**
     * Locale.ENGLISH makes month and day names in the input parse as English whatever the device
     * locale is, and a ParseException reaches the caller.
     */
    public static Date parseStringToDate(String input, String inputPattern) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(inputPattern, Locale.ENGLISH);
        return sdf.parse(input);
    }

    /**
     * Null or zero seconds give an empty string; otherwise the result has a month-first layout
     * with a comma before the year.
     */
    public static String getDateforDownloads(Long timeStamp) {
        if (timeStamp == null || timeStamp == 0)
            return "";
        else {
            Date date = new Date(timeStamp * 1000);
            SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy");
            return sdf.format(date);
        }
    }

    public static String getTimeStampToDate(Long timeStamp) {
        if (timeStamp == null || timeStamp == 0)
            return "";
        else {
            Date date = new Date(timeStamp * 1000);
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            return sdf.format(date);
        }
    }

    /**
     * Formats the seconds as "dd MMM yyyy", parses that text back with the Date(String)
     * constructor and formats it with a weekday prefix; a failure at any step, including
     * non-numeric input, gives an empty string.
     */
    public static String getDateForEditor(String timeStamp) {
        if (StringUtils.isEmpty(timeStamp)) return "";
        try {
            String newtimaestamp = getDateToTimeStamp(timeStamp);
            Date date = new Date(newtimaestamp);
            SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy");
            return sdf.format(date);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A null calendar gives an empty string instead of throwing.
     */
    public static String getDate(Calendar calendar) {
        if (calendar == null) return "";
        Date date = calendar.getTime();
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        return df.format(date);
    }

    public static String getDateFormat(Calendar calendar) {
        if (calendar == null) return "";
        Date date = calendar.getTime();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return df.format(date);
    }

    public static String getDate(Calendar calendar, String formatPattern) {
        if (calendar == null) return "";
        Date date = calendar.getTime();
        SimpleDateFormat df = new SimpleDateFormat(formatPattern, Locale.getDefault());
        return df.format(date);
    }

    /**
     * Compares the argument case-insensitively with today's date in "dd-MM-yyyy" form, so the
     * argument must use that exact layout; a null argument throws NullPointerException.
     */
    public static boolean isCurrentDate(String dateStr) {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String date1 = df.format(date);
        return dateStr.equalsIgnoreCase(date1);
    }

    /**
     * Reformats to ISO-style "yyyy-MM-dd"; if the input does not match inputPattern, it is
     * returned unchanged.
     */
    public static String getDate(String dateStr, String inputPattern) {
        SimpleDateFormat inputFormatter = new SimpleDateFormat(inputPattern, Locale.getDefault());
        try {
            Date date = inputFormatter.parse(dateStr);
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            return df.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateStr;

    }

    public static String getDate(String dateStr, String inputPattern, String outputPattern) {
        SimpleDateFormat inputFormatter = new SimpleDateFormat(inputPattern, Locale.getDefault());
        try {
            Date date = inputFormatter.parse(dateStr);
            SimpleDateFormat df = new SimpleDateFormat(outputPattern, Locale.getDefault());
            return df.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateStr;
    }

    public static String getDateforShowing(Calendar calendar) {
        Date date = calendar.getTime();
        SimpleDateFormat df = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        return df.format(date);
    }

    /**
     * The input needs a full month name in the default locale's language, such as "05 March" plus
     * the year; on failure the input is returned as is.
     */
    public static String convertDateForTabularGraph(String endDateStr) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM yyyy");
        Date date = null;
        try {
            date = sdf.parse(endDateStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return endDateStr;
        }
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
        return format1.format(date);
    }

    /**
     * Rewrites a slash-separated day-month-year string with dashes; input that does not parse is
     * returned unchanged.
     */
    public static String convertDate(String endDateStr) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        Date date = null;
        try {
            date = sdf.parse(endDateStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return endDateStr;
        }
        SimpleDateFormat format1 = new SimpleDateFormat("dd-MM-yyyy");
        return format1.format(date);
    }

    public static String expiryDateFormat(String endDateStr) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        Date date = null;
        try {
            date = sdf.parse(endDateStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return endDateStr;
        }
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
        String finalDate = format1.format(date);
        return finalDate;
    }

    /**
     * Unlike the sibling converters, a parse failure here gives an empty string, and the output
     * uses a two-digit year.
     */
    public static String convertDateForStockGraph(String endDateStr) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM yyyy");
        Date date = null;
        try {
            date = sdf.parse(endDateStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat format1 = new SimpleDateFormat("dd.MM.yy");
        return format1.format(date);
    }

    /**
     * Produces the same "yyyy-MM-dd HH:mm:ss" layout that timeStampDifference parses, so the two
     * can be used as a pair; null is returned only if formatting throws.
     */
    public static String getCurrentTimeStamp() {
        try {

            SimpleDateFormat dateFormat = new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            return dateFormat.format(now);
        } catch (Exception e) {
            e.printStackTrace();

        }

        return null;
    }

    /**
     * Returns the whole minutes elapsed since fromDate, capped at 60: any difference with at least
     * one full hour or day returns 60. For example, 25 minutes ago gives 25 and 90 minutes ago
     * gives 60, while text that fails to parse gives 0.
     */
    public static int timeStampDifference(String fromDate) {
        int minuteMillis = (1000 * 60);
        int hourMillis = minuteMillis * 60;
        int dayMillis = hourMillis * 24;
        long different;
        int days = 0;
        int hours = 0;
        int min = 0;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date dateFirst = format.parse(fromDate);
            long fromTime = dateFirst.getTime();
            Date dateToday = new Date();
            long toTime = dateToday.getTime();
            different = toTime - fromTime;
            // Splits the difference into days, hours and minutes; 5,400,000 ms yields 0 days, then
            // 1 hour, then 30 minutes left over.
            days = (int) (different / dayMillis);
            different = different - dayMillis * days;
            hours = (int) (different / hourMillis);
            different = different - hourMillis * hours;
            min = (int) different / minuteMillis;
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }

        if (days > 0 || hours > 0)
            return 60;
        else
            return min;
    }


    /**
     * Parses a "dd-MM-yyyy" string as midnight in the default time zone and returns epoch seconds
     * as text; unparseable input gives an empty string.
     */
    public static String getTimeStamp(String dateStr) {
        SimpleDateFormat sidf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);

        Date date = null;
        try {
            date = sidf.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        long output = date.getTime() / 1000L;
        return Long.toString(output);
    }

    /**
     * Round-trips the value through the pattern and accepts it only when formatting the parsed
     * date gives back the same text. This rejects lenient parses: with "dd-MM-yyyy", a day of 32
     * in month 01 rolls into the next month and no longer matches.
     */
    public static boolean isValidFormat(String format, String value) {
        Date date = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            date = sdf.parse(value);
            if (!value.equals(sdf.format(date))) {
                date = null;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date != null;
    }

    /**
     * Takes a millisecond timestamp and returns the absolute distance from now in whole minutes,
     * in either direction; a distance of one minute or less gives 0. For example, 150,000 ms apart
     * gives 2.
     */
    public static int timeStampDifferenceInMin(String timeStamp) {
        if ((timeStamp != null && !timeStamp.isEmpty()) && (timeStamp != null && !timeStamp.equals(""))) {
            if (Math.abs(Long.parseLong(timeStamp) - System.currentTimeMillis()) > (60 * 1000)) {
                long diff = (Math.abs(Long.parseLong(timeStamp) - System.currentTimeMillis()));
                return (int) Math.abs((diff) / (60 * 1000));
            }
        }
        return 0;
    }

    /**
     * Takes a timestamp in seconds and returns the seconds elapsed since then; a timestamp at or
     * after now gives 0.
     */
    public static int timeStamp10DifferenceInSec(String timeStamp) {
        if ((timeStamp != null && !timeStamp.isEmpty()) && (timeStamp != null && !timeStamp.equals(""))) {
            if ((System.currentTimeMillis() / 1000) - Long.parseLong(timeStamp) > 0) {
                long diff = ((System.currentTimeMillis() / 1000) - Long.parseLong(timeStamp));
                return (int) diff;
            }
        }
        return 0;
    }

}
