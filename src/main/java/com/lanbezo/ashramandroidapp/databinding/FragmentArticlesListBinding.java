/*
 * Holds final references to the seven views of the fragment_articles_list layout: an AppBarLayout,
 * a Toolbar, a RecyclerView, a SwipeRefreshLayout, a ProgressBar, a FrameLayout and a TextView.
 * Static factories either inflate that layout through ViewDataBinding.inflateInternal or wrap an
 * existing view through bind, always with R.layout.fragment_articles_list. The overloads that take
 * no component delegate to the deprecated ones and pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentArticlesListBinding extends ViewDataBinding {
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

  /**
   * Stores each view exactly once, in the order of the parameter list; the observed-field count
   * goes to ViewDataBinding.
   */
  protected FragmentArticlesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Uses the default component; root, when not null, lends layout params, and attachToRoot decides
   * whether the new tree is also added to root.
   */
  @NonNull
  public static FragmentArticlesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to fragment_articles_list, so the object that comes back is built for
   * that layout only, whatever inflater is passed in.
   */
  @NonNull
  @Deprecated
  public static FragmentArticlesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArticlesListBinding>inflateInternal(inflater, R.layout.fragment_articles_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  public static FragmentArticlesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticlesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentArticlesListBinding>inflateInternal(inflater, R.layout.fragment_articles_list, null, false, component);
  }

  /**
   * The view passed in should be the root of an inflated fragment_articles_list tree, because the
   * result of bind is cast to this type.
   */
  public static FragmentArticlesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticlesListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentArticlesListBinding)bind(component, view, R.layout.fragment_articles_list);
  }
}
