package com.lanbezo.ashramandroidapp.dtos;

import android.content.Context;

import com.lanbezo.ashramandroidapp.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Builds the navigation tree. headerList holds the top-level entries in the order the add calls
 * run. childList maps each of those entries to its children, or to null when it has none.
 */
public class MenuData implements Serializable {
    public List<MenuModel> headerList = new ArrayList<>();
    /**
     * MenuModel does not override equals or hashCode, so a lookup only finds the exact instance
     * stored in headerList. A new MenuModel with the same fields finds nothing.
     */
    public HashMap<MenuModel, List<MenuModel>> childList = new HashMap<>();
    /**
     * Static and reassigned each time a MenuData is built. It always holds the Locate child from
     * the most recently constructed instance, which may not be the instance in use.
     */
    public static MenuModel locateModel;

    /**
     * Every header gets a childList entry, even a null one, so each item in headerList is also a
     * key in the map.
     */
    public MenuData(Context context) {
        MenuModel menuModel = new MenuModel(context.getString(R.string.title_home), true, false, MenuModel.GroupType.Home, null,R.drawable.ic_home_24px);
        headerList.add(menuModel);
        // A null value here, not an empty list, marks a group with no children. Readers of
        // childList must check for null.
        childList.put(menuModel, null);
        // The order of these calls sets the header order: Home, Bapuji, Videos, Seva, Lanbezo,
        // Healthy Living, Sadhna, then the single entries below.
        addBapuji(context);
        addVideos(context);
        menuModel = new MenuModel(context.getString(R.string.title_seva), true, false, MenuModel.GroupType.Seva, null,R.drawable.ic_people_alt_24px);
        headerList.add(menuModel);
        childList.put(menuModel, null);
        addLanbezo(context);
        addHealthyLiving(context);
        addSadhna(context);
        menuModel = new MenuModel(context.getString(R.string.title_news), true, false, MenuModel.GroupType.News, null,R.drawable.ic_dashboard_24px);
        headerList.add(menuModel);
        childList.put(menuModel, null);

        menuModel = new MenuModel(context.getString(R.string.title_greetings), true, false, MenuModel.GroupType.Greetings, null,R.drawable.ic_local_florist_black);
        headerList.add(menuModel);
        childList.put(menuModel, null);

        menuModel = new MenuModel(context.getString(R.string.title_wallpapers), true, false, MenuModel.GroupType.Wallpapers, null,R.drawable.ic_wallpaper_24px);
        headerList.add(menuModel);
        childList.put(menuModel, null);

        menuModel = new MenuModel(context.getString(R.string.title_ringtones), true, false, MenuModel.GroupType.Ringtones, null,R.drawable.ic_phonelink_ring_24px);
        headerList.add(menuModel);
        childList.put(menuModel, null);

        menuModel = new MenuModel(context.getString(R.string.title_calendar), true, false, MenuModel.GroupType.Calendar, null,R.drawable.ic_calendar_today_24px);
        headerList.add(menuModel);
        childList.put(menuModel, null);

        menuModel = new MenuModel(context.getString(R.string.title_contact), true, false, MenuModel.GroupType.ContactUS,null,R.drawable.contactus);
        headerList.add(menuModel);
        childList.put(menuModel, null);

    }

    private void addBapuji(Context context) {
        // hasChildren is true only for groups that are given a child list. Keep the flag and the
        // childList value consistent.
        MenuModel menuModel = new MenuModel(context.getString(R.string.title_activity_about_bapuji),true, true, MenuModel.GroupType.Bapuji,null,R.drawable.bapuji);
        headerList.add(menuModel);
        List<MenuModel> children = new ArrayList<MenuModel>();
        children.add(new MenuModel(context.getString(R.string.nav_about),false, MenuModel.ChildType.AboutBapuji, null));
        children.add(new MenuModel(context.getString(R.string.nav_works),false, MenuModel.ChildType.HisWorks, null));
        children.add(new MenuModel(context.getString(R.string.nav_say),false, MenuModel.ChildType.WhatTheySay, null));
        children.add(new MenuModel(context.getString(R.string.nav_nitya),false, MenuModel.ChildType.NityaDarshan, null));
        // This is the only child of the group that carries a URL; the others pass null.
        children.add(new MenuModel(context.getString(R.string.nav_guru),false, MenuModel.ChildType.HisGuru, context.getString(R.string.his_guru_url)));
        // The philosophy entry is built but not shown in the menu
        new MenuModel(context.getString(R.string.nav_phillosophy),false, MenuModel.ChildType.Philosophy,  context.getString(R.string.philosophy_url));
        childList.put(menuModel, children);
    }

