/*
 * Gives typed access to the views of activity_set_wallpaper: an app bar and toolbar, an image
 * view, and a frame layout that wraps a progress bar. The two inflate paths and the bind path each
 * pass R.layout.activity_set_wallpaper to the ViewDataBinding helpers. The simpler overloads only
 * add DataBindingUtil.getDefaultComponent before delegating to the overloads that take a
 * component. Whichever path is used, the protected constructor assigns all five final fields once.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySetWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar backgroundLoadingIndicator;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView wallpaperImage;

  /**
   * Every argument goes into the field of the same name. Each of the five views has a distinct
   * type, so a misplaced argument would fail to compile rather than bind silently.
   */
  protected ActivitySetWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ProgressBar backgroundLoadingIndicator, FrameLayout progressContainer,
      Toolbar toolbar, ImageView wallpaperImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.backgroundLoadingIndicator = backgroundLoadingIndicator;
    this.progressContainer = progressContainer;
    this.toolbar = toolbar;
    this.wallpaperImage = wallpaperImage;
  }

  @NonNull
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. If attachToRoot is true, the inflated view becomes a
    // child of root, which must therefore be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetWallpaperBinding>inflateInternal(inflater, R.layout.activity_set_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<ActivitySetWallpaperBinding>inflateInternal(inflater, R.layout.activity_set_wallpaper, null, false, component);
  }

  public static ActivitySetWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_set_wallpaper layout. The cast only narrows
    // the base class's return type.
    return (ActivitySetWallpaperBinding)bind(component, view, R.layout.activity_set_wallpaper);
  }
}
