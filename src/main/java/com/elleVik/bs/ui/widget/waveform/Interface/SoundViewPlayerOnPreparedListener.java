/*
 * Callback contract with one method, onPrepared, receiving a SoundViewPlayer.
 */
package com.elleVik.bs.ui.widget.waveform.Interface;

import com.elleVik.bs.ui.widget.waveform.SoundViewPlayer;

public interface SoundViewPlayerOnPreparedListener {
	void onPrepared(SoundViewPlayer player);
}
