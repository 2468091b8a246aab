/*
 * Callback receiving a SoundViewPlayer plus progress and total as boxed Longs.
 */
package com.elleVik.bs.ui.widget.waveform.Interface;

import com.elleVik.bs.ui.widget.waveform.SoundViewPlayer;

public interface SoundViewPlayerOnDurationListener {
	void onDurationProgress(SoundViewPlayer player, Long progress, Long total);
}
