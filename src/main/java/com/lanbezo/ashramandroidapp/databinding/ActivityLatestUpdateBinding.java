/*
 * Exposes the views of the activity_latest_update layout as typed fields: an app bar, the
 * RecyclerView latestUpdatesDetailList and a toolbar. The inflate methods create the tree from the
 * layout, and the bind methods adopt a tree inflated from it elsewhere. Overloads without a
 * component use DataBindingUtil's default component and forward to the overloads with one. Each
 * call reaches ViewDataBinding with R.layout.activity_latest_update.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbezo.ashramandroidapp.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityLatestUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView latestUpdatesDetailList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Gives ViewDataBinding the component, root and local field count, then keeps the three views in
   * final fields; being protected on an abstract class, it runs only from a subclass.
   */
  protected ActivityLatestUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView latestUpdatesDetailList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.latestUpdatesDetailList = latestUpdatesDetailList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLatestUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLatestUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keeps LayoutInflater.inflate semantics for root and attachToRoot: root provides layout
    // parameters, and the flag decides whether the new views are attached under it.
    return ViewDataBinding.<ActivityLatestUpdateBinding>inflateInternal(inflater, R.layout.activity_latest_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLatestUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLatestUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root view is detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<ActivityLatestUpdateBinding>inflateInternal(inflater, R.layout.activity_latest_update, null, false, component);
  }

  public static ActivityLatestUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLatestUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from activity_latest_update, since the
    // superclass locates the binding by that layout id.
    return (ActivityLatestUpdateBinding)bind(component, view, R.layout.activity_latest_update);
  }
}
