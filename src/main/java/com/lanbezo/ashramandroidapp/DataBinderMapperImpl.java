/*
 * Maps Android layout resource IDs and root-view tag strings to the data binding classes for 42
 * layouts of this app module. When a layout is inflated with data binding, getDataBinder turns the
 * R.layout id into a small private index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the expected "layout/<name>_0" string and constructs the matching
 * BindingImpl class. getLayoutId goes the other way, from a tag string back to an R.layout id,
 * through the lazily loaded InnerLayoutIdLookup table, and convertBrIdToString resolves
 * binding-variable ids through InnerBrLookup. All three tables are static, filled once in static
 * initializers and only read afterwards, so the layout tables must be kept in step whenever a
 * layout is added, renamed or removed.
 */
package com.lanbezo.ashramandroidapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.databinding.ActivityAboutBapujiBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ActivityArticleDetailBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ActivityCalendarBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ActivityContactBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ActivityHisWorksBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ActivityHisWorksDetailBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ActivityImageGalleryBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ActivityLatestUpdateBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ActivityNavigationBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ActivityNavigationWebViewBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ActivityNityaDarshanBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ActivitySetWallpaperBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ActivitySettingsBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ActivityWallpapersBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ActivityWebViewBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ActivityWhatTheySayBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ArticleDetailHeaderListItemBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ArticleDetailImagesListItemBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ArticlesListItemBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.BapujiOtherInfoLayoutBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.FragmentAboutBapujiBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.FragmentAnnouncementBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.FragmentArticlesBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.FragmentArticlesListBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.FragmentSevaBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.FragmentVaktaBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.HomeAdditionalContentBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.LayoutBottomSheetBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.LayoutCalendarPageBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.LayoutContactEmailBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.LayoutContactLocateBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.LayoutItemContactBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.LayoutItemMoreBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.LayoutMoreVersionBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.LayoutWhatTheySayImageBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ListItemHisWorkImageBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ListItemHisWorkTextBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ListItemHisWorksBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ListItemHisWorksHeaderBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ListItemRingetoneBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ListItemRingetoneSheetBindingImpl;
import com.lanbezo.ashramandroidapp.databinding.ListItemWallpaperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout has two keys here: its R.layout resource id, used by getDataBinder, and its tag
 * string, used by getLayoutId. A layout missing from either table is treated as unknown by the
 * corresponding method and yields null or 0 rather than an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private indexes run from 1 to 42 with no gaps or repeats. 0 is never used because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as "not a layout of
   * this module". Any new constant must be unique and above zero.
   */
  private static final int LAYOUT_ACTIVITYABOUTBAPUJI = 1;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCALENDAR = 3;

  private static final int LAYOUT_ACTIVITYCONTACT = 4;

  private static final int LAYOUT_ACTIVITYHISWORKS = 5;

  private static final int LAYOUT_ACTIVITYHISWORKSDETAIL = 6;

  private static final int LAYOUT_ACTIVITYIMAGEGALLERY = 7;

  private static final int LAYOUT_ACTIVITYLATESTUPDATE = 8;

  private static final int LAYOUT_ACTIVITYNAVIGATION = 9;

  private static final int LAYOUT_ACTIVITYNAVIGATIONWEBVIEW = 10;

  private static final int LAYOUT_ACTIVITYNITYADARSHAN = 11;

  /**
   * Values follow the sorted order of the layout names rather than declaration order.
   * activity_set_wallpaper sorts before activity_settings because the underscore character comes
   * before the letter t, so SETWALLPAPER is 12 and SETTINGS is 13. Only uniqueness matters to the
   * switch, not the order.
   */
  private static final int LAYOUT_ACTIVITYSETTINGS = 13;

  private static final int LAYOUT_ACTIVITYSETWALLPAPER = 12;

  private static final int LAYOUT_ACTIVITYWALLPAPERS = 14;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 15;

  private static final int LAYOUT_ACTIVITYWHATTHEYSAY = 16;

  private static final int LAYOUT_ARTICLEDETAILHEADERLISTITEM = 17;

  private static final int LAYOUT_ARTICLEDETAILIMAGESLISTITEM = 18;

  private static final int LAYOUT_ARTICLESLISTITEM = 19;

  private static final int LAYOUT_BAPUJIOTHERINFOLAYOUT = 20;

  private static final int LAYOUT_FRAGMENTABOUTBAPUJI = 21;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENT = 22;

  private static final int LAYOUT_FRAGMENTARTICLES = 23;

  private static final int LAYOUT_FRAGMENTARTICLESLIST = 24;

  private static final int LAYOUT_FRAGMENTSEVA = 25;

  private static final int LAYOUT_FRAGMENTVAKTA = 26;

  private static final int LAYOUT_HOMEADDITIONALCONTENT = 27;

  private static final int LAYOUT_LAYOUTBOTTOMSHEET = 28;

  private static final int LAYOUT_LAYOUTCALENDARPAGE = 29;

  private static final int LAYOUT_LAYOUTCONTACTEMAIL = 30;

  private static final int LAYOUT_LAYOUTCONTACTLOCATE = 31;

  private static final int LAYOUT_LAYOUTITEMCONTACT = 32;

  private static final int LAYOUT_LAYOUTITEMMORE = 33;

  private static final int LAYOUT_LAYOUTMOREVERSION = 34;

  private static final int LAYOUT_LAYOUTWHATTHEYSAYIMAGE = 35;

  private static final int LAYOUT_LISTITEMHISWORKIMAGE = 36;

  /**
   * Same ordering rule: list_item_his_work_text (37) sorts before list_item_his_works (38) and
   * list_item_his_works_header (39), so declaration order and numbering differ here too.
   */
  private static final int LAYOUT_LISTITEMHISWORKS = 38;

  private static final int LAYOUT_LISTITEMHISWORKSHEADER = 39;

  private static final int LAYOUT_LISTITEMHISWORKTEXT = 37;

  private static final int LAYOUT_LISTITEMRINGETONE = 40;

  private static final int LAYOUT_LISTITEMRINGETONESHEET = 41;

  /**
   * The highest index, 42, equals the number of layouts and the initial capacity given to both
   * layout lookup tables.
   */
  private static final int LAYOUT_LISTITEMWALLPAPER = 42;

  /**
   * Keyed by R.layout resource id, valued by the private index above. The capacity of 42 matches
   * the number of put calls in the static block, so the array does not need to grow while it is
   * filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // The static block runs once, when the class is initialized, before any method of this class
    // can read the table. Each put pairs a resource id with exactly one index. If two lines reused
    // one index, both layouts would be routed to the same case, and the tag check there would then
    // reject one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_bapuji, LAYOUT_ACTIVITYABOUTBAPUJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_his_works, LAYOUT_ACTIVITYHISWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_his_works_detail, LAYOUT_ACTIVITYHISWORKSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_gallery, LAYOUT_ACTIVITYIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_latest_update, LAYOUT_ACTIVITYLATESTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation, LAYOUT_ACTIVITYNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation_web_view, LAYOUT_ACTIVITYNAVIGATIONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nitya_darshan, LAYOUT_ACTIVITYNITYADARSHAN);
    // Inserted in layout-name order, so set_wallpaper (12) precedes settings (13) even though the
    // constants were declared the other way round; put order has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wallpaper, LAYOUT_ACTIVITYSETWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpapers, LAYOUT_ACTIVITYWALLPAPERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_what_they_say, LAYOUT_ACTIVITYWHATTHEYSAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_detail_header_list_item, LAYOUT_ARTICLEDETAILHEADERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_detail_images_list_item, LAYOUT_ARTICLEDETAILIMAGESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.articles_list_item, LAYOUT_ARTICLESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bapuji_other_info_layout, LAYOUT_BAPUJIOTHERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_bapuji, LAYOUT_FRAGMENTABOUTBAPUJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement, LAYOUT_FRAGMENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_articles, LAYOUT_FRAGMENTARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_articles_list, LAYOUT_FRAGMENTARTICLESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seva, LAYOUT_FRAGMENTSEVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vakta, LAYOUT_FRAGMENTVAKTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_additional_content, LAYOUT_HOMEADDITIONALCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_sheet, LAYOUT_LAYOUTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_calendar_page, LAYOUT_LAYOUTCALENDARPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_email, LAYOUT_LAYOUTCONTACTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_locate, LAYOUT_LAYOUTCONTACTLOCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_contact, LAYOUT_LAYOUTITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_more, LAYOUT_LAYOUTITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_more_version, LAYOUT_LAYOUTMOREVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_what_they_say_image, LAYOUT_LAYOUTWHATTHEYSAYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_his_work_image, LAYOUT_LISTITEMHISWORKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_his_work_text, LAYOUT_LISTITEMHISWORKTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_his_works, LAYOUT_LISTITEMHISWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_his_works_header, LAYOUT_LISTITEMHISWORKSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ringetone, LAYOUT_LISTITEMRINGETONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ringetone_sheet, LAYOUT_LISTITEMRINGETONESHEET);
    // Last entry. A layout added to the module needs a line here, a matching constant, a switch
    // case and a tag entry in InnerLayoutIdLookup, or getDataBinder will return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_wallpaper, LAYOUT_LISTITEMWALLPAPER);
  }

  /**
   * Builds the binding for a single root view. The layout id is first narrowed to this module's
   * index; an unknown id skips everything and falls through to null, so no tag check or exception
   * happens for layouts this mapper does not list. For a known id, the root view's tag must be
   * exactly the string for that layout, otherwise an exception is thrown instead of returning
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.fragment_seva this yields 25 (LAYOUT_FRAGMENTSEVA); for a resource id
    // never put into the table it yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the id is not one of the 42 layouts listed above, so the method goes straight to
    // returning null.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. The case chosen below compares it by calling
      // equals on the string literal, so a non-String tag simply fails the comparison instead of
      // throwing a ClassCastException.
      final Object tag = view.getTag();
      // A missing tag is reported with a RuntimeException before any case is tried. This is
      // separate from the IllegalArgumentException used when a tag is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag "layout/<layout name>_0" for its own layout and constructs
      // the matching binding class from the component and the view. No case falls through to
      // another, since every branch either returns or throws.
      switch(localizedLayoutId) {
        // Example trace: a view inflated from activity_about_bapuji with tag
        // "layout/activity_about_bapuji_0" gets a new ActivityAboutBapujiBindingImpl. The same
        // view carrying "layout/activity_calendar_0" instead would throw below, with that tag in
        // the message.
        case  LAYOUT_ACTIVITYABOUTBAPUJI: {
          if ("layout/activity_about_bapuji_0".equals(tag)) {
            return new ActivityAboutBapujiBindingImpl(component, view);
          }
          // Reached only when the tag is non-null but differs from the expected string; the
          // received tag is appended to the message so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for activity_about_bapuji is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALENDAR: {
          if ("layout/activity_calendar_0".equals(tag)) {
            return new ActivityCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACT: {
          if ("layout/activity_contact_0".equals(tag)) {
            return new ActivityContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISWORKS: {
          if ("layout/activity_his_works_0".equals(tag)) {
            return new ActivityHisWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_his_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISWORKSDETAIL: {
          if ("layout/activity_his_works_detail_0".equals(tag)) {
            return new ActivityHisWorksDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_his_works_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEGALLERY: {
          if ("layout/activity_image_gallery_0".equals(tag)) {
            return new ActivityImageGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLATESTUPDATE: {
          if ("layout/activity_latest_update_0".equals(tag)) {
            return new ActivityLatestUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_latest_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVIGATION: {
          if ("layout/activity_navigation_0".equals(tag)) {
            return new ActivityNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVIGATIONWEBVIEW: {
          if ("layout/activity_navigation_web_view_0".equals(tag)) {
            return new ActivityNavigationWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNITYADARSHAN: {
          if ("layout/activity_nitya_darshan_0".equals(tag)) {
            return new ActivityNityaDarshanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nitya_darshan is invalid. Received: " + tag);
        }
        // Case 12 is checked against activity_set_wallpaper's tag, not activity_settings', which
        // belongs to case 13 below.
        case  LAYOUT_ACTIVITYSETWALLPAPER: {
          if ("layout/activity_set_wallpaper_0".equals(tag)) {
            return new ActivitySetWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERS: {
          if ("layout/activity_wallpapers_0".equals(tag)) {
            return new ActivityWallpapersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpapers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATTHEYSAY: {
          if ("layout/activity_what_they_say_0".equals(tag)) {
            return new ActivityWhatTheySayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_what_they_say is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLEDETAILHEADERLISTITEM: {
          if ("layout/article_detail_header_list_item_0".equals(tag)) {
            return new ArticleDetailHeaderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_detail_header_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLEDETAILIMAGESLISTITEM: {
          if ("layout/article_detail_images_list_item_0".equals(tag)) {
            return new ArticleDetailImagesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_detail_images_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLESLISTITEM: {
          if ("layout/articles_list_item_0".equals(tag)) {
            return new ArticlesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for articles_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BAPUJIOTHERINFOLAYOUT: {
          if ("layout/bapuji_other_info_layout_0".equals(tag)) {
            return new BapujiOtherInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bapuji_other_info_layout is invalid. Received: " + tag);
        }
        // fragment_about_bapuji (21) is a separate layout from activity_about_bapuji (1), with its
        // own tag and binding class; the two tags differ only in their prefix.
        case  LAYOUT_FRAGMENTABOUTBAPUJI: {
          if ("layout/fragment_about_bapuji_0".equals(tag)) {
            return new FragmentAboutBapujiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_bapuji is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNOUNCEMENT: {
          if ("layout/fragment_announcement_0".equals(tag)) {
            return new FragmentAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLES: {
          if ("layout/fragment_articles_0".equals(tag)) {
            return new FragmentArticlesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_articles is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLESLIST: {
          if ("layout/fragment_articles_list_0".equals(tag)) {
            return new FragmentArticlesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_articles_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEVA: {
          if ("layout/fragment_seva_0".equals(tag)) {
            return new FragmentSevaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seva is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVAKTA: {
          if ("layout/fragment_vakta_0".equals(tag)) {
            return new FragmentVaktaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vakta is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEADDITIONALCONTENT: {
          if ("layout/home_additional_content_0".equals(tag)) {
            return new HomeAdditionalContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_additional_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMSHEET: {
          if ("layout/layout_bottom_sheet_0".equals(tag)) {
            return new LayoutBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCALENDARPAGE: {
          if ("layout/layout_calendar_page_0".equals(tag)) {
            return new LayoutCalendarPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_calendar_page is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONTACTEMAIL: {
          if ("layout/layout_contact_email_0".equals(tag)) {
            return new LayoutContactEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_contact_email is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONTACTLOCATE: {
          if ("layout/layout_contact_locate_0".equals(tag)) {
            return new LayoutContactLocateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_contact_locate is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCONTACT: {
          if ("layout/layout_item_contact_0".equals(tag)) {
            return new LayoutItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMORE: {
          if ("layout/layout_item_more_0".equals(tag)) {
            return new LayoutItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOREVERSION: {
          if ("layout/layout_more_version_0".equals(tag)) {
            return new LayoutMoreVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_more_version is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWHATTHEYSAYIMAGE: {
          if ("layout/layout_what_they_say_image_0".equals(tag)) {
            return new LayoutWhatTheySayImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_what_they_say_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHISWORKIMAGE: {
          if ("layout/list_item_his_work_image_0".equals(tag)) {
            return new ListItemHisWorkImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_his_work_image is invalid. Received: " + tag);
        }
        // Case 37 sits before cases 38 and 39 here, matching the index values rather than the
        // declaration order of the constants.
        case  LAYOUT_LISTITEMHISWORKTEXT: {
          if ("layout/list_item_his_work_text_0".equals(tag)) {
            return new ListItemHisWorkTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_his_work_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHISWORKS: {
          if ("layout/list_item_his_works_0".equals(tag)) {
            return new ListItemHisWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_his_works is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHISWORKSHEADER: {
          if ("layout/list_item_his_works_header_0".equals(tag)) {
            return new ListItemHisWorksHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_his_works_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRINGETONE: {
          if ("layout/list_item_ringetone_0".equals(tag)) {
            return new ListItemRingetoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_ringetone is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRINGETONESHEET: {
          if ("layout/list_item_ringetone_sheet_0".equals(tag)) {
            return new ListItemRingetoneSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_ringetone_sheet is invalid. Received: " + tag);
        }
        // Case 42 is the last one. A new layout needs its own case here, since an index with no
        // case leaves the switch without a match and the method returns null.
        case  LAYOUT_LISTITEMWALLPAPER: {
          if ("layout/list_item_wallpaper_0".equals(tag)) {
            return new ListItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_wallpaper is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is unknown or when a switch value has no case. A null result
    // tells the data binding library that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null for a null or empty
   * array, and otherwise checks only the first view's tag, throwing when a known layout's first
   * view has no tag. No binding is constructed in this method; after the checks it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard runs before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-index lookup as the single-view method; 0 means the layout is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a root-view tag string back to its R.layout resource id, the reverse of the tag check
   * in getDataBinder. Example: "layout/list_item_wallpaper_0" gives R.layout.list_item_wallpaper,
   * while null or any tag not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so a null tag returns 0 without touching InnerLayoutIdLookup, which is
    // therefore not loaded by such a call.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup.sKeys triggers that class's static initializer, so the
    // 42-entry map is built only the first time a non-null tag is looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is compared with null before unboxing; unboxing a null directly would throw a
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding-variable id to its name through InnerBrLookup. Only id 0 is registered,
   * mapping to "_all"; SparseArray.get returns null for any other id, and that null is passed
   * straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers for the library to consult for layouts outside this module's 42. A new
   * list is built on each call, holding one new instance of the androidx base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency is named by its full package because its simple name is the same as this
    // class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static table is built only when convertBrIdToString first reads sKeys, not
   * when the outer class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by binding-variable id, with capacity 1 for its one entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry; every other id resolves to null in convertBrIdToString.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId, loaded lazily on first access by
   * Java's class-initialization rules. Its keys must match, character for character, the strings
   * compared in getDataBinder's switch, or a tag accepted there would map to 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 42 up to a table of 64 buckets with a resize
     * threshold of 48, so the 42 entries below fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same form checked in
      // getDataBinder. Each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP uses as its
      // key for the same layout.
      sKeys.put("layout/activity_about_bapuji_0", R.layout.activity_about_bapuji);
      sKeys.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
      sKeys.put("layout/activity_calendar_0", R.layout.activity_calendar);
      sKeys.put("layout/activity_contact_0", R.layout.activity_contact);
      sKeys.put("layout/activity_his_works_0", R.layout.activity_his_works);
      sKeys.put("layout/activity_his_works_detail_0", R.layout.activity_his_works_detail);
      sKeys.put("layout/activity_image_gallery_0", R.layout.activity_image_gallery);
      sKeys.put("layout/activity_latest_update_0", R.layout.activity_latest_update);
      sKeys.put("layout/activity_navigation_0", R.layout.activity_navigation);
      sKeys.put("layout/activity_navigation_web_view_0", R.layout.activity_navigation_web_view);
      sKeys.put("layout/activity_nitya_darshan_0", R.layout.activity_nitya_darshan);
      sKeys.put("layout/activity_set_wallpaper_0", R.layout.activity_set_wallpaper);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_wallpapers_0", R.layout.activity_wallpapers);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_what_they_say_0", R.layout.activity_what_they_say);
      sKeys.put("layout/article_detail_header_list_item_0", R.layout.article_detail_header_list_item);
      sKeys.put("layout/article_detail_images_list_item_0", R.layout.article_detail_images_list_item);
      sKeys.put("layout/articles_list_item_0", R.layout.articles_list_item);
      sKeys.put("layout/bapuji_other_info_layout_0", R.layout.bapuji_other_info_layout);
      sKeys.put("layout/fragment_about_bapuji_0", R.layout.fragment_about_bapuji);
      sKeys.put("layout/fragment_announcement_0", R.layout.fragment_announcement);
      sKeys.put("layout/fragment_articles_0", R.layout.fragment_articles);
      sKeys.put("layout/fragment_articles_list_0", R.layout.fragment_articles_list);
      sKeys.put("layout/fragment_seva_0", R.layout.fragment_seva);
      sKeys.put("layout/fragment_vakta_0", R.layout.fragment_vakta);
      sKeys.put("layout/home_additional_content_0", R.layout.home_additional_content);
      sKeys.put("layout/layout_bottom_sheet_0", R.layout.layout_bottom_sheet);
      sKeys.put("layout/layout_calendar_page_0", R.layout.layout_calendar_page);
      sKeys.put("layout/layout_contact_email_0", R.layout.layout_contact_email);
      sKeys.put("layout/layout_contact_locate_0", R.layout.layout_contact_locate);
      sKeys.put("layout/layout_item_contact_0", R.layout.layout_item_contact);
      sKeys.put("layout/layout_item_more_0", R.layout.layout_item_more);
      sKeys.put("layout/layout_more_version_0", R.layout.layout_more_version);
      sKeys.put("layout/layout_what_they_say_image_0", R.layout.layout_what_they_say_image);
      sKeys.put("layout/list_item_his_work_image_0", R.layout.list_item_his_work_image);
      sKeys.put("layout/list_item_his_work_text_0", R.layout.list_item_his_work_text);
      sKeys.put("layout/list_item_his_works_0", R.layout.list_item_his_works);
      sKeys.put("layout/list_item_his_works_header_0", R.layout.list_item_his_works_header);
      sKeys.put("layout/list_item_ringetone_0", R.layout.list_item_ringetone);
      sKeys.put("layout/list_item_ringetone_sheet_0", R.layout.list_item_ringetone_sheet);
      // Last of the 42 entries. A duplicate key would silently overwrite the earlier value in the
      // HashMap, so each tag string must appear once.
      sKeys.put("layout/list_item_wallpaper_0", R.layout.list_item_wallpaper);
    }
  }
}
