/*
 * Binds the views of the fragment_tutorial_1 layout to thirteen typed final fields, mostly
 * AppCompat text and image views, linear layouts and plain views. Both inflate methods inflate the
 * layout and finish in bind, and bind can also be used on a root the caller inflated. bind looks
 * up each id in a fixed order under the root and builds an instance only when all are present; the
 * first missing id ends the search and is reported in a NullPointerException. Apart from these
 * references and the root returned by getRoot, the class keeps no state.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleVik.bs.R;

public final class FragmentTutorial1Binding implements ViewBinding {
  /**
   * Comes from casting the view passed to bind, so that view has to be a ConstraintLayout or a
   * ClassCastException results.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * No public field here can be null in a built instance: all are final and assigned once in the
   * private constructor, which bind reaches only after every lookup is checked.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final RelativeLayout compactModeLayout;

  @NonNull
  public final LinearLayout defaultviewLayout;

  @NonNull
  public final AppCompatImageView defaultviewimage;

  @NonNull
  public final AppCompatTextView defaultviewtext;

  @NonNull
  public final AppCompatImageView imageviewOne;

  @NonNull
  public final LinearLayout layoutButtons;

  /**
   * This field and rootView are both ConstraintLayouts; layoutToolbar is a descendant looked up by
   * id, while rootView is the view bind was given.
   */
  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final AppCompatImageView listviewimage;

  @NonNull
  public final AppCompatTextView listviewtext;

  @NonNull
  public final LinearLayout llNewsTabs;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private FragmentTutorial1Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull RelativeLayout compactModeLayout,
      @NonNull LinearLayout defaultviewLayout, @NonNull AppCompatImageView defaultviewimage,
      @NonNull AppCompatTextView defaultviewtext, @NonNull AppCompatImageView imageviewOne,
      @NonNull LinearLayout layoutButtons, @NonNull ConstraintLayout layoutToolbar,
      @NonNull AppCompatImageView listviewimage, @NonNull AppCompatTextView listviewtext,
      @NonNull LinearLayout llNewsTabs, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.compactModeLayout = compactModeLayout;
    this.defaultviewLayout = defaultviewLayout;
    this.defaultviewimage = defaultviewimage;
    this.defaultviewtext = defaultviewtext;
    this.imageviewOne = imageviewOne;
    this.layoutButtons = layoutButtons;
    this.layoutToolbar = layoutToolbar;
    this.listviewimage = listviewimage;
    this.listviewtext = listviewtext;
    this.llNewsTabs = llNewsTabs;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the inflated root has no layout params from
   * a container.
   */
  @NonNull
  public static FragmentTutorial1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the returned view is the layout root itself, which
    // bind requires, even when a parent is given for layout params.
    View root = inflater.inflate(R.layout.fragment_tutorial_1, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorial1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // On a null lookup the break leaves this block with id holding the failed id; every successful
    // path returns inside the block.
    missingId: {
      id = R.id.appCompatTextView2;
      // The lookup is generic, so the view's class is checked only by the cast at this assignment:
      // a view of some other class under this id throws ClassCastException, while an absent one
      // yields null and breaks.
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.compact_mode_layout;
      RelativeLayout compactModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (compactModeLayout == null) {
        break missingId;
      }

      id = R.id.defaultview_layout;
      LinearLayout defaultviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultviewLayout == null) {
        break missingId;
      }

      id = R.id.defaultviewimage;
      AppCompatImageView defaultviewimage = ViewBindings.findChildViewById(rootView, id);
      if (defaultviewimage == null) {
        break missingId;
      }

      id = R.id.defaultviewtext;
      AppCompatTextView defaultviewtext = ViewBindings.findChildViewById(rootView, id);
      if (defaultviewtext == null) {
        break missingId;
      }

      id = R.id.imageview_one;
      AppCompatImageView imageviewOne = ViewBindings.findChildViewById(rootView, id);
      if (imageviewOne == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.listviewimage;
      AppCompatImageView listviewimage = ViewBindings.findChildViewById(rootView, id);
      if (listviewimage == null) {
        break missingId;
      }

      id = R.id.listviewtext;
      AppCompatTextView listviewtext = ViewBindings.findChildViewById(rootView, id);
      if (listviewtext == null) {
        break missingId;
      }

      // ll_news_tabs is checked after the ten lookups above it, so if it and appCompatTextView2
      // were both missing, only appCompatTextView2 would be reported.
      id = R.id.ll_news_tabs;
      LinearLayout llNewsTabs = ViewBindings.findChildViewById(rootView, id);
      if (llNewsTabs == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Runs only with all thirteen locals non-null, so the constructor's non-null fields hold.
      return new FragmentTutorial1Binding((ConstraintLayout) rootView, appCompatTextView2,
          compactModeLayout, defaultviewLayout, defaultviewimage, defaultviewtext, imageviewOne,
          layoutButtons, layoutToolbar, listviewimage, listviewtext, llNewsTabs, view1, view2);
    }
    // getResourceName gives the id's full name, such as one ending in id/view1, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
