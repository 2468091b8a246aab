package com.elleVik.bs.ui.widget.waveform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.elleVik.bs.App;
import com.elleVik.bs.databinding.SoundwaveViewBinding;
import com.elleVik.bs.ui.widget.waveform.Interface.UpdateTimerValueInterface;

import java.io.IOException;
import java.util.Locale;

/**
 * Podcast player card: a play/pause button, the sound bar showing progress, the elapsed time and
 * the total length. Only one podcast plays at a time: starting this one stops the one App holds
 * and makes this view's player App's podcast player, which other screens pause and stop when they
 * leave. Timer listeners get the time left to play, formatted as m:ss.
 */
public class SoundWaveView extends FrameLayout {

    private final SoundwaveViewBinding binding;
    private DefaultSoundViewPlayer player;
    private String audioUrl;
    private UpdateTimerValueInterface timerListener;

    public SoundWaveView(Context context) {
        this(context, null);
    }

    public SoundWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = SoundwaveViewBinding.inflate(LayoutInflater.from(context), this, true);
        showPlayButton();
        binding.vActionButton.setOnClickListener(view -> onActionClick());
    }

    /**
     * Loads the audio at url into a new player for this view. The player it replaces is released
     * unless App holds it.
     */
    public void addAudioFileUrl(String url) throws IOException {
        releasePlayer();
        audioUrl = url;
        player = new DefaultSoundViewPlayer();
        player.setOnPreparedListener(p -> showTimes(0, p.getDuration()));
        player.setOnPlayListener(p -> showPauseButton());
        player.setOnPauseListener(p -> showPlayButton());
        player.setOnCompleteListener(p -> {
            showPlayButton();
            showTimes(0, p.getDuration());
        });
        player.setOnDurationListener((p, progress, total) -> showTimes(progress, total));
        player.setAudioSource(url);
    }

    /**
     * Receives the time left to play whenever it changes.
     */
    public void addListener(UpdateTimerValueInterface listener) {
        timerListener = listener;
    }

    private void onActionClick() {
        if (player == null) {
            return;
        }
        if (player.isPlaying()) {
            player.pause();
            return;
        }
        DefaultSoundViewPlayer current = App.getInstance().getPodCastPlayer();
        if (current != null && current != player && current.isPlaying()) {
            current.pause();
            current.stop();
        }
        App.getInstance().setPodCastPlayer(player);
        player.play();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A player released when the view left the window is loaded again.
        if (player == null && audioUrl != null) {
            try {
                addAudioFileUrl(audioUrl);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        releasePlayer();
        super.onDetachedFromWindow();
    }

    /**
     * Releases this view's player, unless App holds it as the podcast player: that one may still
     * be playing, and its view may resume it.
     */
    private void releasePlayer() {
        if (player != null && player != App.getInstance().getPodCastPlayer()) {
            player.release();
            player = null;
        }
    }

    private void showTimes(long progress, long total) {
        binding.vTimer.setText(formatTime(progress));
        binding.vTimeDuration.setText(formatTime(total));
        binding.vSoundBar.setProgress(total > 0 ? (float) progress / total : 0f);
        if (timerListener != null) {
            timerListener.updateTime(formatTime(Math.max(0, total - progress)));
        }
    }

    private void showPlayButton() {
        binding.vActionButton.setImageResource(android.R.drawable.ic_media_play);
    }

    private void showPauseButton() {
        binding.vActionButton.setImageResource(android.R.drawable.ic_media_pause);
    }

    private static String formatTime(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.getDefault(), "%d:%02d", seconds / 60, seconds % 60);
    }
}
