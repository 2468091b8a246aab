package com.android.frameworkv2.utils;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;

/**
 * This class provide some special functionality for string.
 */
public final class StringUtils {
    private static final String TAG = StringUtils.class.getSimpleName();

    private StringUtils() {
    }

    public static String getMaskedEmail(String emailId) {
        String regex = "(?<=.{" + 3 + "}).(?=.*@)";
        return emailId.replaceAll(regex, "*");
    }

    /**
     * Needs two or more words, each a capital followed by lower-case letters and separated by
     * exactly one whitespace character. "Ann Lee" passes, while "Ann", "ann lee" and "Mary-Ann
     * Lee" fail.
     */
    public static boolean isValidFullName(String name) {
        if (name == null) {
            return false;
        }
        return name.matches("^([A-Z][a-z]*((\\s)))+[A-Z][a-z]*$");
    }


    /**
     * start is clamped to 0 and end to the length. Then start > end throws, and an equal start and
     * end returns the text unchanged. For example ("1234567890", 2, 6, '*') gives "12****7890",
     * and null or "" gives "".
     */
    public static String maskString(String strText, int start, int end, char maskChar) throws Exception {
        if (strText != null && !strText.equals("")) {
            if (start < 0)
                start = 0;
            if (end > strText.length())
                end = strText.length();

            if (start > end)
                throw new Exception();
            int maskLength = end - start;

            if (maskLength == 0)
                return strText;

            StringBuilder sbMaskString = new StringBuilder(maskLength);
            for (int i = 0; i < maskLength; i++) {
                sbMaskString.append(maskChar);
            }

            return strText.substring(0, start)
                    + sbMaskString.toString()
                    + strText.substring(start + maskLength);
        }
        return "";
    }

    /**
     * The match ignores case. A blank haystack or needle returns false, so a whitespace-only
     * needle never matches.
     */
    public static boolean contains(String strHeyStack, String strNeedle) {

        if (isEmpty(strHeyStack)) {
            return false;
        } else if (isEmpty(strNeedle)) {
            return false;
        }
        return strHeyStack.toLowerCase().contains(strNeedle.toLowerCase());
    }

    /**
     * <p>Checks if a CharSequence is empty ("") or null or contains single or more space.</p>
     *
     * @param input the CharSequence to check, may be null
     * @return {@code true} if the {@code input} parameter is empty or null or contains only whitespace characters
     * @see TextUtils#isEmpty(CharSequence)
     */
    public static boolean isEmpty(String input) {
        return TextUtils.isEmpty(input) || TextUtils.isEmpty(input.trim());
    }

    /**
     * Same result as !isEmpty(string).
     */
    public static boolean isNotNull(String string) {
        return string != null && !TextUtils.isEmpty(string) && !TextUtils.isEmpty(string.trim());
    }

    /**
     * Uses the default locale's lower-case rules. Blank input gives "".
     */
    public static String toLowerCase(String string) {
        if (isEmpty(string)) {
            return "";
        } else {
            return string.toLowerCase();
        }
    }

    /**
     * Two nulls are not considered equal here.
     */
    public static boolean equalsIgnoreCase(String s1, String s2) {
        if (s1 != null && s2 != null) {
            return s1.equalsIgnoreCase(s2);
        }
        return false;
    }

    /**
     * Any null argument returns "", not originalText.
     */
    public static String replaceString(String originalText, String toBeReplaced, String replaceText) {
        if (originalText != null && toBeReplaced != null && replaceText != null) {
            try {
                return originalText.replace(toBeReplaced, replaceText);
            } catch (Exception ex) {
                Logger.d(TAG, ": replaceString" + ex);
                return originalText;
            }
        } else {
            return "";
        }
    }

    public static int getLength(String string) {
        if (string == null) {
            return 0;
        } else {
            return string.length();
        }
    }

    public static String trimString(String string) {
        if (isEmpty(string)) {
            return "";
        } else {
            return string.trim();
        }
    }

    /**
     * Splits on whitespace runs, lower-cases, then capitalises each word, e.g. "hELLO wORLD 4G"
     * gives "Hello World 4g". Words containing a digit stay lower-case.
     */
    public static String convertToCamelCase(String value) {
        if (isEmpty(value))
            return "";

        String[] splits = value.trim().toLowerCase().split("\\s+");
        StringBuilder camelCase = new StringBuilder();

        for (String w : splits) {
            // on alphanumeric terms we dont make camelcase.
            if (w.matches(".*\\d.*")) {
                camelCase.append(w).append(" ");
            } else {
                char firstchar = w.charAt(0);

                if (Character.isUpperCase(firstchar)) {
                    camelCase.append(w).append(" ");
                } else {
                    camelCase.append(Character.toUpperCase(firstchar)).append(w.substring(1)).append(" ");
                }
            }
        }

        return camelCase.toString().trim();
    }

    public static SpannableString getSpannableString(ClickableSpan clickableSpan, String allString, String textToUnderline) {
        SpannableString spannableMobileNo = new SpannableString(allString);
        int indexOf = spannableMobileNo.toString().indexOf(textToUnderline);
        // If the text is absent, the span covers the last textToUnderline.length() characters of
        // allString instead.
        if (indexOf == -1) {
            indexOf = spannableMobileNo.length() - textToUnderline.length();
        }
        spannableMobileNo.setSpan(
                clickableSpan, indexOf,
                (indexOf + textToUnderline.length()),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
        );

        return spannableMobileNo;
    }

    /**
     * Create spannable string with multiple span
     *
     * @param firstSpan            first click able span
     * @param secondSpan           second click able span
     * @param firstTextToUnderline String to be underline 1st
     * @param secondTextUnderLine  String to be underline 2nd
     * @param totalText            Total Text is like
     *                             First is press First inside Karo.
     *                             Second is press Second inside Karo
     */
    public static SpannableStringBuilder getSpannableString(
            ClickableSpan firstSpan, ClickableSpan secondSpan,
            String firstTextToUnderline, String secondTextUnderLine,
            String totalText) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();

        // Each part takes one character past its underlined text, if any. For example, "Read Terms and
        // Privacy now" splits into "Read Terms ", "and Privacy " and a plain "now".
        String first = totalText.substring(0, totalText.indexOf(firstTextToUnderline) + firstTextToUnderline.length() + 1);
        String second = totalText.substring(first.length(), totalText.length());
        second = second.substring(0, Math.min(second.indexOf(secondTextUnderLine) + secondTextUnderLine.length() + 1, second.length()));
        String spannableTextNew = totalText.substring((first.length() + second.length()), totalText.length());


        spannableString.append(getSpannableString(firstSpan, first, firstTextToUnderline))
                .append(getSpannableString(secondSpan, second, secondTextUnderLine))
                .append(spannableTextNew);

        return spannableString;
    }
}
