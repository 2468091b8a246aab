/*
 * Gives typed access to the views of the fragment_tutorial_10 layout without data binding. The
 * static inflate methods build the view tree and pass its root to bind. bind looks up each
 * required child by id and builds the binding only once all thirteen are found. If a lookup fails,
 * bind stops at the first missing view and throws a NullPointerException naming that view's
 * resource.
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

public final class FragmentTutorial10Binding implements ViewBinding {
  /**
   * The layout root, kept private and exposed only through getRoot.
   */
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
   * Private, so instances come only from bind after every view has been checked non-null.
   */
  private FragmentTutorial10Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivDownload, @NonNull ImageView ivEdit, @NonNull ImageView ivHistory,
      @NonNull ImageView ivPortfolio, @NonNull ImageView ivUpload, @NonNull LinearLayout llEquity,
      @NonNull LinearLayout llNewsTabs, @NonNull ConstraintLayout portfolioTabLayout,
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
    return rootView;
  }

  @NonNull
  public static FragmentTutorial10Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorial10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the root itself, so bind receives the layout's own
    // root, not the parent; attachToParent true with a null parent throws a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.fragment_tutorial_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorial10Binding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so after a break it names the view that was
    // missing.
    int id;
    // Any break leaves this labelled block and falls through to the exception below; only a
    // complete set of views reaches the return.
    missingId: {
      id = R.id.iv_add;
      // findChildViewById searches the children of rootView and their descendants, returning null
      // when none has the id.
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

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // here after all lookups succeed.
      return new FragmentTutorial10Binding((ConstraintLayout) rootView, ivAdd, ivDownload, ivEdit,
          ivHistory, ivPortfolio, ivUpload, llEquity, llNewsTabs, portfolioTabLayout,
          rlPortfolioImages, view3, view4, viewBottom);
    }
    // getResourceName turns the numeric id into its resource name for the message; it throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
