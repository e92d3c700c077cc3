package com.dtk.lib_base.entity;

/**
 * The comments summary of a goods: how many there are and one comment's text.
 */
public class CommentIntroResponse {

    private int count;
    private String content;

    public int getCount() {
        return count;
    }

    public String getContent() {
        return content;
    }
}
