/*
 * Wraps the views of the activity_calendar layout in typed fields. These are a ViewPager of
 * calendar pages, two ImageViews for stepping month left and right, a title TextView, a
 * FrameLayout selector area, an app bar and a toolbar. The static inflate methods build the
 * layout, and the bind methods adopt a view tree built from it. All overloads funnel into
 * ViewDataBinding with R.layout.activity_calendar, and the shorter ones supply DataBindingUtil's
 * default component.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanbezo.ashramandroidapp.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCalendarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ViewPager calendarPager;

  @NonNull
  public final FrameLayout calendarSelector;

  @NonNull
  public final ImageView monthLeft;

  @NonNull
  public final ImageView monthRight;

  @NonNull
  public final TextView navigationTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigns each of the seven views to its final field after the superclass constructor receives
   * the component, root and local field count; a subclass of this abstract class must call it.
   */
  protected ActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ViewPager calendarPager, FrameLayout calendarSelector,
      ImageView monthLeft, ImageView monthRight, TextView navigationTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.calendarPager = calendarPager;
    this.calendarSelector = calendarSelector;
    this.monthLeft = monthLeft;
    this.monthRight = monthRight;
    this.navigationTitle = navigationTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that fills in the default component before delegating to the four-argument
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater.inflate rules: a non-null root gives the new views their layout
    // parameters, and attachToRoot true also adds them to root.
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached with no parent, so the calendar views receive no parent layout
    // parameters and must be added by the caller.
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, null, false, component);
  }

  public static ActivityCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_calendar tree for the cast to the calendar binding type
    // to hold.
    return (ActivityCalendarBinding)bind(component, view, R.layout.activity_calendar);
  }
}
