/*
 * Pages through a fixed set of calendar entries taken from a new SpiritualCalendar, one page per
 * entry, and each page shows that entry's image resource. Each page's root view serves as its own
 * key: it is added to the container on creation, compared by identity in isViewFromObject, and
 * removed in destroyItem. getMonthTitle resolves an entry's title string for callers, while
 * getPageTitle defers to the PagerAdapter default.
 */
package com.lanbezo.ashramandroidapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.databinding.LayoutCalendarPageBinding;
import com.lanbezo.ashramandroidapp.dtos.SpiritualCalendar;

import java.util.ArrayList;

public class CalendarPagerAdapter extends PagerAdapter {

  /**
   * Built once per adapter, so the page count never changes after construction.
   */
  private ArrayList<SpiritualCalendar.CalendarEntry> entries = new SpiritualCalendar().entries;
  private final LayoutInflater layoutInflater;
  private Context context;

  public CalendarPagerAdapter(Context context) {
    layoutInflater = LayoutInflater.from(context);
    this.context = context;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    LayoutCalendarPageBinding binding =
        DataBindingUtil.inflate(layoutInflater, R.layout.layout_calendar_page, container, false);
    View view = binding.getRoot();
    SpiritualCalendar.CalendarEntry calendarEntry = entries.get(position);
    binding.calendarImage.setImageResource(calendarEntry.imageId);
    // The inflated root is added to the container by hand, because it was inflated with
    // attachToRoot false.
    container.addView(view);
    return view;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    View view = (View) object;
    container.removeView(view);
  }

  @Override
  public CharSequence getPageTitle(int position) {
    return super.getPageTitle(position);
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }


  @Override
  public int getCount() {
    return entries.size();
  }

  public String getMonthTitle(int position) {
    // titleId is a string resource id resolved through the context, and position must be within 0
    // to getCount() - 1.
    return context.getString(entries.get(position).titleId);
  }
}
