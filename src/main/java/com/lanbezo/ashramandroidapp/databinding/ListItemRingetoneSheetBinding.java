/*
 * Gives typed access to the ringtone sheet row, whose one text view is kept in title. The inflate
 * overloads build the view from R.layout.list_item_ringetone_sheet through inflateInternal. The
 * bind overloads wrap an existing view. Overloads that leave out the component pass
 * DataBindingUtil's default one, and the returned object is a concrete subclass for this layout
 * id.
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

public abstract class ListItemRingetoneSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Stores only the title view. The root and the observed-field count go to the super constructor.
   */
  protected ListItemRingetoneSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ListItemRingetoneSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRingetoneSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ListItemRingetoneSheetBinding>inflateInternal(inflater, R.layout.list_item_ringetone_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemRingetoneSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRingetoneSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the row detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<ListItemRingetoneSheetBinding>inflateInternal(inflater, R.layout.list_item_ringetone_sheet, null, false, component);
  }

  public static ListItemRingetoneSheetBinding bind(@NonNull View view) {
    // Wraps an already inflated row with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRingetoneSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the binding class, so the view must be the root of
    // list_item_ringetone_sheet.
    return (ListItemRingetoneSheetBinding)bind(component, view, R.layout.list_item_ringetone_sheet);
  }
}
