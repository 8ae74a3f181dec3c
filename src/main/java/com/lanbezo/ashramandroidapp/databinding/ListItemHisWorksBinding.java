/*
 * Declares the typed fields for the his-works list row: a relative-layout container, an image and
 * a title. The concrete subclass fills these from a three-slot array in that order, with the
 * container at slot 0 as the root. The inflate overloads build the row from
 * R.layout.list_item_his_works through inflateInternal. The bind overloads wrap a row that already
 * exists, and the overloads without a component pass DataBindingUtil's default.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;

public abstract class ListItemHisWorksBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout hisWorkContainer;

  @NonNull
  public final ImageView otherInfoImage;

  @NonNull
  public final TextView otherInfoTitle;

  /**
   * The argument order must match the slot order used by the subclass: container at 0, image at 1,
   * title at 2.
   */
  protected ListItemHisWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout hisWorkContainer, ImageView otherInfoImage, TextView otherInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hisWorkContainer = hisWorkContainer;
    this.otherInfoImage = otherInfoImage;
    this.otherInfoTitle = otherInfoTitle;
  }

  @NonNull
  public static ListItemHisWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHisWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the list as root with false gives the row the list's layout parameters without
    // adding it to the list.
    return ViewDataBinding.<ListItemHisWorksBinding>inflateInternal(inflater, R.layout.list_item_his_works, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHisWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHisWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row gets no layout parameters from a parent.
    return ViewDataBinding.<ListItemHisWorksBinding>inflateInternal(inflater, R.layout.list_item_his_works, null, false, component);
  }

  public static ListItemHisWorksBinding bind(@NonNull View view) {
    // Wraps an existing row view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHisWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created, so the view must be the root of
    // list_item_his_works.
    return (ListItemHisWorksBinding)bind(component, view, R.layout.list_item_his_works);
  }
}
