package com.elleVik.bs.data.local;

/**
 * Body of the save-comment and comment-list calls. Every field stays null until its setter runs;
 * the comment text is written by the comment box through data binding.
 */
public class BookMarkPostCommentModel {

    private String user_name;
    private String user_id;
    private String user_email;
    private String comment;
    /**
     * The article id, or the gallery item id for a video gallery.
     */
    private String item_id;
    /**
     * "article" or "videoGallery".
     */
    private String action_type;

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_email(String user_email) {
        this.user_email = user_email;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setAction_type(String action_type) {
        this.action_type = action_type;
    }
}
