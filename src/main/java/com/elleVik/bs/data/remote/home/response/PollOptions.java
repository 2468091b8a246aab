/*
 * An observable poll option for data binding. It holds eight String fields, and every setter calls
 * notifyPropertyChanged with the BR id of its own field. The fields keep their snake_case names,
 * such as option_name and vote_percent, because those names become the BR ids and the property
 * names used in layouts; renaming one breaks both the setter's BR reference and any layout
 * expression that uses it. No field has @SerializedName, so a name-based JSON mapper needs keys
 * spelled the same way.
 */
package com.elleVik.bs.data.remote.home.response;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class PollOptions extends CustomObservable {

    @Bindable
    private String code ;

    @Bindable
    private String id ;

    @Bindable
    private String option_color ;

    @Bindable
    private String option_id ;

    @Bindable
    private String option_name ;

    @Bindable
    private String title ;

    /**
     * Vote totals and percentages are kept as display text, for example "120" and "35%", and
     * nothing here keeps them consistent across options.
     */
    @Bindable
    private String total_votes ;

    @Bindable
    private String vote_percent ;

    /**
     * The value is stored before the notification, so a bound view that refreshes reads the new
     * value. If a future setter skips notifyPropertyChanged, its bound views will not redraw.
     */
    public void setOption_id(String option_id) {
        this.option_id = option_id;
        notifyPropertyChanged(BR.option_id);
    }

    public void setOption_name(String option_name) {
        this.option_name = option_name;
        notifyPropertyChanged(BR.option_name);
    }

    public void setOption_color(String option_color) {
        this.option_color = option_color;
        notifyPropertyChanged(BR.option_color);
    }

    public void setTotal_votes(String total_votes) {
        this.total_votes = total_votes;
        notifyPropertyChanged(BR.total_votes);
    }

    public void setVote_percent(String vote_percent) {
        this.vote_percent = vote_percent;
        notifyPropertyChanged(BR.vote_percent);
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }


    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getCode() {
        return code;
    }

    public String getId() {
        return id;
    }

    public String getOption_color() {
        return option_color;
    }

    public String getOption_id() {
        return option_id;
    }

    public String getOption_name() {
        return option_name;
    }

    public String getTitle() {
        return title;
    }

    public String getTotal_votes() {
        return total_votes;
    }

    public String getVote_percent() {
        return vote_percent;
    }
}