    private void addVideos(Context context) {
        // Videos is a group with no children that still carries a URL, unlike the other childless
        // groups built in the constructor.
        MenuModel menuModel = new MenuModel(context.getString(R.string.title_videos),true, false, MenuModel.GroupType.Videos, context.getString(R.string.videos_url),R.drawable.ic_video);
        headerList.add(menuModel);
        childList.put(menuModel, null);
    }
    private void addAudios(Context context) {
        MenuModel menuModel = new MenuModel(context.getString(R.string.title_audios),true, false, MenuModel.GroupType.Audios, null,R.drawable.ic_audio);
        headerList.add(menuModel);
        childList.put(menuModel, null);
    }

    private void addLanbezo(Context context) {
        // The group and its first child share the same about URL. The labels here are literal
        // strings, not resources, so they do not change with the device language.
        MenuModel menuModel = new MenuModel("Lanbezo",true, true, MenuModel.GroupType.Lanbezo, context.getString(R.string.about_url),R.drawable.lanbezo);
        headerList.add(menuModel);
        List<MenuModel> children = new ArrayList<MenuModel>();
        children.add(new MenuModel(context.getString(R.string.nav_about),false, MenuModel.ChildType.AboutLanbezo,  context.getString(R.string.about_url)));
        children.add(new MenuModel("Balsanskar Kendra",false, MenuModel.ChildType.BalSanskar,  context.getString(R.string.balsanskar_url)));
        children.add(new MenuModel("Yuva Seva Sangh",false, MenuModel.ChildType.YSS,context.getString(R.string.yss_url)));
        children.add(new MenuModel("Mahila Utthan Mandal",false, MenuModel.ChildType.MahilaUtthan,context.getString(R.string.mahila_utthan_url)));
        children.add(new MenuModel("Yoga Vedanta Seva Samiti",false, MenuModel.ChildType.YogVedantaSamiti,context.getString(R.string.yvss_url)));
        // Stored in locateModel as well as in the children list, so both refer to the same object.
        locateModel = new MenuModel("Locate",false, MenuModel.ChildType.LocateLanbezo,  context.getString(R.string.locate_lanbezo_link));
        children.add(locateModel);
        childList.put(menuModel, children);
    }

    private void addHealthyLiving(Context context) {
        MenuModel menuModel = new MenuModel("Healthy Living",true, true, MenuModel.GroupType.HealthyLiving, null,R.drawable.healthliving);
        headerList.add(menuModel);
        List<MenuModel> children = new ArrayList<MenuModel>();
        children.add(new MenuModel("Ayurveda",false, MenuModel.ChildType.Ayurveda, context.getString(R.string.aurveda_url)));
        children.add(new MenuModel("Disease Treatment",false, MenuModel.ChildType.DiseaseTreatment, context.getString(R.string.Disease_Treatment_url)));
        children.add(new MenuModel("Seasonal Care",false, MenuModel.ChildType.SeasonalCare, context.getString(R.string.Seasonal_Care_url)));
        children.add(new MenuModel("Consultation",false, MenuModel.ChildType.Consultation, context.getString(R.string.Consultation_url)));
        childList.put(menuModel, children);
    }

