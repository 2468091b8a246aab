/*
 * Four auto-reset modes as int constants, checked by lint through IntDef with source retention,
 * plus a parser for raw ints.
 */
package com.android.frameworkv2.ui.widgets.pinchzoom;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({AutoResetMode.UNDER, AutoResetMode.OVER, AutoResetMode.ALWAYS, AutoResetMode.NEVER})
@Retention(RetentionPolicy.SOURCE)
public @interface AutoResetMode {
    int UNDER = 0;
    int OVER = 1;
    int ALWAYS = 2;
    int NEVER = 3;

    class Parser {

        @AutoResetMode
        public static int fromInt(int value) {
            // Values 1 to 3 map to the mode with that number; 0 and any other value, such as 7 or
            // -1, fall back to UNDER.
            switch (value) {
                case 1:
                    return AutoResetMode.OVER;
                case 2:
                    return AutoResetMode.ALWAYS;
                case 3:
                    return AutoResetMode.NEVER;
                case 0:
                default:
                    return AutoResetMode.UNDER;
            }
        }
    }
}
