/*
 * Gives typed access to the single view of the layout_calendar_page layout, a ZoomageView from the
 * zoomage library, held in one public final field set by the protected constructor. The static
 * inflate and bind overloads are the entry points. Those without a component add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated variants that call
 * ViewDataBinding with R.layout.layout_calendar_page.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;
import com.jsibbold.zoomage.ZoomageView;

public abstract class LayoutCalendarPageBinding extends ViewDataBinding {
  public final ZoomageView calendarImage;

  protected LayoutCalendarPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZoomageView calendarImage) {
    // Sets up the base class with the component, root and observable field count, then stores the
    // image view as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarImage = calendarImage;
  }

  @NonNull
  public static LayoutCalendarPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot have their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCalendarPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All attached or parented inflation ends here with R.layout.layout_calendar_page.
    return ViewDataBinding.<LayoutCalendarPageBinding>inflateInternal(inflater, R.layout.layout_calendar_page, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutCalendarPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCalendarPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false give a detached view without parent layout parameters.
    return ViewDataBinding.<LayoutCalendarPageBinding>inflateInternal(inflater, R.layout.layout_calendar_page, null, false, bindingComponent);
  }

  public static LayoutCalendarPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCalendarPageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The static bind returns the base type, so the result is cast to this class.
    return (LayoutCalendarPageBinding)bind(bindingComponent, view, R.layout.layout_calendar_page);
  }
}
