/*
 * Shows a ViewPager whose neighbouring pages peek in at both sides and which, as its own page
 * transformer, can enlarge the page at rest and shrink and fade the others. The constructor pads
 * the pager by a margin and turns off clipping. transformPage then reads that margin and the flags
 * set through the setters, so nothing is transformed until animation is enabled.
 */
package com.elleVik.bs.ui.widget.viewpagerindicator;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class PrevNextItemVisibleViewPager extends ViewPager implements ViewPager.PageTransformer {
    public final static String TAG = "ViewPager";
    private float scale;
    private float MAX_SCALE = 0f;
    private Context mContext;
    private boolean animationEnabled = false;
    private boolean fadeEnabled = false;
    private float fadeFactor = 0.5f;
    private int mPageMargin;

    public PrevNextItemVisibleViewPager(Context context) {
        this(context, null);
        mContext = context;
    }

    public PrevNextItemVisibleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;

        //disable clipping so the left and right items show
        setClipChildren(false);
        setClipToPadding(false);
        //setting ViewPager overScrollMode
        setOverScrollMode(OVER_SCROLL_NEVER);

        setPageTransformer(false, this);
        //keep three pages on each side of the current one
        setOffscreenPageLimit(3);

        //add padding for left/right
        mPageMargin = dp2px(context.getResources(),26);
        setPadding(mPageMargin, 0, mPageMargin, 0);
    }
    /**
     * dp turn px
     */
    public int dp2px(Resources resource ,int dp){
        // Also stores the density in the scale field. For example, density 2 and 26 dp give 52.5,
        // which is cut to 52 px.
        scale = resource.getDisplayMetrics().density;
        int result = (int) (dp * scale + 0.5f);
        return  result;
    }
    @Override
    public void setPageMargin(int marginPixels) {
        // transformPage pads each page by a third of this value and skips all work while it is
        // zero.
        mPageMargin = marginPixels;
        //use the margin as left and right padding
        setPadding(marginPixels, 0, marginPixels, 0);
    }

    @Override
    public void transformPage(View page, float position) {
        if(mPageMargin > 0 && animationEnabled) {
            page.setPadding(mPageMargin/3,0,mPageMargin/3,0);
            // The first position strictly between 0 and 1 is kept as both the resting offset and
            // the extra scale. It is never reset afterwards.
            if (MAX_SCALE == 0f && position > 0f && position < 1f) {
                MAX_SCALE=position;
            }
            // Example: with MAX_SCALE 0.1 and position 0.6 this is 0.5, so the page scales to 1.05
            // and, if fading, gets alpha max(fadeFactor, 0.5).
            float currentTransform=position-MAX_SCALE;
            float absTransform = Math.abs(currentTransform);

            // Pages a full step or more from rest keep their scale and only receive the fade
            // alpha.
            if (currentTransform <= -1 || currentTransform >= 1) {
                if(fadeEnabled) {
                    page.setAlpha(fadeFactor);
                }
            }else if( currentTransform==0 ){
                page.setScaleX(1+MAX_SCALE);
                page.setScaleY(1+MAX_SCALE);
                page.setAlpha(1);
            } else {
                page.setScaleX(1+MAX_SCALE*(1-absTransform));
                page.setScaleY(1+ MAX_SCALE*(1-absTransform));

                if(fadeEnabled) {
                    page.setAlpha(Math.max(fadeFactor,(1-absTransform)));
                }
            }
        }
    }

    public void setAnimationEnabled(boolean enable){
        this.animationEnabled = enable;
    }

    public void setFadeEnabled(boolean fadeEnabled){
        this.fadeEnabled = fadeEnabled;
    }

    public void setFadeFactor(float fadeFactor){
        // This is the lowest alpha that pages away from rest are given.
        this.fadeFactor = fadeFactor;
    }
}
