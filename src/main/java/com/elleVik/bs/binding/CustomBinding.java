/*
 * Static data-binding adapters that map custom XML attributes onto Android views. They cover Glide
 * image loading with placeholders and circle or rounded transforms, typefaces, margins, padding
 * and sizes, visibility changes animated with AndroidX transitions, spannable and HTML text,
 * password masking, VideoView playback and WebView setup. The adapters keep no state of their own;
 * a few read app-wide preferences through SharedPrefHandler, such as the subscription status and
 * the dark-mode option, and one writes into a view model. Some attribute names are shared by
 * methods that take a different view type or value type.
 */
package com.elleVik.bs.binding;

import android.annotation.SuppressLint;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ImageSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.core.text.HtmlCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.transition.Fade;
import androidx.transition.Slide;
import androidx.transition.TransitionManager;
import androidx.viewpager.widget.ViewPager;
import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.widgets.wrapHeightViewPager.WrappingViewPager;
import com.android.frameworkv2.utils.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;
import com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel;

import org.jsoup.Jsoup;

/**
 * Holds only static adapters; the private constructor stops anyone from creating an instance.
 */
public class CustomBinding {
    private CustomBinding() {
    }

    private static final String TAG = "CustomBinding";

    @BindingAdapter({"app:IconUrl"})
    public static void setIcon(AppCompatImageView imgView, String imgUrl) {
        // An empty or null URL leaves the image content as it is and puts the placeholder in as
        // the view background. Any other URL goes to Glide, which shows the same placeholder while
        // loading and on failure.
        if (TextUtils.isEmpty(imgUrl)) {
            imgView.setBackgroundResource(R.drawable.placeholder_article);
        } else {
            Glide.with(imgView.getContext()).load(imgUrl).placeholder(R.drawable.placeholder_article).
                    error(R.drawable.placeholder_article).into(imgView);
        }
    }

    @BindingAdapter(value = {"app:setCenterCropIcon"}, requireAll = false)
    public static void setCenterCropIcon(AppCompatImageView imgView, String imgUrl) {
        // The options use fitCenter, which scales the whole image to fit inside the bounds.
        // DiskCacheStrategy.ALL caches both the source and the transformed result on disk.
        RequestOptions requestOptions = new RequestOptions().fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // For an empty URL a white background is set behind the image, and Glide loads the
        // placeholder resource itself in place of a URL.
        if (TextUtils.isEmpty(imgUrl)) {
            imgView.setBackground(imgView.getContext().getDrawable(R.color.colorWhite));
        }
        Glide.with(imgView.getContext()).load(StringUtils.isEmpty(imgUrl) ? R.drawable.placeholder_article : imgUrl)
                .placeholder(R.drawable.placeholder_article).
                error(R.drawable.placeholder_article).apply(requestOptions)
                .into(imgView);
    }

    @BindingAdapter("setQuickLinkImage")
    public static void setQuickLinkImage(AppCompatImageView imageView, String type) {
        Resources resources = imageView.getContext().getResources();
        // The e-paper icon is the default, so a null or unknown type still shows an image. Each
        // key below is compared with the type ignoring case.
        Drawable icon = resources.getDrawable(R.drawable.quick_link_e_paper);

        if (StringUtils.equalsIgnoreCase(type, "about_us")) {
            icon = resources.getDrawable(R.drawable.quick_link_e_paper);
        } else if (StringUtils.equalsIgnoreCase(type, "changePassword")) {
            icon = resources.getDrawable(R.drawable.quick_link_e_paper);
        } else if (StringUtils.equalsIgnoreCase(type, "mySubscription")) {
            icon = resources.getDrawable(R.drawable.quick_link_e_paper);
        } else if (StringUtils.equalsIgnoreCase(type, "premium")) {
            icon = resources.getDrawable(R.drawable.quick_link_e_paper);
        } else if (StringUtils.equalsIgnoreCase(type, "contactUs")) {
            icon = resources.getDrawable(R.drawable.quick_link_contact_us);
        } else if (StringUtils.equalsIgnoreCase(type, "faqs")) {
            icon = resources.getDrawable(R.drawable.quick_link_faqs);
        } else if (StringUtils.equalsIgnoreCase(type, "notificationManagement")) {
            icon = resources.getDrawable(R.drawable.quick_link_e_paper);
        } else if (StringUtils.equalsIgnoreCase(type, "myPreferences")) {
            icon = resources.getDrawable(R.drawable.quick_link_e_paper);
        } else if (StringUtils.equalsIgnoreCase(type, "derivatives")) {
            icon = resources.getDrawable(R.drawable.quick_link_derivatives);
        } else if (StringUtils.equalsIgnoreCase(type, "stockMarketLive")) {
            icon = resources.getDrawable(R.drawable.quick_link_stock_market_live);
        } else if (StringUtils.equalsIgnoreCase(type, "stockMarketNews")) {
            icon = resources.getDrawable(R.drawable.quick_link_stock_market_news);
        }
        imageView.setImageDrawable(icon);
    }

    @BindingAdapter(value = {"app:ProfileImageResourceId"}, requireAll = false)
    public static void setProfileImage(AppCompatImageView imgView, int imgResourceId) {
        // A resource id of 0 means no image and returns before Glide is called. Any other id is
        // loaded and cropped to a circle.
        if (imgResourceId == 0) {
            return;
        }
        Glide.with(imgView.getContext()).load(imgResourceId).apply(RequestOptions.circleCropTransform()).into(imgView);
    }

    @BindingAdapter(value = {"app:ProfileImage"}, requireAll = false)
    public static void setProfileImage(AppCompatImageView imgView, String imgUrl) {

        // An empty or null URL loads the default user drawable itself, so the fallback is
        // circle-cropped too.
        Glide.with(imgView.getContext()).load(StringUtils.isEmpty(imgUrl) ? R.drawable.user_default_image : imgUrl).placeholder(R.drawable.user_default_image).
                apply(RequestOptions.circleCropTransform()).into(imgView);
    }

