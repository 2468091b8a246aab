/*
 * Callback contract with one method, onPlay, receiving a SoundViewPlayer.
 */
package com.elleVik.bs.ui.widget.waveform.Interface;

import com.elleVik.bs.ui.widget.waveform.SoundViewPlayer;

public interface SoundViewPlayerOnPlayListener {
	void onPlay(SoundViewPlayer player);
}
