/*
 * Binds the views of activity_nitya_darshan: an app bar and toolbar, a zoomable image view from
 * the zoomage library, and two text views. Callers get an instance in one of two ways. They can
 * inflate the layout through a static inflate overload, all of which end in
 * ViewDataBinding.inflateInternal with R.layout.activity_nitya_darshan. Or they can attach to an
 * existing root with bind. Either way, the protected constructor sets the fields once and they
 * stay fixed.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.jsibbold.zoomage.ZoomageView;

public abstract class ActivityNityaDarshanBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ZoomageView bapujiImage;

  @NonNull
  public final TextView nityaText;

  @NonNull
  public final TextView nityaTextBapuji;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityNityaDarshanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ZoomageView bapujiImage, TextView nityaText, TextView nityaTextBapuji,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bapujiImage = bapujiImage;
    this.nityaText = nityaText;
    this.nityaTextBapuji = nityaTextBapuji;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNityaDarshanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNityaDarshanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNityaDarshanBinding>inflateInternal(inflater, R.layout.activity_nitya_darshan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNityaDarshanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNityaDarshanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller places the returned root view.
    return ViewDataBinding.<ActivityNityaDarshanBinding>inflateInternal(inflater, R.layout.activity_nitya_darshan, null, false, component);
  }

  public static ActivityNityaDarshanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNityaDarshanBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_nitya_darshan layout. The cast narrows the
    // base class's result to this type.
    return (ActivityNityaDarshanBinding)bind(component, view, R.layout.activity_nitya_darshan);
  }
}
