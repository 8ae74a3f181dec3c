/*
 * Holds typed references to the seven views of activity_wallpapers: an app bar and toolbar, a
 * swipe-to-refresh layout, a recycler view, a text view, and a frame layout with a progress bar.
 * Instances come from the static factories. The inflate overloads reach
 * ViewDataBinding.inflateInternal, and the bind overloads reach ViewDataBinding.bind, always with
 * R.layout.activity_wallpapers. The data binding library then returns the subclass that fills the
 * fields through the protected constructor.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanbezo.ashramandroidapp.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityWallpapersBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar backgroundLoadingIndicator;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final TextView noArticle;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityWallpapersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ProgressBar backgroundLoadingIndicator, RecyclerView newsList,
      TextView noArticle, FrameLayout progressContainer, SwipeRefreshLayout pullToRefresh,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.backgroundLoadingIndicator = backgroundLoadingIndicator;
    this.newsList = newsList;
    this.noArticle = noArticle;
    this.progressContainer = progressContainer;
    this.pullToRefresh = pullToRefresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWallpapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. root may be null only when attachToRoot is false, because with
    // attachment the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWallpapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWallpapersBinding>inflateInternal(inflater, R.layout.activity_wallpapers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWallpapersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWallpapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself before it
    // is shown.
    return ViewDataBinding.<ActivityWallpapersBinding>inflateInternal(inflater, R.layout.activity_wallpapers, null, false, component);
  }

  public static ActivityWallpapersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpapersBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_wallpapers layout. The cast narrows the base
    // class's generic binding to this type.
    return (ActivityWallpapersBinding)bind(component, view, R.layout.activity_wallpapers);
  }
}
