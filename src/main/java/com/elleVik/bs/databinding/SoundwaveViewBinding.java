/*
 * Holds typed references to the four child views of the soundwave_view layout, whose root is a
 * RelativeLayout: an action ImageView, a SoundVisualizerBarView and two TextViews. The inflate
 * methods build the layout and pass it to bind. bind looks up each child by id and builds the
 * binding only when all four are found, otherwise it throws naming the first missing id.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.widget.waveform.SoundVisualizerBarView;

public final class SoundwaveViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView vActionButton;

  @NonNull
  public final SoundVisualizerBarView vSoundBar;

  @NonNull
  public final TextView vTimeDuration;

  @NonNull
  public final TextView vTimer;

  private SoundwaveViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView vActionButton, @NonNull SoundVisualizerBarView vSoundBar,
      @NonNull TextView vTimeDuration, @NonNull TextView vTimer) {
    this.rootView = rootView;
    this.vActionButton = vActionButton;
    this.vSoundBar = vSoundBar;
    this.vTimeDuration = vTimeDuration;
    this.vTimer = vTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundwaveViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundwaveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach false and the view is added by hand, so bind
    // receives the inflated root itself. Passing attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.soundwave_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundwaveViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor. id always holds the last
    // id tried, which is the one named in the exception.
    missingId: {
      id = R.id.vActionButton;
      ImageView vActionButton = ViewBindings.findChildViewById(rootView, id);
      if (vActionButton == null) {
        break missingId;
      }

      id = R.id.vSoundBar;
      SoundVisualizerBarView vSoundBar = ViewBindings.findChildViewById(rootView, id);
      if (vSoundBar == null) {
        break missingId;
      }

      id = R.id.vTimeDuration;
      TextView vTimeDuration = ViewBindings.findChildViewById(rootView, id);
      if (vTimeDuration == null) {
        break missingId;
      }

      id = R.id.vTimer;
      TextView vTimer = ViewBindings.findChildViewById(rootView, id);
      if (vTimer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws a
      // ClassCastException here.
      return new SoundwaveViewBinding((RelativeLayout) rootView, vActionButton, vSoundBar,
          vTimeDuration, vTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
