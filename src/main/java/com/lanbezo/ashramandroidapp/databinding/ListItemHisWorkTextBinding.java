/*
 * Gives typed access to the his-work text list item, whose one text view is stored in desc. The
 * inflate overloads create the tree from R.layout.list_item_his_work_text through inflateInternal.
 * The bind overloads wrap an existing view. Overloads that omit the component forward
 * DataBindingUtil's default one, and each call returns a concrete subclass of this abstract type.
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

public abstract class ListItemHisWorkTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  /**
   * Only keeps the text view. Root handling and the observed-field count go to the super
   * constructor.
   */
  protected ListItemHisWorkTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
  }

  @NonNull
  public static ListItemHisWorkTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHisWorkTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters. With true, the view is
    // also added to it.
    return ViewDataBinding.<ListItemHisWorkTextBinding>inflateInternal(inflater, R.layout.list_item_his_work_text, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHisWorkTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHisWorkTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the view detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<ListItemHisWorkTextBinding>inflateInternal(inflater, R.layout.list_item_his_work_text, null, false, component);
  }

  public static ListItemHisWorkTextBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHisWorkTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must be the root of
    // list_item_his_work_text.
    return (ListItemHisWorkTextBinding)bind(component, view, R.layout.list_item_his_work_text);
  }
}
