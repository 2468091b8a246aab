package com.elleVik.bs.data.remote.home.feed.response;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.PollOptions;
import com.elleVik.bs.data.remote.home.response.Result;
import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of MyFeedResponse, HomeNewsListApiResponse and the download list. One class serves every
 * reply that uses it, so each caller reads only its own fields and the others stay null, 0 or
 * false. Observable because the poll and download cards register it.
 */
public class Res extends CustomObservable {

    @Expose
    private List<Result> results;
    @Expose
    private Boolean isNextPage;
    @Expose
    private int nextPage;
    @Expose
    private int totalCount;
    @Expose
    private Res topicDetailsArticleList;
    @Expose
    private Res aboutDetailsArticleList;
    @Expose
    private List<Data> data;
    @Bindable
    @Expose
    private ArrayList<PollOptions> options;
    @Expose
    private Long creationDate;
    @Expose
    private Long modificationDate;
    @Expose
    private String imageUrl;
    @Expose
    private String publisedAt;
    @Expose
    private String totalArticleCount;
    @Expose
    private boolean isDownloaded;

    public List<Result> getResults() {
        return results;
    }

    public Boolean getIsNextPage() {
        return isNextPage;
    }

    public int getNextPage() {
        return nextPage;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public Res getTopicDetailsArticleList() {
        return topicDetailsArticleList;
    }

    public Res getAboutDetailsArticleList() {
        return aboutDetailsArticleList;
    }

    public List<Data> getData() {
        return data;
    }

    public ArrayList<PollOptions> getOptions() {
        return options;
    }

    public Long getCreationDate() {
        return creationDate;
    }

    public Long getModificationDate() {
        return modificationDate;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPublisedAt() {
        return publisedAt;
    }

    public String getTotalArticleCount() {
        return totalArticleCount;
    }

    public boolean isDownloaded() {
        return isDownloaded;
    }

    /**
     * The 1-based number of the card at this adapter position, as text.
     */
    public String getPostion(int position) {
        return String.valueOf(position + 1);
    }
}
