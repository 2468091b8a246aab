/*
 * Callback contract with one method, onPause, receiving a SoundViewPlayer.
 */
package com.elleVik.bs.ui.widget.waveform.Interface;

import com.elleVik.bs.ui.widget.waveform.SoundViewPlayer;

public interface SoundViewPlayerOnPauseListener {
	void onPause(SoundViewPlayer player);
}
