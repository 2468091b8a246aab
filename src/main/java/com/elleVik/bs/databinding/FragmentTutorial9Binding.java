/*
 * Wraps one inflated fragment_tutorial_9 layout and exposes its root ConstraintLayout plus
 * thirteen required child views as final fields. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up each child by id in a fixed order and stops at the first
 * one not found. The private constructor runs only once every lookup has succeeded, so a created
 * instance never holds a null view.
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

public final class FragmentTutorial9Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after all thirteen
   * lookups returned non-null views.
   */
  private FragmentTutorial9Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivDownload, @NonNull ImageView ivEdit, @NonNull ImageView ivHistory,
      @NonNull ImageView ivPortfolio, @NonNull ImageView ivUpload,
      @NonNull LinearLayout llEquity, @NonNull LinearLayout llNewsTabs,
      @NonNull ConstraintLayout portfolioTabLayout,
      @NonNull RelativeLayout rlPortfolioImages, @NonNull View view3, @NonNull View view4,
      @NonNull View viewBottom) {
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
    // Returns the same view that was passed to bind, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentTutorial9Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the new tree detached; the caller is responsible for
    // adding it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorial9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than the parent. bind
    // needs that root to search for children, which is why attaching is done by hand below
    // instead.
    View root = inflater.inflate(R.layout.fragment_tutorial_9, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorial9Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Every break jumps past the return to the throw that follows this block. For example, if
    // iv_add is found but iv_download is not, id still holds R.id.iv_download at the break, and
    // that is the name the exception reports.
    missingId: {
      id = R.id.iv_add;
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

      // The cast needs the bound view to actually be a ConstraintLayout. Any other root type makes
      // this line throw ClassCastException instead of returning a binding.
      return new FragmentTutorial9Binding((ConstraintLayout) rootView, ivAdd, ivDownload, ivEdit,
          ivHistory, ivPortfolio, ivUpload, llEquity, llNewsTabs, portfolioTabLayout,
          rlPortfolioImages, view3, view4, viewBottom);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, so the message
    // shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
