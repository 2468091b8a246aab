/*
 * Holds the group, poll and option identifiers of a poll vote request as strings, which Gson
 * writes under the snake_case keys given by each @SerializedName; every field stays null until its
 * setter is called.
 */
package com.elleVik.bs.data.remote.home.request.pollrequest;

import com.google.gson.annotations.SerializedName;

public class PollRequest {


    @SerializedName("group_id")
    private String groupId;

    @SerializedName("option_id")
    private String option_id;

    @SerializedName("poll_id")
    private String pollId;

    public String getGroupId() {
        return groupId;
    }

    public String getOption_id() {
        return option_id;
    }

    public String getPollId() {
        return pollId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setOption_id(String option_id) {
        this.option_id = option_id;
    }

    public void setPollId(String pollId) {
        this.pollId = pollId;
    }


}
