/*
 * Gives typed access to the his-works header row: a frame container and the header image inside
 * it, each held in a final field. The inflate overloads build the row from
 * R.layout.list_item_his_works_header through inflateInternal. The bind overloads wrap a view that
 * is already inflated. Overloads without a component pass DataBindingUtil's default one, and the
 * casts rely on the library returning an instance of this type for that layout.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;

public abstract class ListItemHisWorksHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView headerImage;

  /**
   * Receives the container and the header image already found, in that order.
   */
  protected ListItemHisWorksHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView headerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.headerImage = headerImage;
  }

  @NonNull
  public static ListItemHisWorksHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHisWorksHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With false, root lends layout parameters only. With true, the header is also added to root.
    return ViewDataBinding.<ListItemHisWorksHeaderBinding>inflateInternal(inflater, R.layout.list_item_his_works_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHisWorksHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the header with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHisWorksHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the header detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<ListItemHisWorksHeaderBinding>inflateInternal(inflater, R.layout.list_item_his_works_header, null, false, component);
  }

  public static ListItemHisWorksHeaderBinding bind(@NonNull View view) {
    // Wraps an existing header view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHisWorksHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view must be the root of
    // list_item_his_works_header.
    return (ListItemHisWorksHeaderBinding)bind(component, view, R.layout.list_item_his_works_header);
  }
}
