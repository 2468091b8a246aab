/*
 * Callback contract with one method, onComplete, receiving a SoundViewPlayer.
 */
package com.elleVik.bs.ui.widget.waveform.Interface;

import com.elleVik.bs.ui.widget.waveform.SoundViewPlayer;

public interface SoundViewPlayerOnCompleteListener {
	void onComplete(SoundViewPlayer player);
}
