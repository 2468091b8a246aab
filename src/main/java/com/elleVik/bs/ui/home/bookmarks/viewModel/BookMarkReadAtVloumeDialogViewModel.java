/*
 * Drives a read-aloud dialog that lists articles and plays their audio. Its arguments supply an
 * article id and an MP3 URL, and the static dialogListing helper shows the bindable article list
 * through ReadAloudArticleAdapter. Tapping an item through onClickPlay marks it read, records it
 * as current and posts navigation code 207; dialogListing posts the same code after every bind.
 * initMediaPlayer swaps in a fresh MediaPlayer for a URL and shares it with App, while playPause
 * tracks the play state shown in the UI.
 */
package com.elleVik.bs.ui.home.bookmarks.viewModel;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.data.remote.home.quickread.repo.QuickReadRequestManager;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.bookmarks.adapter.ReadAloudArticleAdapter;

import java.util.ArrayList;
import java.util.List;

public class BookMarkReadAtVloumeDialogViewModel extends CustomBaseViewModel {
    @Bindable
    private List<Data> bookMarkDetailResultModelList = new ArrayList<>();
    private boolean darkMode;
    /**
     * Index of the item last started by onClickPlay; it starts at the first item.
     */
    private int position = 0;
    @Bindable
    private boolean playPause = true;
    private String articleId = "";
    private String audioContentMp3;
    @Bindable
    private MediaPlayer mediaPlayer = new MediaPlayer();
    @Bindable
    private int currentlyPlayingItem = -1;

    public BookMarkReadAtVloumeDialogViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // Missing keys leave articleId empty and audioContentMp3 null; nothing is loaded or played
        // here.
        super.onFirsTimeUiCreate(bundle);
        if (bundle != null) {
            if (bundle.containsKey("article_id")) {
                setArticleId(bundle.getString("article_id"));
            }
            if (bundle.containsKey("audio_content_mp3")) {
                setAudioContentMp3(bundle.getString("audio_content_mp3"));
            }
        }
    }

    /**
     * Example: with currentlyPlayingItem at -1, a tap on 2 sets it and position to 2, sets
     * playPause, stops the player, marks item 2 read and posts 207; a second tap on 2 returns at
     * once. The index must exist in the list, or get throws.
     */
    public void onClickPlay(int position) {
        if (getCurrentlyPlayingItem() != position) {
            setCurrentlyPlayingItem(position);
            setPlayPause(true);
            mediaPlayer.stop();
            bookMarkDetailResultModelList.get(position).setReadStatus(true);
            // The item is changed in place, so the list property is raised again to refresh bound
            // rows.
            notifyPropertyChanged(BR.bookMarkDetailResultModelList);
            setPosition(position);
            getNavigateFragment().postValue(207);
        } else return;
    }


    private void populateData(String categoryId, String articleId) {
        String userId = SharedPrefHandler.getInstance(getApplication()).getString("user_id");
        execute(NetworkConst.GET_READ_ALOUD_API, true, QuickReadRequestManager.getInstance().getReadAloudArticles(categoryId, articleId, userId),
                baseResponse -> {
                    if (baseResponse.getStatus()) {
                        if (!GenericUtils.isListEmpty(baseResponse.getRes())) {
                            baseResponse.getRes().get(0).setReadStatus(true);
                            setBookMarkDetailResultModelList(baseResponse.getRes());
                        } else
                            showAlert(baseResponse.getMsg());
                    } else
                        showAlert(baseResponse.getMsg());
                }, null);
    }

    private void textToSpeech() {
        // Posts the same navigation code that onClickPlay posts.
        getNavigateFragment().postValue(207);
    }

    /**
     * On the first bind the RecyclerView gets a vertical LinearLayoutManager and a new adapter.
     * Later binds cast the existing adapter to ReadAloudArticleAdapter, hand it the new list and
     * scroll to position. Both paths end by posting 207.
     */
    public static void dialogListing(RecyclerView recyclerView, List<Data> bookMarkSavedList, BookMarkReadAtVloumeDialogViewModel readAtVolumeDialogViewModel, int position) {
        if (recyclerView.getAdapter() == null) {
            ReadAloudArticleAdapter bookMarkSavedAdapter = new ReadAloudArticleAdapter(bookMarkSavedList, readAtVolumeDialogViewModel);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setVerticalScrollbarPosition(View.SCROLLBAR_POSITION_DEFAULT);
            recyclerView.setAdapter(bookMarkSavedAdapter);
        } else {
            ReadAloudArticleAdapter bookMarkSavedAdapter = (ReadAloudArticleAdapter) recyclerView.getAdapter();
            bookMarkSavedAdapter.update(bookMarkSavedList, readAtVolumeDialogViewModel);
            recyclerView.setVerticalScrollbarPosition(View.SCROLLBAR_POSITION_DEFAULT);
            recyclerView.scrollToPosition(position);

        }
        readAtVolumeDialogViewModel.textToSpeech();
    }

    /**
     * Raises the list property again without replacing the list, for callers that changed items in
     * place.
     */
    public void notifiyList() {
        notifyPropertyChanged(BR.bookMarkDetailResultModelList);
    }

    @Bindable
    private void setBookMarkDetailResultModelList(List<Data> bookMarkDetailResultModelList) {
        this.bookMarkDetailResultModelList = bookMarkDetailResultModelList;
        notifyPropertyChanged(BR.bookMarkDetailResultModelList);
    }


    private void setBookMarkDetailResultList(List<Data> bookMarkDetailResultModelList) {
        this.bookMarkDetailResultModelList = bookMarkDetailResultModelList;
        notifyPropertyChanged(BR.bookMarkDetailResultModelList);
    }

    /**
     * Notifies playPause so the bound play or pause state updates.
     */
    public void setPlayPause(boolean playPause) {
        this.playPause = playPause;
        notifyPropertyChanged(BR.playPause);
    }

    /**
     * Each call stops and releases the old player and replaces it with a new one. The new player is registered
     * with App before setDataSource, so App holds it even if loading fails.
     */
    public void initMediaPlayer(String contentMp3Url) {
        try {
            // After release the old object cannot be used again, so the field points at a new
            // instance before any further call.
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = new MediaPlayer();
            App.getInstance().setTtsMediaplayer(mediaPlayer);
            // setDataSource with a String takes a path or URL, and prepare() then loads it
            // synchronously on the calling thread.
            mediaPlayer.setDataSource(contentMp3Url);
            // Any exception from setDataSource or prepare ends the call and clears playPause, and
            // the new player stays registered with App.
            mediaPlayer.prepare();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    App.getInstance().setNotification(App.getInstance().getArticleHeading());
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // On completion the player is paused and playPause is cleared, so the UI shows
                    // the stopped state.
                    mediaPlayer.pause();
                    setPlayPause(false);
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                    return false;
                }
            });

        } catch (Exception e) {
            setPlayPause(false);
        }
    }

    private AudioManager.OnAudioFocusChangeListener mFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            AudioManager am = (AudioManager) App.getInstance().getSystemService(Context.AUDIO_SERVICE);
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                    mediaPlayer.setVolume(1.0f, 1.0f);
                    mediaPlayer.start();
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:
                    mediaPlayer.stop();
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    } else
                        mediaPlayer.stop();
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    mediaPlayer.setVolume(.2f, .2f);
                    break;
                default:break;
            }
        }
    };

    private void checkAudioFocus() {

        AudioManager am = (AudioManager) App.getInstance().getSystemService(Context.AUDIO_SERVICE);
        am.requestAudioFocus(mFocusChangeListener, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN);
    }

    public boolean isPlayPause() {
        return playPause;
    }

    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    @Bindable
    public List<Data> getBookMarkDetailResultModelList() {
        return bookMarkDetailResultModelList;
    }

    public boolean isDarkMode() {
        return darkMode;
    }

    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
    }

    /**
     * The instance changes on each initMediaPlayer call, so a reference fetched earlier may point
     * at a released player.
     */
    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    /**
     * Replaces the field only; onClickPlay and initMediaPlayer then act on this instance.
     */
    public void setMediaPlayer(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

    public String getAudioContentMp3() {
        return audioContentMp3;
    }

    public void setAudioContentMp3(String audioContentMp3) {
        this.audioContentMp3 = audioContentMp3;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getCurrentlyPlayingItem() {
        return currentlyPlayingItem;
    }

    /**
     * Unlike setPlayPause, raises no property change.
     */
    public void setCurrentlyPlayingItem(int currentlyPlayingItem) {
        this.currentlyPlayingItem = currentlyPlayingItem;
    }
}
