/*
 * Turns a font-size setting position into a pixel size taken from dimension resources, with one
 * method for each base text size. Positions 1 to 4 step up from the base size, and any other
 * value, including 0 or a negative, falls back to a default. getDimension returns a float already
 * scaled for the current display. The resources come through App.getInstance(), not from the
 * application passed to the constructor.
 */
package com.elleVik.bs.ui.base;

import android.app.Application;

import com.elleVik.bs.App;
import com.elleVik.bs.R;

public class FontSizeBaseViewModel extends CustomBaseViewModel {
    public FontSizeBaseViewModel(Application application) {
        super(application);
    }


    /**
     * Positions 1 to 4 map to _10dp, _11dp, _12dp and _13dp, so position 3 returns the pixel value
     * of _12dp.
     */
    public float getFontSize10(int pos) {
        if (pos == 1) {
            return App.getInstance().getResources().getDimension(R.dimen._10dp);
        } else if (pos == 2) {
            return App.getInstance().getResources().getDimension(R.dimen._11dp);
        } else if (pos == 3) {
            return App.getInstance().getResources().getDimension(R.dimen._12dp);
        } else if (pos == 4) {
            return App.getInstance().getResources().getDimension(R.dimen._13dp);
        } else {
            return App.getInstance().getResources().getDimension(R.dimen._10dp);
        }
    }

    /**
     * Positions 1 to 4 map to _12dp through _15dp; any other position gets the same size as
     * position 1.
     */
    public float getFontSize12(int pos) {
        if (pos == 1) {
            return App.getInstance().getResources().getDimension(R.dimen._12dp);
        } else if (pos == 2) {
            return App.getInstance().getResources().getDimension(R.dimen._13dp);
        } else if (pos == 3) {
            return App.getInstance().getResources().getDimension(R.dimen._14dp);
        } else if (pos == 4) {
            return App.getInstance().getResources().getDimension(R.dimen._15dp);
        } else {
            return App.getInstance().getResources().getDimension(R.dimen._12dp);
        }
    }

    /**
     * The drop-cap size steps through resources five apart: _70dp, _75dp, _80dp and _85dp.
     */
    public float getDropCapeTextSize(int pos) {
        if (pos == 1) {
            return App.getInstance().getResources().getDimension(R.dimen._70dp);
        } else if (pos == 2) {
            return App.getInstance().getResources().getDimension(R.dimen._75dp);
        } else if (pos == 3) {
            return App.getInstance().getResources().getDimension(R.dimen._80dp);
        } else if (pos == 4) {
            return App.getInstance().getResources().getDimension(R.dimen._85dp);
        } else {
            return App.getInstance().getResources().getDimension(R.dimen._70dp);
        }
    }

    /**
     * For example, position 3 returns _16dp, while position 0 or 5 falls back to _14dp.
     */
    public float getFontSize14(int pos) {
        if (pos == 1) {
            return App.getInstance().getResources().getDimension(R.dimen._14dp);
        } else if (pos == 2) {
            return App.getInstance().getResources().getDimension(R.dimen._15dp);
        } else if (pos == 3) {
            return App.getInstance().getResources().getDimension(R.dimen._16dp);
        } else if (pos == 4) {
            return App.getInstance().getResources().getDimension(R.dimen._17dp);
        } else {
            return App.getInstance().getResources().getDimension(R.dimen._14dp);
        }
    }

    /**
     * Unlike the one-step methods, this one uses larger steps (_14dp, _16dp, _18dp, _22dp), so
     * article body text grows faster at the higher positions.
     */
    public float getFontNewsDesc(int pos) {
        if (pos == 1) {
            return App.getInstance().getResources().getDimension(R.dimen._14dp);
        } else if (pos == 2) {
            return App.getInstance().getResources().getDimension(R.dimen._16dp);
        } else if (pos == 3) {
            return App.getInstance().getResources().getDimension(R.dimen._18dp);
        } else if (pos == 4) {
            return App.getInstance().getResources().getDimension(R.dimen._22dp);
        } else {
            return App.getInstance().getResources().getDimension(R.dimen._14dp);
        }
    }


    /**
     * Positions 1 to 4 map to _16dp through _19dp; any other position matches position 1.
     */
    public float getFontSize16(int pos) {
        if (pos == 1) {
            return App.getInstance().getResources().getDimension(R.dimen._16dp);
        } else if (pos == 2) {
            return App.getInstance().getResources().getDimension(R.dimen._17dp);
        } else if (pos == 3) {
            return App.getInstance().getResources().getDimension(R.dimen._18dp);
        } else if (pos == 4) {
            return App.getInstance().getResources().getDimension(R.dimen._19dp);
        } else {
            return App.getInstance().getResources().getDimension(R.dimen._16dp);
        }
    }

    /**
     * Positions 1 to 4 map to _18dp through _21dp; any other position matches position 1.
     */
    public float getFontSize18(int pos) {
        if (pos == 1) {
            return App.getInstance().getResources().getDimension(R.dimen._18dp);
        } else if (pos == 2) {
            return App.getInstance().getResources().getDimension(R.dimen._19dp);
        } else if (pos == 3) {
            return App.getInstance().getResources().getDimension(R.dimen._20dp);
        } else if (pos == 4) {
            return App.getInstance().getResources().getDimension(R.dimen._21dp);
        } else {
            return App.getInstance().getResources().getDimension(R.dimen._18dp);
        }
    }


    /**
     * Positions 1 to 4 map to _24dp through _27dp; any other position matches position 1.
     */
    public float getFontSize24(int pos) {
        if (pos == 1) {
            return App.getInstance().getResources().getDimension(R.dimen._24dp);
        } else if (pos == 2) {
            return App.getInstance().getResources().getDimension(R.dimen._25dp);
        } else if (pos == 3) {
            return App.getInstance().getResources().getDimension(R.dimen._26dp);
        } else if (pos == 4) {
            return App.getInstance().getResources().getDimension(R.dimen._27dp);
        } else {
            return App.getInstance().getResources().getDimension(R.dimen._24dp);
        }
    }

    /**
     * Here, and in getFontSize48, the fallback resource (text_32) differs from the one for
     * position 1, so an unknown position does not give the same size as position 1.
     */
    public float getFontSize28(int pos) {
        if (pos == 1) {
            return App.getInstance().getResources().getDimension(R.dimen._28dp);
        } else if (pos == 2) {
            return App.getInstance().getResources().getDimension(R.dimen._29dp);
        } else if (pos == 3) {
            return App.getInstance().getResources().getDimension(R.dimen._30dp);
        } else if (pos == 4) {
            return App.getInstance().getResources().getDimension(R.dimen._31dp);
        } else {
            return App.getInstance().getResources().getDimension(R.dimen.text_32);
        }
    }

    /**
     * Positions 1 to 4 map to _48dp through _51dp, and any other position falls back to text_52.
     */
    public float getFontSize48(int pos) {
        if (pos == 1) {
            return App.getInstance().getResources().getDimension(R.dimen._48dp);
        } else if (pos == 2) {
            return App.getInstance().getResources().getDimension(R.dimen._49dp);
        } else if (pos == 3) {
            return App.getInstance().getResources().getDimension(R.dimen._50dp);
        } else if (pos == 4) {
            return App.getInstance().getResources().getDimension(R.dimen._51dp);
        } else {
            return App.getInstance().getResources().getDimension(R.dimen.text_52);
        }
    }
}
