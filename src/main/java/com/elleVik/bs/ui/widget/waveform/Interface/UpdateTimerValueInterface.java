/*
 * Callback contract whose one method receives a time already formatted as text.
 */
package com.elleVik.bs.ui.widget.waveform.Interface;

public interface UpdateTimerValueInterface {

    public void updateTime(String time);
}
