package com.lanbezo.ashramandroidapp.dtos;

import com.lanbezo.ashramandroidapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed list of quotations. Each item bundles a banner image, a thumbnail, a name string and a
 * description string.
 */
public class WhatTheySay {
    public List<TheySayItem> items = new ArrayList<>();
    /**
     * List order is the only ordering, and the thumbnail file numbers do not follow it. For
     * example, the fourth item uses img6 and the fifth uses img4, so a thumbnail cannot be derived
     * from an item's position.
     */
    public WhatTheySay() {
        TheySayItem item = new TheySayItem();
        item.imageId = R.drawable.whattheysay_atalji_banner;
        item.titleId = R.string.atalji;
        item.thumbnailId = R.drawable.whattheysay_540_img1;
        item.descriptionId = R.string.what_they_say_atalji;
        items.add(item);
        item = new TheySayItem();
        item.imageId = R.drawable.whattheysay_shankaracharya;
        item.thumbnailId = R.drawable.whattheysay_540_img2;
        item.titleId = R.string.shankaracharyaji;
        item.descriptionId = R.string.what_they_say_shankaracharya;
        items.add(item);
        item = new TheySayItem();
        item.imageId = R.drawable.whattheysay_kalamji;
        item.thumbnailId = R.drawable.whattheysay_540_img3;
        item.titleId = R.string.kalamji;
        item.descriptionId = R.string.what_they_say_kalam;
        items.add(item);
        item = new TheySayItem();
        item.imageId = R.drawable.whattheysay_modiji;
        item.thumbnailId = R.drawable.whattheysay_540_img6;
        item.titleId = R.string.modiji;
        item.descriptionId = R.string.what_they_say_modi;
        items.add(item);

        item = new TheySayItem();
        item.imageId = R.drawable.whattheysay_udhav;
        item.thumbnailId = R.drawable.whattheysay_540_img4;
        item.titleId = R.string.udhav;
        item.descriptionId = R.string.what_they_say_udhav;
        items.add(item);
        item = new TheySayItem();
        item.imageId = R.drawable.whattheysay_singhalji;
        item.thumbnailId = R.drawable.whattheysay_540_img5;
        item.titleId = R.string.ashokji;
        item.descriptionId = R.string.what_they_say_gahlot;
        items.add(item);
    }
    /**
     * All four fields are Android resource ids, not the content itself.
     */
    public static class TheySayItem {
        public int imageId;
        public int thumbnailId;
        public int titleId;
        public int descriptionId;
    }
}
