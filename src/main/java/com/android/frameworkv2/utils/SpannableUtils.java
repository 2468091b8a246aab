/*
 * Builds a SpannableString with one clickable span, attached either from a pattern's first
 * occurrence to the end of the text or from the start over the pattern's length.
 */
package com.android.frameworkv2.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;

public class SpannableUtils {

    private SpannableUtils() {
        //private constructor
    }

    /**
     * The span runs to the end of the whole text, not just to the end of the pattern; for example,
     * pattern "Terms" in "Read Terms now" makes "Terms now" clickable.
     */
    public static SpannableString getSpannableString(ClickableSpan clickableSpan, String allString, String pattern) {
        SpannableString spannableMobileNo = new SpannableString(allString);
        spannableMobileNo.setSpan(
                clickableSpan,
                spannableMobileNo.toString().indexOf(pattern),
                spannableMobileNo.toString().length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
        );

        return spannableMobileNo;
    }


    /**
     * Only the pattern's length is used, not its content, so the span always covers the first
     * pattern.length() characters.
     */
    public static SpannableString getSpannableStringFromStart(ClickableSpan clickableSpan, String allString, String pattern) {
        SpannableString spannableMobileNo = new SpannableString(allString);
        spannableMobileNo.setSpan(
                clickableSpan, 0,
                pattern.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
        );

        return spannableMobileNo;
    }

}