    private void addSadhna(Context context) {

        MenuModel menuModel = new MenuModel(context.getString(R.string.title_sadhna),true, true, MenuModel.GroupType.Sadhna, null,R.drawable.sadhana);
        headerList.add(menuModel);
        List<MenuModel> children = new ArrayList<MenuModel>();
        children.add(new MenuModel("Self Realization",false, MenuModel.ChildType.SelfRealization, context.getString(R.string.Self_Realization_url)));
        children.add(new MenuModel(context.getString(R.string.trikal_sandhya),false, MenuModel.ChildType.TrikalSandhya, context.getString(R.string.Trikal_Sandhya_url)));
        children.add(new MenuModel("Pranayam",false, MenuModel.ChildType.Pranayam, context.getString(R.string.Pranayam_url)));
        children.add(new MenuModel("Yogasan",false, MenuModel.ChildType.Yogasan, context.getString(R.string.Yogasan_url)));
        children.add(new MenuModel(context.getString(R.string.chanting),false, MenuModel.ChildType.Chanting, context.getString(R.string.chanting_url)));
        children.add(new MenuModel(context.getString(R.string.meditation),false, MenuModel.ChildType.Meditation, context.getString(R.string.Dhyan_url)));
        children.add(new MenuModel("Brahmacharya",false, MenuModel.ChildType.Brahmacharya, context.getString(R.string.Brahmacharya_url)));
        children.add(new MenuModel(context.getString(R.string.festivals),false, MenuModel.ChildType.Festivals, context.getString(R.string.Festivals_url)));
        children.add(new MenuModel("Ekadashi",false, MenuModel.ChildType.Ekadashi , context.getString(R.string.Ekadashi_url)));
        children.add(new MenuModel("Shri Asharamayan",false, MenuModel.ChildType.ShriAsharamayan , context.getString(R.string.ShriAsharamayan_url)));
        children.add(new MenuModel("Books",false, MenuModel.ChildType.Books , context.getString(R.string.Books_url)));
        children.add(new MenuModel("Magazines",false, MenuModel.ChildType.Magazines , context.getString(R.string.Magazines_url)));
        children.add(new MenuModel("Pariprashnen",false, MenuModel.ChildType.Pariprashnen , context.getString(R.string.Pariprashnen_url)));
        childList.put(menuModel, children);
    }

    /**
     * One class serves both levels. The first constructor builds groups and leaves childType null.
     * The second builds children and leaves groupType null, hasChildren false and imageId 0.
     */
    public static class MenuModel implements Serializable {
        public enum ChildType{
            AboutBapuji, HisWorks, WhatTheySay, NityaDarshan, HisGuru, Philosophy,
            AboutLanbezo, BalSanskar, YSS, MahilaUtthan, YogVedantaSamiti, LocateLanbezo,
            Ayurveda, DiseaseTreatment, SeasonalCare, Consultation,
            SelfRealization, TrikalSandhya, Pranayam, Yogasan, Chanting, Meditation, Brahmacharya, Festivals, Ekadashi,ShriAsharamayan,Books,Magazines,Pariprashnen
        }
        public enum GroupType{
            Home, Bapuji, Videos, Audios, Seva, Lanbezo, HealthyLiving, Sadhna, News, Wallpapers, Greetings, Ringtones, Calendar, ContactUS
        }
        /**
         * menuImg is a drawable resource id; url may be null.
         */
        public MenuModel(String menuName, boolean isGroup, boolean hasChildren, GroupType type, String url,int menuImg) {
            this.menuName = menuName;
            this.isGroup = isGroup;
            this.hasChildren = hasChildren;
            this.groupType = type;
            this.url = url;
            imageId = menuImg;
        }

        public MenuModel(String menuName, boolean isGroup, ChildType type, String url) {
            this.menuName = menuName;
            this.isGroup = isGroup;
            this.childType = type;
            this.url = url;
        }

        public String menuName, url;
        public boolean isGroup;
        public boolean hasChildren;
        public ChildType childType;
        public GroupType groupType;
        public int imageId;
    }
}
