package com.dortalix.shoppingguide.page.detail.bean;

/**
 * One picture of the goods details.
 */
public class DetailPicBean {

    private String img;

    public String getImg() {
        return img;
    }
}
