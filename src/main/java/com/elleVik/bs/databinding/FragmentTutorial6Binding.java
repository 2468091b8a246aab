/*
 * Gives typed access to the fragment_tutorial_6 layout, with the same eleven child fields and
 * lookup order as FragmentTutorial5Binding but a different layout resource. inflate builds the
 * tree and delegates to bind. bind resolves each child by id beneath the root and either returns a
 * fully populated object or throws, naming the first id it could not find.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleVik.bs.R;

public final class FragmentTutorial6Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found like any other child view; as a ConstraintLayout Group, its visibility setting is
   * applied to the views it references.
   */
  @NonNull
  public final Group hideToolbarOptions;

  @NonNull
  public final AppCompatImageView icDarkMode;

  @NonNull
  public final AppCompatImageView imageviewOne;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvFont;

  @NonNull
  public final AppCompatImageView imvShareHome;

  @NonNull
  public final AppCompatImageView imvVolume;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final LinearLayout llTutorialText;

  @NonNull
  public final View viewToolbar;

  private FragmentTutorial6Binding(@NonNull ConstraintLayout rootView,
      @NonNull Group hideToolbarOptions, @NonNull AppCompatImageView icDarkMode,
      @NonNull AppCompatImageView imageviewOne, @NonNull AppCompatImageView imvBack,
      @NonNull AppCompatImageView imvFont, @NonNull AppCompatImageView imvShareHome,
      @NonNull AppCompatImageView imvVolume, @NonNull LinearLayout layoutButtons,
      @NonNull ConstraintLayout layoutToolbar, @NonNull LinearLayout llTutorialText,
      @NonNull View viewToolbar) {
    this.rootView = rootView;
    this.hideToolbarOptions = hideToolbarOptions;
    this.icDarkMode = icDarkMode;
    this.imageviewOne = imageviewOne;
    this.imvBack = imvBack;
    this.imvFont = imvFont;
    this.imvShareHome = imvShareHome;
    this.imvVolume = imvVolume;
    this.layoutButtons = layoutButtons;
    this.layoutToolbar = layoutToolbar;
    this.llTutorialText = llTutorialText;
    this.viewToolbar = viewToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorial6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorial6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; with attachToRoot false the returned view is the
    // layout root itself, so bind can cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_tutorial_6, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the single-argument overload
      // always passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorial6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so when any lookup returns null the break leaves it
    // pointing at that view. If layout_buttons is missing, the message names layout_buttons and
    // the four lookups after it never run.
    missingId: {
      id = R.id.hideToolbarOptions;
      // The assignment target decides the expected class; a view with a matching id but an
      // incompatible class causes ClassCastException here rather than a null result.
      Group hideToolbarOptions = ViewBindings.findChildViewById(rootView, id);
      if (hideToolbarOptions == null) {
        break missingId;
      }

      id = R.id.ic_dark_mode;
      AppCompatImageView icDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (icDarkMode == null) {
        break missingId;
      }

      id = R.id.imageview_one;
      AppCompatImageView imageviewOne = ViewBindings.findChildViewById(rootView, id);
      if (imageviewOne == null) {
        break missingId;
      }

      id = R.id.imv_back;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imv_font;
      AppCompatImageView imvFont = ViewBindings.findChildViewById(rootView, id);
      if (imvFont == null) {
        break missingId;
      }

      id = R.id.imv_share_home;
      AppCompatImageView imvShareHome = ViewBindings.findChildViewById(rootView, id);
      if (imvShareHome == null) {
        break missingId;
      }

      id = R.id.imv_volume;
      AppCompatImageView imvVolume = ViewBindings.findChildViewById(rootView, id);
      if (imvVolume == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      // A nested ConstraintLayout distinct from the root, which is cast separately when the
      // binding is constructed.
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.ll_tutorial_text;
      LinearLayout llTutorialText = ViewBindings.findChildViewById(rootView, id);
      if (llTutorialText == null) {
        break missingId;
      }

      id = R.id.view_toolbar;
      View viewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout, even after every
      // child was found.
      return new FragmentTutorial6Binding((ConstraintLayout) rootView, hideToolbarOptions, icDarkMode,
          imageviewOne, imvBack, imvFont, imvShareHome, imvVolume, layoutButtons, layoutToolbar,
          llTutorialText, viewToolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
