/*
 * Null-tolerant list helpers built on one emptiness rule: a list counts as empty when it is null,
 * has no elements, or holds a single null element. Index lookup, joining and size all apply this
 * rule, so a list containing only one null reports size 0.
 */
package com.android.frameworkv2.utils;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class ListUtils {
    private static final String TAG = ListUtils.class.getSimpleName();

    private ListUtils() {
    }

    public static boolean isListEmpty(@Nullable List inputList) {
        return null == inputList || inputList.isEmpty() || (inputList.size() == 1 && null == inputList.get(0));
    }

    /**
     * Returns null for an empty list or an index at or beyond the end. Any exception, such as the
     * one a negative index causes, is logged and also gives null.
     */
    @Nullable
    public static <T> T getValueFromIndex(@Nullable List<T> list, int index) {
        try {
            if (ListUtils.isListEmpty(list)) {
                return null;
            } else if (list.size() > index) {
                return list.get(index);
            }
        } catch (Exception e) {
            Logger.d(TAG, "getValueFromIndex" + e);
        }
        return null;
    }

    /**
     * Appends a comma after every element, trims the result and drops the final character; for
     * example, [a, b] becomes "a,b".
     */
    public static String convertListToString(List<String> list) {
        String s = "";
        StringBuffer sb = null;
        if (!isListEmpty(list)) {
            sb = new StringBuffer();
            for (String string : list) {
                sb.append(string).append(",");
            }
            s = sb.toString().trim().substring(0, sb.toString().trim().length() - 1);
        }
        if (!TextUtils.isEmpty(s)) {
            return s;
        } else {
            return "";
        }
    }

    public static String[] getStringArray(List<String> list) {
        Object array[] = list.toArray();
        if (array != null) {
            return Arrays.copyOf(array, array.length, String[].class);
        } else {
            return new String[0];
        }
    }

    public static <T> int listSize(List<T> list) {
        return (ListUtils.isListEmpty(list)) ? 0 : list.size();
    }
}
