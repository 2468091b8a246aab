/*
 * A bottom-anchored dialog that reads the article aloud from an MP3 and offers play/pause, a speed
 * seek bar and a close button. After inflation it binds its view model and the activity's
 * NewsDetailViewModel, copies the dark-mode flag into both, and starts the player if an MP3 is
 * available. Without one it shows a toast and closes. Play, close and speed changes each log a
 * "read it to me" analytics event with the article heading held by App.
 */
package com.elleVik.bs.ui.home.bookmarks.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.BookmarkReadAtFragmentBinding;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkReadAtVloumeDialogViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;

public class BookMarkReadAtVloumeDialogFragment extends BaseViewModelDialogFragment<BookmarkReadAtFragmentBinding, BookMarkReadAtVloumeDialogViewModel> {

    public static final String TAG = "BookMarkReadAtVloumeDialogFragment";
    private Dialog dialog;
    private NewsDetailViewModel rootViewModel;

    public BookMarkReadAtVloumeDialogFragment() {
        suppressAnimation = true;
    }

    private App appInstance;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appInstance = App.getInstance();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // Since the dialog is not cancelable, back presses and outside taps do not close it on
        // their own. The key listener below is what lets back dismiss it.
        dialog.setCancelable(false);
        final Window window = dialog.getWindow();

        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0.6F);
            // The status bar gets a translucent black so it blends with the 60% dim behind the
            // bottom sheet.
            window.setStatusBarColor(Color.parseColor("#aa000000"));
        }
        dialog.setOnKeyListener((dialogInterface, keyCode, keyEvent) -> {
            // Returns true for every back key event it sees, both down and up; the first one
            // dismisses the dialog.
            if (keyCode ==  KeyEvent.KEYCODE_BACK) {
                dialog.dismiss();
                return true;
            } else return false;
        });
        return dialog;
    }

    @Override
    public Class<BookMarkReadAtVloumeDialogViewModel> getViewModel() {
        return BookMarkReadAtVloumeDialogViewModel.class;
    }


    @Override
    public void actionAfterViewInflated() {
        rootViewModel = new ViewModelProvider(getActivity()).get(NewsDetailViewModel.class);
        binding.setViewModel(viewModel);
        binding.setVariable(BR.rootViewModel, rootViewModel);
        // The layout and the view model both get the same dark-mode flag from the activity's view
        // model.
        binding.setDarkMode(rootViewModel.isDarkModeEnable());
        viewModel.setDarkMode(rootViewModel.isDarkModeEnable());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        registeredCallBack();
        binding.executePendingBindings();
        // Callbacks are registered first, so a 207 emitted while the player starts is already
        // observed.
        if (StringUtils.isNotNull(viewModel.getAudioContentMp3())) {
            viewModel.initMediaPlayer(viewModel.getAudioContentMp3());
        } else {
            // The toast is built with the App instance instead of the fragment, and then the
            // dialog is dismissed at once.
            Toast.makeText(appInstance, getString(R.string.audio_empty), Toast.LENGTH_SHORT).show();
            dialog.dismiss();
        }
    }

    private void registeredCallBack() {

        // The dialog fragment is the lifecycle owner, so this observer is removed when the dialog
        // is destroyed. Value 207 re-initialises the player with the
        // same MP3.
        viewModel.getNavigateFragment().observe(this, integer -> {
            if (GenericUtils.getInt(integer) == 207) {
                viewModel.initMediaPlayer(viewModel.getAudioContentMp3());
            }
        });

        // MULTIPLY tints the seek bar's existing progress drawable with the seekbar_progress color
        // instead of replacing it.
        binding.seekbar.getProgressDrawable().setColorFilter(getResources().getColor(R.color.seekbar_progress),
                PorterDuff.Mode.MULTIPLY);

        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // setPlaybackParams exists only from API 23 (M). On older devices, and whenever
                // App's TTS player is missing or not playing, moving the seek bar does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()) {
                        float speed;
                        // Progress 10 and above divides by ten, so 15 gives 1.5x. Below 10 it uses
                        // i/(i+1), so 4 gives 0.8, 9 gives 0.9 and 0 gives 0, which rises toward
                        // 1.0 at progress 10.
                        if (i >= 10) {
                            speed = i / 10f;
                        } else {
                            speed = i / (i + 1f);
                        }
                        App.getInstance().getTtsMediaplayer().setPlaybackParams(App.getInstance().getTtsMediaplayer().getPlaybackParams().setSpeed(speed));
                        Bundle bundle = new Bundle();
                        bundle.putString("article_title",  App.getInstance().getArticleHeading());
                        bundle.putString("click_type","playback_speed");
                        AnalyticsEventLog.logTatvicEvent("read_it_to_me",bundle);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Pauses and then stops the view model's player before dismissing, and logs the close
        // event afterwards.
        binding.closeDialog.setOnClickListener(view -> {
            viewModel.getMediaPlayer().pause();
            viewModel.getMediaPlayer().stop();
            dialog.dismiss();
            Bundle bundle = new Bundle();
            bundle.putString("article_title",  App.getInstance().getArticleHeading());
            bundle.putString("click_type","close");
            AnalyticsEventLog.logTatvicEvent("read_cross_button_click",bundle);
        });

        binding.icPlayImage.setOnClickListener(view -> {
            // The flag is flipped along with the player, so the click type logged below reflects
            // the new state: "play" after starting and "pause" after pausing.
            if (viewModel.isPlayPause()) {
                viewModel.getMediaPlayer().pause();
                viewModel.setPlayPause(false);
            } else {
                viewModel.setPlayPause(true);
                viewModel.getMediaPlayer().start();
            }
            Bundle bundle = new Bundle();
            bundle.putString("article_title",  App.getInstance().getArticleHeading());
            bundle.putString("click_type",viewModel.isPlayPause() ? "play" : "pause");
            AnalyticsEventLog.logTatvicEvent("read_it_to_me",bundle);
        });

    }

    @Override
    public int getViewToInflate() {
        return R.layout.bookmark_read_at_fragment;
    }

    @Override
    public String tagValue() {
        return TAG;
    }

}
