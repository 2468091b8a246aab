package com.elleVik.bs.ui.widget.waveform;

import com.elleVik.bs.ui.widget.waveform.Interface.SoundViewPlayerOnCompleteListener;
import com.elleVik.bs.ui.widget.waveform.Interface.SoundViewPlayerOnDurationListener;
import com.elleVik.bs.ui.widget.waveform.Interface.SoundViewPlayerOnPauseListener;
import com.elleVik.bs.ui.widget.waveform.Interface.SoundViewPlayerOnPlayListener;
import com.elleVik.bs.ui.widget.waveform.Interface.SoundViewPlayerOnPreparedListener;

import java.io.IOException;

/**
 * Audio player behind a SoundWaveView. Each state change is reported to its listener with the
 * player itself, and while playing the position is reported as progress against the total, both
 * in milliseconds.
 */
public interface SoundViewPlayer {

    /**
     * Sets the audio to play (a URL or path) and starts preparing it.
     */
    void setAudioSource(String audioSource) throws IOException;

    /**
     * Starts or resumes playback; before the audio is ready it starts as soon as it is.
     */
    void play();

    void pause();

    /**
     * Stops playback; a later play prepares the audio again and starts from the beginning.
     */
    void stop();

    /**
     * Frees the audio resources; the player is not used again.
     */
    void release();

    boolean isPlaying();

    /**
     * Total length in milliseconds, or 0 before the audio is ready.
     */
    long getDuration();

    void setOnPreparedListener(SoundViewPlayerOnPreparedListener listener);

    void setOnPlayListener(SoundViewPlayerOnPlayListener listener);

    void setOnPauseListener(SoundViewPlayerOnPauseListener listener);

    void setOnCompleteListener(SoundViewPlayerOnCompleteListener listener);

    void setOnDurationListener(SoundViewPlayerOnDurationListener listener);
}