    @BindingAdapter({"app:setThreeDotImage"})
    public static void setThreeDotImage(AppCompatImageView imgView, int imageId) {
        // Both the disk cache and the memory cache are skipped, so each binding decodes the
        // resource again instead of reusing a cached result.
        Glide.with(imgView.getContext()).load(imageId).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).
                into(imgView);
    }

    @BindingAdapter({"app:setTypeface"})
    public static void setTypeface(TextView textView, String typeface) {
        // Only the value "bold", in any letter case, gives bold; null or any other string resets
        // to normal. A null typeface keeps the view's default family with the given style.
        if (StringUtils.equalsIgnoreCase(typeface, "bold")) {
            textView.setTypeface(null, Typeface.BOLD);
        } else {
            textView.setTypeface(null, Typeface.NORMAL);
        }
    }

    @BindingAdapter({"app:SetFareOptionImage"})
    public static void setFareOptionImage(AppCompatImageView imgView, int imageId) {
        // -1 means no image, and the current image is left in place.
        if (imageId != -1) {
            imgView.setImageResource(imageId);
        }
    }

    @BindingAdapter({"app:setTypeface"})
    public static void setBoldTextView(AppCompatTextView textView, boolean needBold) {
        if (needBold) {
            textView.setTypeface(null, Typeface.BOLD);
        } else {
            textView.setTypeface(null, Typeface.NORMAL);
        }
    }

    @BindingAdapter({"app:setDrawable"})
    public static void setDrawable(AppCompatImageView imgView, int imageId) {
        // Any exception thrown while setting the resource is caught and the image is cleared
        // instead.
        try {
            imgView.setImageResource(imageId);
        } catch (Exception e) {
            imgView.setImageDrawable(null);
        }
    }


    @BindingAdapter({"app:setLayoutMarginTop"})
    public static void setLayoutMarginTop(View v, float topLayoutMargin) {
        // The layout params must be MarginLayoutParams, or the cast throws ClassCastException;
        // null params are skipped. The float is truncated to whole pixels, so 12.7f becomes 12,
        // and the other three margins keep their values.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.setMargins(layoutParams.leftMargin, (int) topLayoutMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
            // Passing the params back to the view is what makes it request a new layout with the
            // changed margin.
            v.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter({"app:setLayoutMarginBottom"})
    public static void setLayoutMarginBottom(View v, float bottomLayoutMargin) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.setMargins(layoutParams.leftMargin,layoutParams.topMargin, layoutParams.rightMargin, (int) bottomLayoutMargin);
            v.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter({"app:setLayoutMarginLeft"})
    public static void setLayoutMarginLeft(View v, float leftLayoutMargin) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.setMargins((int) leftLayoutMargin,layoutParams.topMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
            v.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter({"app:setLayoutMarginStart"})
    public static void setLayoutMarginStart(View v, float startLayoutMargin) {
        // Sets the relative start margin, which maps to the left or the right side depending on
        // layout direction. The float is truncated to pixels.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.setMarginStart((int) startLayoutMargin);
            v.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter({"app:setLayoutMarginRight"})
    public static void setLayoutMarginRight(View v, float rightLayoutMargin) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.setMargins(layoutParams.leftMargin,layoutParams.topMargin, (int) rightLayoutMargin, layoutParams.bottomMargin);
            v.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter({"app:setLayoutHeight"})
    public static void setLayoutHeight(View v, float layoutHeight) {
        // The value is raw pixels truncated to int. The constants MATCH_PARENT (-1) and
        // WRAP_CONTENT (-2) pass through unchanged when given as -1f and -2f.
        if (v.getLayoutParams() != null) {
            ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
            layoutParams.height = (int) layoutHeight;
            v.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter({"app:setLayoutWidth"})
    public static void setLayoutWidth(View v, float layoutWidth) {
        if (v.getLayoutParams() != null) {
            ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
            layoutParams.width = (int) layoutWidth;
            v.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter({"app:refreshList"})
    public static void refreshList(RecyclerView recyclerView, boolean refresh) {
        // Only true triggers a full notifyDataSetChanged; false does nothing, and a RecyclerView
        // with no adapter is ignored.
        if (refresh && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = {"app:setNestedScrollingEnabled"})
    public static void setNestedScrollingEnable(RecyclerView recyclerView, boolean status) {
        if (recyclerView != null) {
            recyclerView.setNestedScrollingEnabled(status);
        }
    }

    @BindingAdapter(value = {"app:srcCompat"})
    public static void bindSrcCompat(AppCompatImageView v, Drawable drawable) {
        v.setImageDrawable(drawable);
    }

    @BindingAdapter(value = {"app:setStrike"})
    public static void drawLineOverText(TextView textViewPrice, boolean needStrike) {
        if (needStrike) {
            // OR-ing the flag adds the strike-through and keeps the other paint flags. False
            // leaves the flags as they are.
            textViewPrice.setPaintFlags(textViewPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    @BindingAdapter(value = {"app:setNestedScrollingEnabled"})
    public static void enableDisableNestedScrolling(NestedScrollView nestedScrollView, boolean status) {
        nestedScrollView.setNestedScrollingEnabled(status);
    }

    @BindingAdapter(value = {"app:setNestedScrollingEnabled"})
    public static void enableDisableNestedScrolling(ExpandableListView nestedScrollView, boolean status) {
        // On an ExpandableListView this attribute means expand all: true opens every group the
        // adapter reports. False changes nothing, and no group is collapsed here.
        if(status && nestedScrollView !=null && nestedScrollView.getExpandableListAdapter() !=null ){
            for (int i=0; i < nestedScrollView.getExpandableListAdapter().getGroupCount(); i++)
                nestedScrollView.expandGroup(i);
        }
    }

    @BindingAdapter(value = {"app:scrollPageTo"})
    public static void scrollPageTo(ViewPager viewPager, int currentItem) {
        viewPager.setCurrentItem(currentItem);
    }

    @BindingAdapter("visible")
    public static void setVisibility(ViewGroup view, int isVisible) {
        // The int must be View.VISIBLE, INVISIBLE or GONE, and it is applied at once with no
        // animation.
        view.setVisibility(isVisible);
    }

    @BindingAdapter({"visible", "constraintLayout"})
    public static void visible(View view, int isVisible, ViewGroup constraintLayout) {
        Fade fade = new Fade();
        fade.setDuration(300);
        // The transition has to begin on the container before the visibility changes, so that
        // TransitionManager can capture the states before and after. Here it is a 300 ms fade.
        TransitionManager.beginDelayedTransition(constraintLayout, fade);
        view.setVisibility(isVisible);
    }

    @BindingAdapter({"visible", "constraintLayout"})
    public static void visible(View view, String text, ViewGroup constraintLayout) {
        int visible = view.getVisibility();
        // This adapter toggles rather than sets. An INVISIBLE view with empty text, or a VISIBLE
        // view with text, is already in the wanted state and returns early. Otherwise a VISIBLE
        // view becomes INVISIBLE and any other state becomes VISIBLE.
        if ((visible == View.INVISIBLE && StringUtils.isEmpty(text)) ||
                (visible == View.VISIBLE && !StringUtils.isEmpty(text))) {
            return;
        }
        // The view slides in or out from the bottom edge of the container.
        Slide transition = new Slide();
        transition.setSlideEdge(Gravity.BOTTOM);
        TransitionManager.beginDelayedTransition(constraintLayout, transition);
        view.setVisibility(visible == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
    }

    @BindingAdapter("visibility")
    public static void visibility(View view, String text, ViewGroup constraintLayout) {
        int visible = view.getVisibility();
        // The toggle works like the text-based "visible" adapter, but it hides with GONE, so the
        // hidden view gives up its space in the layout.
        if ((visible == View.GONE && StringUtils.isEmpty(text)) ||
                (visible == View.VISIBLE && !StringUtils.isEmpty(text))) {
            return;
        }
        Slide transition = new Slide();
        transition.setSlideEdge(Gravity.BOTTOM);
        TransitionManager.beginDelayedTransition(constraintLayout, transition);
        view.setVisibility(visible == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @BindingAdapter("visible")
    public static void visible(ViewGroup view, int isVisible) {
        Fade fade = new Fade();
        fade.setDuration(300);
        // The view itself is the scene root for the 300 ms fade that is started before its
        // visibility changes.
        TransitionManager.beginDelayedTransition(view, fade);
        view.setVisibility(isVisible);
    }


    @BindingAdapter("backgroundImage")
    public static void setVisibility(ConstraintLayout constraintLayout, Drawable drawable) {
        constraintLayout.setBackground(drawable);
    }

    @BindingAdapter("setDrawableImage")
    public static void setVisibility(AppCompatImageView imageView, Drawable drawable) {
        imageView.setBackground(drawable);
    }

    @BindingAdapter({"app:setSelectedRadioButton"})
    public static void setBold(RadioButton radioButton, boolean needBold) {
        // Only the typeface changes here; the checked state is left alone.
        if (needBold) {
            radioButton.setTypeface(null, Typeface.BOLD);
        } else {
            radioButton.setTypeface(null, Typeface.NORMAL);
        }
    }

    @BindingAdapter({"app:setTextStyle"})
    public static void setTextStyle(AppCompatTextView textView, int typeStyle) {
        // The int is passed straight through as a Typeface style, such as Typeface.BOLD or
        // Typeface.ITALIC.
        textView.setTypeface(null, typeStyle);
    }

    @BindingAdapter({"app:setBulletText"})
    public static void setTextWithBullet(AppCompatTextView textView, String text) {
        if (!StringUtils.isEmpty(text)) {
            textView.setText(text);
        } else {
            textView.setText(text);
        }
    }


    @BindingAdapter({"app:setText"})
    public static void setText(AppCompatTextView textView, String text) {
        textView.setText(text);
    }

    @BindingAdapter({"app:setTypeface"})
    public static void setBoldSwitch(SwitchCompat switchCompat, boolean needBold) {
        if (needBold) {
            switchCompat.setTypeface(null, Typeface.BOLD);
        } else {
            switchCompat.setTypeface(null, Typeface.NORMAL);
        }
    }

    @BindingAdapter({"app:setTypeface"})
    public static void setBoldCheckBox(AppCompatCheckBox appCompatCheckBox, boolean needBold) {
        if (needBold) {
            appCompatCheckBox.setTypeface(null, Typeface.BOLD);
        } else {
            appCompatCheckBox.setTypeface(null, Typeface.NORMAL);
        }
    }

    @BindingAdapter({"app:isChecked"})
    public static void makeTitleChecked(RadioButton radioButton, String code, String constantCode) {
        // If the code matches the constant, ignoring case, the button is both checked and bolded.
        // A mismatch unchecks it and resets it to normal, so each radio button works out its own
        // state from the shared code.
        if (StringUtils.equalsIgnoreCase(code, constantCode)) {
            setBold(radioButton, true);
            radioButton.setChecked(true);
        } else {
            setBold(radioButton, false);
            radioButton.setChecked(false);
        }
    }

    @BindingAdapter({"app:isChecked", "app:isRemoveBold"})
    public static void makeTitleChecked(RadioButton radioButton, int id, int constantId, boolean isRemoveBold) {
        // This works like the string version but compares int ids. When isRemoveBold is true the
        // typeface is never touched and only the checked state changes.
        if (id == constantId) {
            if (!isRemoveBold) {
                setBold(radioButton, true);
            }
            radioButton.setChecked(true);
        } else {
            if (!isRemoveBold) {
                setBold(radioButton, false);
            }
            radioButton.setChecked(false);
        }
    }


    @BindingAdapter({"app:setPadding"})
    public static void setLayoutPadding(View v, float paddingSize) {
        if (v == null) {
            return;
        }
        // One truncated pixel value is applied to all four sides; a null view returns early.
        v.setPadding((int) paddingSize, (int) paddingSize, (int) paddingSize, (int) paddingSize);
    }

    @BindingAdapter({"app:setPaddingBottom"})
    public static void setLayoutPaddingBottom(View v, float paddingSize) {
        if (v == null) {
            return;
        }
        // The top, left and right padding are reset to 0, not kept.
        v.setPadding(0, 0, 0, (int) paddingSize);
    }

    @BindingAdapter({"app:setPaddingTop"})
    public static void setLayoutPaddingTop(View v, float paddingSize) {
        if (v == null) {
            return;
        }
        // The left, right and bottom padding are reset to 0, not kept.
        v.setPadding(0, (int) paddingSize, 0, 0);
    }

    @BindingAdapter({"app:setMarginLeft"})
    public static void setMarginLeftToView(View view, float leftMargin) {
        // The left margin is changed on the view's current MarginLayoutParams object, and the
        // other three margins are kept. The cast throws if the params are of another type.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins((int) leftMargin, params.topMargin,
                params.rightMargin, params.bottomMargin);
    }

    @BindingAdapter({"app:roundCornerUrl", "app:cornerRadius"})
    public static void roundCorner(ImageView imageView, String url, float radius) {
        // The radius is truncated to pixels, so 8.9f becomes 8. RoundedCorners rounds all four
        // corners of the loaded image.
        RequestOptions options = new RequestOptions().transforms(new RoundedCorners((int) radius));
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    @BindingAdapter("setSlidingEnable")
    public static void setSlideEnable(WrappingViewPager viewPager, boolean isSlidingEnable) {
        viewPager.setPagingEnabled(isSlidingEnable);
    }

    @BindingAdapter(value = {"app:setNotificationImage"}, requireAll = false)
    public static void setNotificationImage(AppCompatImageView imgView, String imgUrl) {
        // An empty URL resizes the view to the 28dp dimension on both sides, requests a layout and
        // returns before Glide is called. Otherwise the image is loaded circle-cropped, with no
        // placeholder.
        if (StringUtils.isEmpty(imgUrl)) {
            imgView.getLayoutParams().height = imgView.getContext().getResources().getDimensionPixelOffset(R.dimen._28dp);
            imgView.getLayoutParams().width = imgView.getContext().getResources().getDimensionPixelOffset(R.dimen._28dp);
            imgView.requestLayout();
            return;
        }
        Glide.with(imgView.getContext()).load(imgUrl).apply(RequestOptions.circleCropTransform()).into(imgView);
    }

    @BindingAdapter(value = {"app:setEndDrawable"})
    public static void setEndDrawable(AppCompatTextView view, Drawable drawable) {
        // The relative start and end slots follow layout direction. Intrinsic bounds use the
        // drawable's own size, and the other three slots are cleared to null.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
    }

    @BindingAdapter(value = {"app:setStartDrawable"})
    public static void setStartDrawable(AppCompatTextView view, Drawable drawable) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
    }

    @BindingAdapter(value = {"app:setEndDrawable"})
    public static void setEndDrawable(AppCompatEditText view, Drawable drawable) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
    }

    @BindingAdapter(value = {"app:setStartDrawable"})
    public static void setStartDrawable(AppCompatEditText view, Drawable drawable) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
    }

    @BindingAdapter(value = {"app:tint"}, requireAll = false)
    public static void tint(AppCompatImageView imageView, int color) {
        // SRC_IN keeps the image's alpha shape and fills it with the given colour, so an icon is
        // recoloured in one solid tint.
        imageView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    @BindingAdapter({"app:loadCarousalImage"})
    public static void loadCarousalImage(AppCompatImageView imageView, String url) {
        // With cross-fade enabled, the old drawable or placeholder fades out while the loaded
        // image fades in.
        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();
        Glide.with(imageView.getContext()).load(url).transition(DrawableTransitionOptions.withCrossFade(factory)).into(imageView);
    }

    @BindingAdapter("backgroundImage")
    public static void setVisibility(TextView textView, Drawable drawable) {
        textView.setBackground(drawable);
    }

    @BindingAdapter(value = {"departureStation", "destinationStation", "imgReference"})
    public static void setBtnStyle(AppCompatTextView view, String originStation, String destinationStation, int imgReference) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // imgReference must resolve to a drawable, because its bounds are set directly from its
        // intrinsic size.
        Drawable drawableIcon = ContextCompat.getDrawable(view.getContext(), imgReference);
        drawableIcon.setBounds(0, 0, drawableIcon.getIntrinsicWidth(), drawableIcon.getIntrinsicHeight());
        ImageSpan imageSpan = new ImageSpan(drawableIcon, ImageSpan.ALIGN_BOTTOM);
        String src = originStation + " :";
        SpannableString spannableString = new SpannableString(src);
        // The span replaces the trailing colon with the icon. For example, originStation "North"
        // gives "North :" of length 7, the span covers index 6 to 7, and the view shows "North ",
        // the icon, a space and the destination.
        spannableString.setSpan(imageSpan, src.length() - 1, src.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(spannableString).append(" ").append(destinationStation);
        view.setText(spannableStringBuilder);
    }

    @BindingAdapter(value = {"app:disable"}, requireAll = false)
    public static void bindSrcCompat(AppCompatEditText v, boolean enabled) {
        // The value goes straight to setEnabled, so despite the attribute name, true enables the
        // field.
        v.setEnabled(enabled);
    }

    @BindingAdapter(value = {"app:disableText"}, requireAll = false)
    public static void bindSrcCompats(AppCompatTextView editText, boolean enabled) {
        editText.setEnabled(enabled);
    }

    @BindingAdapter(value = {"app:disable"}, requireAll = false)
    public static void bindSrcCompat(AppCompatCheckBox v, boolean enabled) {
        v.setEnabled(enabled);
    }

    @BindingAdapter(value = {"app:disable"}, requireAll = false)
    public static void bindSrcCompat(SwitchCompat v, boolean enabled) {
        v.setEnabled(enabled);
    }

    @BindingAdapter(value = {"app:strikeText"}, requireAll = false)
    public static void bindSrcCompat(AppCompatTextView textView, boolean needStrike) {
        if (needStrike) {
            // This only adds the strike flag; false leaves the paint flags as they are.
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    @BindingAdapter(value = {"app:bindShowHide"}, requireAll = false)
    public static void bindShowHideData(AppCompatEditText v, boolean showData) {
        // True selects HideReturnsTransformationMethod, which shows the characters; false masks
        // them as a password.
        v.setTransformationMethod(showData ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // For non-empty text the caret is placed after the last character once the transformation
        // has been switched.
        if (v.getText() != null && !StringUtils.isEmpty(v.getText().toString())) {
            v.setSelection(v.getText().length());
        }
    }

    @BindingAdapter(value = {"app:moveCursor"}, requireAll = false)
    public static void bindCursorAtEnd(AppCompatEditText v, String pointsToRedeem) {
        if (v.getText() != null && !StringUtils.isEmpty(pointsToRedeem)) {
            // The caret goes to the length of the given string, not of the field's text. That
            // length must not exceed the field's text length, or setSelection throws
            // IndexOutOfBoundsException.
            v.setSelection(pointsToRedeem.length());
        }
    }

    @BindingAdapter(value = {"app:hideGroup"}, requireAll = false)
    public static void bindHideOnGroup(Group group, AppCompatTextView appCompatTextView) {
        // The group is VISIBLE only when the text view currently holds non-empty text; otherwise
        // it is GONE.
        group.setVisibility(appCompatTextView.getText() != null && !StringUtils.isEmpty(appCompatTextView.getText().toString()) ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter(value = {"app:underlineText"}, requireAll = false)
    public static void underlineText(AppCompatTextView textView, String text) {
        // The text is wrapped in u tags and parsed as HTML without escaping, so any markup inside
        // it is rendered too. A null becomes the literal word "null".
        textView.setText(Html.fromHtml("<u>" + text + "</u>"));
    }

    @BindingAdapter(value = {"app:underlineText"}, requireAll = false)
    public static void parseHtmlText(AppCompatTextView textView, String text) {
        // Null is turned into an empty string before parsing.
        if (text == null) text = "";
        // On API 24 and above, compact mode separates block-level elements with single line
        // breaks; older releases use the legacy single-argument parser.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(text,
                    Html.FROM_HTML_MODE_COMPACT));
        } else {
            textView.setText(Html.fromHtml(text));
        }
    }

    @BindingAdapter(value = {"app:underlineText"}, requireAll = false)
    public static void parsePremiumText(AppCompatTextView textView, String text) {
        // The search is case-sensitive, and everything from the first "subscribe" to the end is
        // bolded. For example, "Please subscribe now" becomes "Please <b>subscribe now</b>". text
        // must be non-null.
        if (text.contains("subscribe")) {
            String startPart = text.substring(0, text.indexOf("subscribe"));
            String endPart = text.substring(text.indexOf("subscribe"));
            text = startPart + "<b>" + endPart + "</b>";
            textView.setText(HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(text);
        }
    }

    @BindingAdapter(value = {"app:setSelection"}, requireAll = false)
    public static void setSpinnerSelectedPosition(Spinner spinner, int position) {
        // The position is passed through without a range check.
        spinner.setSelection(position);
    }

    @BindingAdapter(value = {"app:setTextError", "app:uiError"}, requireAll = false)
    public static void setErrorOnTextView(AppCompatTextView editText, String errorText, boolean uiError) {
        // The error text is written only when uiError is true; false leaves whatever text the view
        // already shows.
        if (uiError)
            editText.setText(errorText);
    }

    @BindingAdapter(value = {"app:hidePassword"}, requireAll = false)
    public static void hideShowPassword(AppCompatEditText editText, boolean hidePassword) {
        // True selects HideReturnsTransformationMethod, so the password is shown; false masks it.
        if (hidePassword) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // getText() must be non-null here; the caret moves to the end of the current text.
        editText.setSelection(editText.getText().length());
    }

    @BindingAdapter(value = {"app:bindBoldText"}, requireAll = false)
    public static void setTypeface(AppCompatTextView appCompatTextView, boolean bindBoldText) {
        // True loads the medium weight of the font resource, false the regular weight.
        Typeface typeface = bindBoldText ? ResourcesCompat.getFont(appCompatTextView.getContext(), R.font.frankruhllibre_medium) : ResourcesCompat.getFont(appCompatTextView.getContext(), R.font.frankruhllibre_regular);
        appCompatTextView.setTypeface(typeface);
    }

    @BindingAdapter(value = {"app:bindBoldText"}, requireAll = false)
    public static void setTypeface(AppCompatTextView appCompatTextView, int bindBoldText) {
        // The int value is ignored, and the medium font is always applied.
        appCompatTextView.setTypeface(ResourcesCompat.getFont(appCompatTextView.getContext(), R.font.frankruhllibre_medium));
    }

    @BindingAdapter("app:loadImage")
    public static void loadImage(AppCompatImageView imageView, String url) {
        // One placeholder drawable serves both while loading and on error.
        Glide.with(imageView.getContext()).load(url).placeholder(R.drawable.placeholder_article).error(R.drawable.placeholder_article).into(imageView);
    }

    @BindingAdapter("app:loadImageRatio")
    public static void loadImageRatio(AppCompatImageView imageView, String url) {
        int h = imageView.getHeight();
        int w = imageView.getWidth();
        // post runs after the current layout pass, so getWidth returns the measured width. The
        // height is then set to half of it: 1080 px wide gives 540 px high, a 2:1 ratio.
        imageView.post(() -> {
            imageView.getLayoutParams().height = imageView.getWidth() / 2;
            imageView.requestLayout();
        });

        Glide.with(imageView.getContext()).load(url).placeholder(R.drawable.placeholder_article).error(R.drawable.placeholder_article).into(imageView);
    }

    @BindingAdapter("app:loadCircularImage")
    public static void loadCircularImage(AppCompatImageView imageView, String url) {
        // The placeholder bitmap is decoded from application resources and wrapped in a circular
        // RoundedBitmapDrawable. This way the placeholder and the error image match the circle
        // crop applied to the loaded image.
        Bitmap icon = BitmapFactory.decodeResource(App.getInstance().getResources(), R.drawable.place_holder_candidate);
        RoundedBitmapDrawable d = RoundedBitmapDrawableFactory
                .create(App.getInstance().getResources(), icon);
        d.setCircular(true);


        Glide.with(imageView.getContext()).load(url).placeholder(d).error(d).circleCrop().into(imageView);
    }

    // Enlarges the first letter or digit of the title
    @BindingAdapter(value = {"app:titleText"}, requireAll = false)
    public static void loadImage(AppCompatTextView view, String title) {
        // A null or empty title clears the text.
        if (!StringUtils.isEmpty(title)) {

            SpannableString spannableString = new SpannableString(title);
            int L = 0;
            int length = title.length();

            // The loop looks for the first ASCII letter or digit. For "'Quiet hours'", the quote
            // at index 0 is skipped and L becomes 1, which is the Q. Accented letters do not
            // match, and if nothing matches L stays 0, so the first character is enlarged.
            for (int i = 0; i < length; i++) {
                char ch = title.charAt(i);
                if ((((ch >= 'a') && (ch <= 'z')) || ((ch >= 'A') && ch <= 'Z')) || ((ch >= '0' && ch <= '9'))) {
                    L = i;
                    break;
                }
            }

            // RelativeSizeSpan(2f) doubles the size of exactly one character compared with the
            // text around it.
            spannableString.setSpan(new RelativeSizeSpan(2f), L, L + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setText(spannableString, TextView.BufferType.SPANNABLE);
        } else {
            view.setText("");
        }
    }

    @BindingAdapter("app:setRefreshing")
    public static void setSwipeContainerRefreshing(SwipeRefreshLayout swipeRefreshLayout, boolean isRefreshing) {
        swipeRefreshLayout.setRefreshing(isRefreshing);
    }

    @BindingAdapter({"app:playVideo", "app:viewPlay"})
    public static void playVideoUrl(VideoView videoView, String url, AppCompatImageView viewPlay) {
        // The controller is anchored to the VideoView and controls it, and it is attached before
        // any source is set.
        MediaController mediaController = new MediaController(videoView.getContext());
        mediaController.setAnchorView(videoView);
        mediaController.setMediaPlayer(videoView);
        videoView.setMediaController(mediaController);
        // A null or empty URL sets no source, but the listeners below are still registered.
        if (url != null && !url.isEmpty()) {
            videoView.setVideoURI(Uri.parse(url));
        }

        videoView.requestFocus();
        // Seeks to the 1 ms position, just after the start, before playback begins.
        videoView.seekTo(1);

        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // After preparation, each change in video size re-attaches and re-anchors the
                // controller and seeks back to 1 ms.
                mp.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {

                    @Override
                    public void onVideoSizeChanged(MediaPlayer mpp, int width, int height) {
                        videoView.setMediaController(mediaController);
                        mediaController.setAnchorView(videoView);
                        videoView.seekTo(1);
                    }
                });
            }
        });


        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
            }
        });


        // Returning false leaves the error to VideoView's own default handling.
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {

            public boolean onError(MediaPlayer mp, int what, int extra) {
                return false;
            }
        });

        // A tap on the video or on the play image toggles between pause and start, based on
        // isPlaying.
        videoView.setOnClickListener(view -> {
            if (videoView.isPlaying()) {
                videoView.pause();
            } else {
                videoView.start();
            }
        });

        viewPlay.setOnClickListener(view -> {
            if (videoView.isPlaying()) {
                videoView.pause();
            } else {
                videoView.start();
            }
        });

    }


    @BindingAdapter("app:rotateImage")
    public static void rotateImage(AppCompatImageView appCompatImageView, boolean isRotate) {
        // True turns the image upside down with a 180-degree rotation; false resets the rotation
        // to 0.
        appCompatImageView.setRotation(isRotate ? 180 : 0);
    }

    @BindingAdapter(value = {"app:setEnable"}, requireAll = false)
    public static void setTextColor(AppCompatTextView textView, boolean setEnable) {
        // The enabled state uses the dark gray colour with the regular font; the disabled state
        // uses the other colour with the semibold condensed font.
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), setEnable ? R.color.colorVeryDarkGray : R.color.register_txt_color));
        Typeface typeface = setEnable ? ResourcesCompat.getFont(textView.getContext(), R.font.frankruhllibre_regular) : ResourcesCompat.getFont(textView.getContext(), R.font.ibmplexsanscondensed_semibold);
        textView.setTypeface(typeface);

    }

    @BindingAdapter(value = {"app:isPremiumNews", "app:text", "app:viewModel"})
    public static void setStartDrawablePremium(AppCompatTextView textView, String isPremiumNews, String text, NewsDetailFragmentViewModel viewModel) {
        // The builder starts with a single space, which the image span draws over at index 0 to 1.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(" ");
        // The premium flag is written into the view model on every binding, whatever the
        // subscription status.
        viewModel.setPremiumNews(StringUtils.equalsIgnoreCase(isPremiumNews, "Y"));
        String subscribe = SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription");
        // The badge is shown only when isPremiumNews is "Y" and the stored subscription is not
        // "Paid", both compared ignoring case.
        if (StringUtils.equalsIgnoreCase(isPremiumNews, "Y") && !StringUtils.equalsIgnoreCase(subscribe, "Paid")) {
            Drawable drawableIcon = ContextCompat.getDrawable(textView.getContext(), R.drawable.premium_logo);
            int sizeInDp = 12;
            final float scale = textView.getContext().getResources().getDisplayMetrics().density;
            // Converts dp to pixels, rounding to the nearest pixel. At density 2.0 the width is
            // 12*2+0.5 = 24.5, which truncates to 24, and the height is 18*2+0.5 = 36.5, which
            // truncates to 36.
            int widthInDp = (int) (sizeInDp * scale + 0.5f);
            int heightInDp = (int) (18 * scale + 0.5f);
            drawableIcon.setBounds(0, 0, widthInDp, heightInDp);
            ImageSpan imageSpan = new ImageSpan(drawableIcon, ImageSpan.ALIGN_BASELINE);
            stringBuilder.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Jsoup.parse(text).text() strips tags and decodes entities, so plain text follows the
            // badge.
            stringBuilder.append(" " + Jsoup.parse(text).text());
            textView.setText(stringBuilder);
        } else {
            // Without the badge, the text is parsed as HTML. Wrapping it in a
            // SpannableStringBuilder and calling toString gives the same characters.
            textView.setText(Html.fromHtml(new SpannableStringBuilder(text).toString()), TextView.BufferType.SPANNABLE);
        }
    }

    @BindingAdapter(value = {"app:isPremiumNews", "app:text"})
    public static void setStartDrawablePremium(AppCompatTextView textView, String isPremiumNews, String text) {
        // This is the same as the view-model version above, except that no premium flag is
        // recorded.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(" ");
        String subscribe = SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription");
        if (StringUtils.equalsIgnoreCase(isPremiumNews, "Y") && !StringUtils.equalsIgnoreCase(subscribe, "Paid")) {
            Drawable drawableIcon = ContextCompat.getDrawable(textView.getContext(), R.drawable.premium_logo);
            int sizeInDp = 12;
            final float scale = textView.getContext().getResources().getDisplayMetrics().density;
            int widthInDp = (int) (sizeInDp * scale + 0.5f);
            int heightInDp = (int) (18 * scale + 0.5f);
            drawableIcon.setBounds(0, 0, widthInDp, heightInDp);
            ImageSpan imageSpan = new ImageSpan(drawableIcon, ImageSpan.ALIGN_BASELINE);
            stringBuilder.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.append(" " + Jsoup.parse(text).text());
            textView.setText(stringBuilder);
        } else {
            textView.setText(Html.fromHtml(new SpannableStringBuilder(text).toString()), TextView.BufferType.SPANNABLE);
        }
    }


    @BindingAdapter(value = {"app:setStrike"})
    public static void setSlashedText(TextView textViewPrice, boolean needStrike) {
        // Sets or clears the strike flag, so false removes a strike that was drawn before. The AND
        // with the flag's complement clears only that bit.
        textViewPrice.setPaintFlags(needStrike ? textViewPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG : textViewPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @BindingAdapter(value = {"app:setParaText", "app:baseViewModel"}, requireAll = true)
    public static void setNewsParaText(TextView view, boolean bold, Data model) {
        // A null model skips every step. Bold is applied first; the italic step then picks
        // BOLD_ITALIC when the model is also bold, because each setTypeface call replaces the
        // style.
        if (model != null && model.isIs_bold())
            view.setTypeface(view.getTypeface(), Typeface.BOLD);
        if (model != null && model.isIs_italic())
            view.setTypeface(view.getTypeface(), model.isIs_bold() ? Typeface.BOLD_ITALIC : Typeface.ITALIC);
        // Only "#RRGGBB" values are applied.
        if (model != null && model.getText_color() != null && model.getText_color().matches("#[0-9a-fA-F]{6}")) {
            int colour = Color.parseColor(model.getText_color());
            view.setTextColor(colour);
        }
        // Content is written only for "blog-card" items, with &quot; turned into an apostrophe
        // before HTML parsing. getType() must be non-null.
        if (model != null && model.getType().equalsIgnoreCase("blog-card")) {
            String dataText = model.getContent();
            String modifiedText = dataText.replaceAll("&quot;", "'");
            view.setText(Html.fromHtml(modifiedText));
        }
    }

    @BindingAdapter(value = {"app:formatText"}, requireAll = false)
    public static void boldText(AppCompatTextView textView, String text) {
        // Uses the single-argument, legacy-mode HTML parser.
        textView.setText(Html.fromHtml(text));
    }

    @BindingAdapter(value = {"app:formatText", "app:searchText"}, requireAll = false)
    public static void boldText(AppCompatTextView textView, String text, SectionSearchViewModel viewModel) {
        // viewModel must be non-null, because its search keywords are read before any check.
        String keyTxt = viewModel.getSearchKeyWords();

        if (!StringUtils.isEmpty(text) && !StringUtils.isEmpty(keyTxt)) {
            // Only the first case-sensitive occurrence is bolded. For example, text "Market rally"
            // with keyword "rally" gives idx 7, so the span covers 7 to 12. No match shows the
            // text plain.
            int idx = text.indexOf(keyTxt);
            SpannableString spannableString = new SpannableString(text);

            if (idx != -1)
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), idx, idx + keyTxt.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            textView.setText(spannableString);
        } else if (!StringUtils.isEmpty(text)) {
            textView.setText(text);
        } else {
            textView.setText("");
        }
    }


    @BindingAdapter(value = {"app:formatText"}, requireAll = false)
    public static void underline(AppCompatTextView textView, String text) {
        // Only text equal to the clearRecent string resource, ignoring case, is underlined;
        // anything else is shown as plain text.
        if (!StringUtils.isEmpty(text) && text.equalsIgnoreCase(App.getInstance().getString(R.string.clearRecent))) {
            textView.setText(Html.fromHtml("<u>" + text + "</u>"));
        } else {
            textView.setText(text);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @BindingAdapter(value = {"app:webviewData", "app:mediaView"}, requireAll = false)
    public static void initWebView(WebView webView, Data data, AppCompatImageView mediaView) {
        // The stored option must be non-null, because equals is called on it directly.
        String getDarkMod = SharedPrefHandler.getInstance(App.getInstance()).getString("dark_mode_option");
        // Force-dark is set only where the WebView supports it. "night" always turns it on. On API
        // 23 and above, "auto" turns it on when the system UiModeManager reports night mode. Any
        // other case turns it off.
        if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
            if (getDarkMod.equals("night")) {
                WebSettingsCompat.setForceDark(webView.getSettings(), WebSettingsCompat.FORCE_DARK_ON);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                UiModeManager uiModeManager = (UiModeManager) App.getInstance().getSystemService(Context.UI_MODE_SERVICE);
                if (getDarkMod.equals("auto") && uiModeManager.getNightMode() == UiModeManager.MODE_NIGHT_YES) {
                    WebSettingsCompat.setForceDark(webView.getSettings(), WebSettingsCompat.FORCE_DARK_ON);
                } else {
                    WebSettingsCompat.setForceDark(webView.getSettings(), WebSettingsCompat.FORCE_DARK_OFF);
                }
            } else {
                WebSettingsCompat.setForceDark(webView.getSettings(), WebSettingsCompat.FORCE_DARK_OFF);
            }
        }

        webView.setWebChromeClient(new WebChromeClient());

        // "photogallery" shows the media image and hides the WebView. "video_embed" with non-empty
        // embed markup shows the WebView instead. Any other type leaves both visibilities
        // unchanged. getMediaType and getVideoType must be non-null.
        if (data.getMediaType().equalsIgnoreCase("photogallery")) {
            mediaView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        } else if (data.getVideoType().equalsIgnoreCase("video_embed")) {
            if (!StringUtils.isEmpty(data.getEmbedUrl())) {
                mediaView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
                webView.getSettings().setJavaScriptEnabled(true);

                // Markup that contains "width=" has its width and height rewritten to 100% before
                // loading. The markup is loaded as UTF-8 HTML with a null base URL.
                if (data.getEmbedUrl().contains("width=")) {
                    webView.loadDataWithBaseURL(null, getEmbededUrl(data.getEmbedUrl()), "text/html", "UTF-8", null);
                } else {
                    webView.loadDataWithBaseURL(null, data.getEmbedUrl(), "text/html", "UTF-8", null);
                }
            }
        }
    }

    // Stretches the embed's width and height to 100%
    public static String getEmbededUrl(String url) {
        try {
            // Single quotes become double quotes, so one split pattern covers both quoting styles.
            String html = url.replaceAll("'", "\"");
            // For example, with width="560" height="315", the part after width=" is 560"
            // height="315", the first quote is at index 3, and subWidth becomes 560" including its
            // quote.
            String result = html.split("width=\"")[1];
            int indexOf = result.indexOf("\"");
            String subWidth = result.substring(0, indexOf + 1);
            // String.replace rewrites every match of that text in the markup with 100%".
            html = html.replace(subWidth, "100%\"");

            // The height is rewritten the same way, using the markup that already has the new
            // width.
            result = html.split("height=\"")[1];
            indexOf = result.indexOf("\"");
            String subHeight = result.substring(0, indexOf + 1);

            url = html.replace(subHeight, "100%\"");


        } catch (Exception e) {
            // keep the original markup
        }
        // If any step throws, for example when there is no width=" and split yields only one part,
        // url still holds the input as it was given, single quotes included.
        return url;
    }

    @BindingAdapter(value = {"app:playVideo", "app:mediaView", "app:backgroundImgZoom"})
    public static void playVideoFromUrl(VideoView imageView, String url, AppCompatImageView mediaView, AppCompatImageView backgroundImgZoom) {
        // The controller is built here but attached to the VideoView only when the media image is
        // tapped.
        MediaController mediaController = new MediaController(imageView.getContext());
        mediaController.setAnchorView(imageView);
        mediaController.setMediaPlayer(imageView);

        // A null or empty URL sets no source, but the listeners are still registered.
        if (url != null && !url.isEmpty()) {
            imageView.setVideoURI(Uri.parse(url));
        }

        imageView.requestFocus();
        imageView.seekTo(1);

        imageView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {

                    @Override
                    public void onVideoSizeChanged(MediaPlayer mpp, int width, int height) {
                    }
                });
            }
        });


        imageView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
            }
        });


        imageView.setOnErrorListener(new MediaPlayer.OnErrorListener() {

            public boolean onError(MediaPlayer mp, int what, int extra) {
                return false;
            }
        });

        // A tap hides both the zoom background and the media image, attaches and anchors the
        // controller, seeks to 1 ms and then toggles between pause and start.
        mediaView.setOnClickListener(view -> {
            backgroundImgZoom.setVisibility(View.GONE);
            mediaView.setVisibility(View.GONE);
            imageView.setMediaController(mediaController);
            mediaController.setAnchorView(imageView);
            imageView.seekTo(1);
            if (imageView.isPlaying()) {
                imageView.pause();
            } else {
                imageView.start();
            }
        });

    }


    @SuppressLint("SetJavaScriptEnabled")
    @BindingAdapter(value = {"app:iframeContent", "app:baseViewModel"}, requireAll = false)
    public static void setIframeContent(WebView view, String htmlText, CustomBaseViewModel baseViewModel) {
        Log.d("iframe", "iframe url = " + htmlText);
        // Returning true from shouldOverrideUrlLoading stops the WebView from navigating away from
        // the loaded HTML. Errors are only logged.
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                // WebResourceError's code and description getters need API 23, so older releases
                // log nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Log.d("iframe error", "iframe error = " + error.getErrorCode() + " " + error.getDescription());
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return true;
            }
        });
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setPluginState(WebSettings.PluginState.ON);
        // An initial scale of 1, combined with overview mode and a wide viewport, zooms the
        // content out to fit the view's width.
        view.setInitialScale(1);
        view.getSettings().setLoadWithOverviewMode(true);
        view.getSettings().setUseWideViewPort(true);

        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        view.getSettings().setPluginState(WebSettings.PluginState.ON);

        // Media in the iframe may start without a user tap.
        view.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The HTML string is loaded as UTF-8 with a null base URL, not fetched from a network
        // address.
        view.loadDataWithBaseURL(null, htmlText, "text/html", "UTF-8", null);

    }

    @SuppressLint("SetJavaScriptEnabled")
    @BindingAdapter(value = {"app:mapUrl"}, requireAll = false)
    public static void initMapWebView(WebView view, String mapUrl) {
        Log.d("map", "map url = " + mapUrl);
        // Link navigation is blocked in the same way as in the iframe adapter, so the map stays on
        // the loaded URL; errors are logged on API 23 and above.
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Log.d("map error", "map error = " + error.getErrorCode() + " " + error.getDescription());
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return true;
            }
        });
        // History, form data and the cache, including disk files, are all cleared before the map
        // loads.
        view.clearHistory();
        view.clearFormData();
        view.clearCache(true);
        view.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setLoadWithOverviewMode(true);
        view.getSettings().setUseWideViewPort(true);
        view.getSettings().setSupportMultipleWindows(false);
        view.getSettings().setLoadsImagesAutomatically(true);
        view.getSettings().setLoadWithOverviewMode(true);
        view.getSettings().setUseWideViewPort(true);
        // The user agent is replaced with the plain string "android" for every request this
        // WebView makes.
        view.getSettings().setUserAgentString("android");
        view.loadUrl(mapUrl);
    }

    public static void copyText(TextView textView, boolean strikeText) {
    }

    public static void scrollNestedScrollViewToTop(NestedScrollView nestedScrollView, boolean expanded) {
    }
}
