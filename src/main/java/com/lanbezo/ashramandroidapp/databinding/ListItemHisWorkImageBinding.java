/*
 * Gives typed access to the his-work image list item: a frame container and the image inside it,
 * each held in a final field. The inflate overloads create the view tree from
 * R.layout.list_item_his_work_image through inflateInternal. The bind overloads wrap a view that
 * is already inflated, which fits an adapter reusing item views. The overloads without a component
 * forward DataBindingUtil's default one, and the returned object is a concrete subclass for this
 * layout.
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

public abstract class ListItemHisWorkImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView image;

  /**
   * Receives both views already found by the subclass, in the order container and then image.
   */
  protected ListItemHisWorkImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
  }

  @NonNull
  public static ListItemHisWorkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHisWorkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list rows, passing the parent with false keeps its layout parameters but leaves
    // attaching to the list.
    return ViewDataBinding.<ListItemHisWorkImageBinding>inflateInternal(inflater, R.layout.list_item_his_work_image, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHisWorkImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHisWorkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent gives the item no layout parameters from a parent, so sizes fall back to
    // defaults when it is added later.
    return ViewDataBinding.<ListItemHisWorkImageBinding>inflateInternal(inflater, R.layout.list_item_his_work_image, null, false, component);
  }

  public static ListItemHisWorkImageBinding bind(@NonNull View view) {
    // Reuses an existing item view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHisWorkImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so the view must be the root of
    // list_item_his_work_image.
    return (ListItemHisWorkImageBinding)bind(component, view, R.layout.list_item_his_work_image);
  }
}
