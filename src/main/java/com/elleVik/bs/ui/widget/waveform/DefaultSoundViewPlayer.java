package com.elleVik.bs.ui.widget.waveform;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.elleVik.bs.ui.widget.waveform.Interface.SoundViewPlayerOnCompleteListener;
import com.elleVik.bs.ui.widget.waveform.Interface.SoundViewPlayerOnDurationListener;
import com.elleVik.bs.ui.widget.waveform.Interface.SoundViewPlayerOnPauseListener;
import com.elleVik.bs.ui.widget.waveform.Interface.SoundViewPlayerOnPlayListener;
import com.elleVik.bs.ui.widget.waveform.Interface.SoundViewPlayerOnPreparedListener;

import java.io.IOException;

/**
 * SoundViewPlayer on a MediaPlayer. Preparing is asynchronous; while playing, the position is
 * reported every PROGRESS_INTERVAL_MS on the main thread.
 */
public class DefaultSoundViewPlayer implements SoundViewPlayer {

    private static final long PROGRESS_INTERVAL_MS = 500;

    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean prepared;
    private boolean preparing;
    private boolean playWhenPrepared;
    private boolean failed;

    private SoundViewPlayerOnPreparedListener onPreparedListener;
    private SoundViewPlayerOnPlayListener onPlayListener;
    private SoundViewPlayerOnPauseListener onPauseListener;
    private SoundViewPlayerOnCompleteListener onCompleteListener;
    private SoundViewPlayerOnDurationListener onDurationListener;

    private final Runnable progressUpdate = new Runnable() {
        @Override
        public void run() {
            reportProgress();
            if (isPlaying()) {
                handler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    public DefaultSoundViewPlayer() {
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            preparing = false;
            prepared = true;
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(this);
            }
            reportProgress();
            if (playWhenPrepared) {
                play();
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            handler.removeCallbacks(progressUpdate);
            reportProgress();
            if (onCompleteListener != null) {
                onCompleteListener.onComplete(this);
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // A player in the error state cannot play again until a new source is set.
            handler.removeCallbacks(progressUpdate);
            preparing = false;
            prepared = false;
            playWhenPrepared = false;
            failed = true;
            if (onPauseListener != null) {
                onPauseListener.onPause(this);
            }
            return true;
        });
    }

    @Override
    public void setAudioSource(String audioSource) throws IOException {
        mediaPlayer.reset();
        prepared = false;
        preparing = false;
        failed = false;
        mediaPlayer.setDataSource(audioSource);
        prepare();
    }

    private void prepare() {
        preparing = true;
        mediaPlayer.prepareAsync();
    }

    @Override
    public void play() {
        if (failed) {
            return;
        }
        if (!prepared) {
            playWhenPrepared = true;
            if (!preparing) {
                prepare();
            }
            return;
        }
        playWhenPrepared = false;
        mediaPlayer.start();
        if (onPlayListener != null) {
            onPlayListener.onPlay(this);
        }
        handler.removeCallbacks(progressUpdate);
        handler.post(progressUpdate);
    }

    @Override
    public void pause() {
        playWhenPrepared = false;
        if (isPlaying()) {
            mediaPlayer.pause();
            handler.removeCallbacks(progressUpdate);
            reportProgress();
            if (onPauseListener != null) {
                onPauseListener.onPause(this);
            }
        }
    }

    @Override
    public void stop() {
        boolean wasPlaying = isPlaying();
        playWhenPrepared = false;
        handler.removeCallbacks(progressUpdate);
        if (prepared) {
            mediaPlayer.stop();
            prepared = false;
        }
        if (wasPlaying && onPauseListener != null) {
            onPauseListener.onPause(this);
        }
    }

    @Override
    public void release() {
        handler.removeCallbacks(progressUpdate);
        mediaPlayer.release();
    }

    @Override
    public boolean isPlaying() {
        return prepared && mediaPlayer.isPlaying();
    }

    @Override
    public long getDuration() {
        return prepared ? mediaPlayer.getDuration() : 0;
    }

    private void reportProgress() {
        if (prepared && onDurationListener != null) {
            onDurationListener.onDurationProgress(this, (long) mediaPlayer.getCurrentPosition(), (long) mediaPlayer.getDuration());
        }
    }

    @Override
    public void setOnPreparedListener(SoundViewPlayerOnPreparedListener listener) {
        onPreparedListener = listener;
    }

    @Override
    public void setOnPlayListener(SoundViewPlayerOnPlayListener listener) {
        onPlayListener = listener;
    }

    @Override
    public void setOnPauseListener(SoundViewPlayerOnPauseListener listener) {
        onPauseListener = listener;
    }

    @Override
    public void setOnCompleteListener(SoundViewPlayerOnCompleteListener listener) {
        onCompleteListener = listener;
    }

    @Override
    public void setOnDurationListener(SoundViewPlayerOnDurationListener listener) {
        onDurationListener = listener;
    }
}
