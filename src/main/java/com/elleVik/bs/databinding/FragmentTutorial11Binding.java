/*
 * Binds the views of the fragment_tutorial_11 layout to typed final fields, so callers can reach
 * them without their own lookups. Both inflate methods end in bind, and a caller may also pass an
 * already inflated root straight to bind. bind looks up thirteen descendant views by id in a fixed
 * order and builds an instance only when every one is found; otherwise it throws, naming the first
 * id it could not find. An instance holds only these references and the root, which getRoot hands
 * back.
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

public final class FragmentTutorial11Binding implements ViewBinding {
  /**
   * The outermost view of the layout; it comes from casting the view given to bind, so that view
   * must be a ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set only in the private constructor, which bind calls only
   * after all thirteen lookups succeed, so no field of a built instance is null.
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

  private FragmentTutorial11Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAdd,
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

  /**
   * With no parent, the inflated root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static FragmentTutorial11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorial11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs; a non-null parent still supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_tutorial_11, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorial11Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A null lookup breaks out of this block with id still holding the failed id; success returns
    // from inside the block, so the code after it runs only on a miss.
    missingId: {
      // Order matters for the report: with iv_add present but both iv_edit and view4 absent, the
      // break happens at iv_edit, and view4 is never looked up.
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

      return new FragmentTutorial11Binding((ConstraintLayout) rootView, ivAdd, ivDownload, ivEdit,
          ivHistory, ivPortfolio, ivUpload, llEquity, llNewsTabs, portfolioTabLayout,
          rlPortfolioImages, view3, view4, viewBottom);
    }
    // getResourceName turns the int id into its full name in the form package:id/entry, for
    // example one ending in id/iv_edit, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
