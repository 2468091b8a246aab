/*
 * Backs a screen that plays a bookmarked video. When the UI is first created, the "video_url"
 * argument is copied into the bindable videoUrl. The static playVideo helper connects a VideoView
 * to a MediaController and a given URL, and onBack asks the navigation LiveData to go back.
 */
package com.elleVik.bs.ui.home.bookmarks.viewModel;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.databinding.Bindable;

import com.android.frameworkv2.utils.AppConstant;
import com.elleVik.bs.BR;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class BookMarkPlayVideoViewModel extends CustomBaseViewModel {

    @Bindable
    private String videoUrl = "";

    public BookMarkPlayVideoViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // With no arguments, or no "video_url" key, videoUrl keeps its initial empty string.
        if(bundle!=null){
            if(bundle.containsKey("video_url"))
                setVideoUrl(bundle.getString("video_url"));
        }
    }

    @Bindable
    public String getVideoUrl() {
        return videoUrl;
    }

    @Bindable
    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        // Raises the change so that views bound to videoUrl refresh.
        notifyPropertyChanged(BR.videoUrl);
    }

    public void onBack() {
        getNavigateFragment().postValue(AppConstant.ON_BACK);
    }
    /**
     * The controller is built with the VideoView's own context and anchored to it before the URI
     * is set.
     */
    public static void playVideo(VideoView videoView, BookMarkPlayVideoViewModel bookMarkPlayVideoViewModel, String videoUrl) {
        MediaController ctlr = new MediaController(videoView.getContext());
        ctlr.setAnchorView(videoView);
        videoView.setMediaController(ctlr);
        videoView.setVideoURI(Uri.parse(videoUrl));
        videoView.requestFocus();
        // re-attach the controller when the video size changes
        videoView.setOnPreparedListener(mp -> mp.setOnVideoSizeChangedListener((mmp, width, height) -> {
            videoView.setMediaController(ctlr);
            ctlr.setAnchorView(videoView);
        }));
        videoView.setOnCompletionListener(mp -> {
        });
        videoView.setOnErrorListener((mp, what, extra) -> {

            return false;
        });

    }

}
