package com.umeng.umzid.pro;

import com.dortalix.shoppingguide.page.detail.bean.DetailPicBean;

import java.util.List;

/**
 * Goods detail part: the detail pictures.
 */
public class PicSource {

    private List<DetailPicBean> pics;

    public List<DetailPicBean> getPics() {
        return pics;
    }
}
