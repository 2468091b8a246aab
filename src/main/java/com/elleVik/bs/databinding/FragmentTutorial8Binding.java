/*
 * Gives typed access to the fragment_tutorial_8 layout: a root ConstraintLayout and thirteen
 * required children, namely six ImageViews, two LinearLayouts, a nested ConstraintLayout, a
 * RelativeLayout and three plain Views. inflate builds the tree and hands its root to bind, or a
 * caller can bind an existing root directly. bind looks up each child in field order and throws on
 * the first missing id, so the fields are never null once the object exists.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleVik.bs.R;

public final class FragmentTutorial8Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain ImageView rather than the AppCompat subclass used in the other bindings; the field
   * type is what the lookup result is checked against.
   */
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivPortfolio;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final LinearLayout llEquity;

  @NonNull
  public final LinearLayout llNewsTabs;

  @NonNull
  public final ConstraintLayout portfolioTabLayout;

  @NonNull
  public final RelativeLayout rlPortfolioImages;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewBottom;

  private FragmentTutorial8Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivDownload, @NonNull ImageView ivEdit, @NonNull ImageView ivHistory,
      @NonNull ImageView ivPortfolio, @NonNull ImageView ivUpload,
      @NonNull LinearLayout llEquity, @NonNull LinearLayout llNewsTabs,
      @NonNull ConstraintLayout portfolioTabLayout, @NonNull RelativeLayout rlPortfolioImages,
      @NonNull View view3, @NonNull View view4, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivDownload = ivDownload;
    this.ivEdit = ivEdit;
    this.ivHistory = ivHistory;
    this.ivPortfolio = ivPortfolio;
    this.ivUpload = ivUpload;
    this.llEquity = llEquity;
    this.llNewsTabs = llNewsTabs;
    this.portfolioTabLayout = portfolioTabLayout;
    this.rlPortfolioImages = rlPortfolioImages;
    this.view3 = view3;
    this.view4 = view4;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorial8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorial8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout parameters; attachToRoot false makes the call
    // return the layout root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_tutorial_8, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException before any
      // lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorial8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw, with id set to
    // the last id tried. If view4 is the first absent child, the eleven views before it were found
    // and the error names view4.
    missingId: {
      id = R.id.iv_add;
      // The lookup returns whatever type the variable declares; a view with this id but a
      // different class throws ClassCastException instead of returning null.
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_history;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.iv_portfolio;
      ImageView ivPortfolio = ViewBindings.findChildViewById(rootView, id);
      if (ivPortfolio == null) {
        break missingId;
      }

      id = R.id.iv_upload;
      ImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.ll_equity;
      LinearLayout llEquity = ViewBindings.findChildViewById(rootView, id);
      if (llEquity == null) {
        break missingId;
      }

      id = R.id.ll_news_tabs;
      LinearLayout llNewsTabs = ViewBindings.findChildViewById(rootView, id);
      if (llNewsTabs == null) {
        break missingId;
      }

      id = R.id.portfolio_tab_layout;
      // A separate nested ConstraintLayout found below the root, not the root itself.
      ConstraintLayout portfolioTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (portfolioTabLayout == null) {
        break missingId;
      }

      id = R.id.rl_portfolioImages;
      RelativeLayout rlPortfolioImages = ViewBindings.findChildViewById(rootView, id);
      if (rlPortfolioImages == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the root cast still throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentTutorial8Binding((ConstraintLayout) rootView, ivAdd, ivDownload, ivEdit,
          ivHistory, ivPortfolio, ivUpload, llEquity, llNewsTabs, portfolioTabLayout,
          rlPortfolioImages, view3, view4, viewBottom);
    }
    // getResourceName returns the name in package:id/entry form, so the exception text points at
    // the exact missing layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
