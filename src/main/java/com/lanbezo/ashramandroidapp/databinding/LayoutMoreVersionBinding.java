/*
 * Gives typed access to the more-version layout, whose one text view is held in a final field.
 * Each inflate overload ends in inflateInternal with R.layout.layout_more_version, and each bind
 * overload wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component. The class is abstract, so every call returns a concrete
 * subclass that the library picks for this layout id.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;

public abstract class LayoutMoreVersionBinding extends ViewDataBinding {
  @NonNull
  public final TextView moreVersion;

  /**
   * The subclass finds the text view and passes it in. _localFieldCount sizes the library's table
   * of observed fields.
   */
  protected LayoutMoreVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView moreVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreVersion = moreVersion;
  }

  @NonNull
  public static LayoutMoreVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMoreVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the
    // inflated view is also added to root.
    return ViewDataBinding.<LayoutMoreVersionBinding>inflateInternal(inflater, R.layout.layout_more_version, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMoreVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMoreVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back unattached and without layout parameters
    // from a parent.
    return ViewDataBinding.<LayoutMoreVersionBinding>inflateInternal(inflater, R.layout.layout_more_version, null, false, component);
  }

  public static LayoutMoreVersionBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoreVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build, so view must be the root of
    // layout_more_version.
    return (LayoutMoreVersionBinding)bind(component, view, R.layout.layout_more_version);
  }
}
