package com.lanbezo.ashramandroidapp.dtos;

import com.lanbezo.ashramandroidapp.R;

import java.util.ArrayList;

/**
 * Fixed list of entries for the more screen, kept in list order.
 */
public class MoreItems {
    public ArrayList<MoreItem> items = new ArrayList<>();
    public enum ItemType{
        Calendar, Contact, About, Version, Notifications, Header, Wallpaper, Ringtone
    }
    /**
     * Only the first three entries set imageId. The rest keep 0, so an imageId of 0 means the
     * entry has no icon.
     */
    public MoreItems() {
        MoreItem item = new MoreItem();
        item.imageId = R.drawable.ic_calendar_today_24px;
        item.titleId = R.string.title_calendar;
        item.type = ItemType.Calendar;
        items.add(item);
        item = new MoreItem();
        item.imageId = R.drawable.ic_wallpaper_24px;
        item.titleId = R.string.title_wallpapers;
        item.type = ItemType.Wallpaper;
        items.add(item);
        item = new MoreItem();
        item.imageId = R.drawable.ic_phonelink_ring_24px;
        item.titleId = R.string.title_ringtones;
        item.type = ItemType.Ringtone;
        items.add(item);
        // The Header entry carries only a title. It sits between the entries with icons and the
        // plain text entries.
        item = new MoreItem();
        item.titleId = R.string.title_header_info;
        item.type = ItemType.Header;
        items.add(item);
        item = new MoreItem();
        item.titleId = R.string.about_baouji_title;
        item.type = ItemType.About;
        items.add(item);
        item = new MoreItem();
        item.titleId = R.string.title_contact;
        item.type = ItemType.Contact;
        items.add(item);
        item = new MoreItem();
        item.titleId = R.string.title_more_version;
        item.type = ItemType.Version;
        items.add(item);
    }
    public static class MoreItem {
        public int imageId;
        public int titleId;
        public ItemType type;
    }
}
