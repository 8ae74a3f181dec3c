/*
 * Gives typed access to three views of the activity_about_bapuji layout: a RecyclerView list, an
 * AppBarLayout and a Toolbar. The static inflate methods build a new view tree from that layout.
 * The bind methods wrap a view tree that was already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component on to the overloads that take one,
 * so all paths end in ViewDataBinding with the same layout id.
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

public abstract class ActivityAboutBapujiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView aboutBapujiList;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores the views it is given; the first three arguments go unchanged to ViewDataBinding.
   * The class is abstract, so this constructor runs from a subclass.
   */
  protected ActivityAboutBapujiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView aboutBapujiList, AppBarLayout appbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutBapujiList = aboutBapujiList;
    this.appbar = appbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAboutBapujiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBapujiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, root supplies the parent used for layout parameters, and
    // attachToRoot decides whether the new views are added to that parent.
    return ViewDataBinding.<ActivityAboutBapujiBinding>inflateInternal(inflater, R.layout.activity_about_bapuji, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBapujiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBapujiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated views get no parent layout parameters and stay
    // detached; the caller must place the binding's root view itself.
    return ViewDataBinding.<ActivityAboutBapujiBinding>inflateInternal(inflater, R.layout.activity_about_bapuji, null, false, component);
  }

  public static ActivityAboutBapujiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBapujiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view came from activity_about_bapuji, because the superclass
    // resolves the binding by that layout id.
    return (ActivityAboutBapujiBinding)bind(component, view, R.layout.activity_about_bapuji);
  }
}
