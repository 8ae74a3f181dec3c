/*
 * Wraps the six views of the fragment_seva layout as final fields: a FloatingActionButton, a
 * ProgressBar, a RecyclerView, a TextView, a FrameLayout and a SwipeRefreshLayout. Static
 * factories create the binding either by inflating fragment_seva with
 * ViewDataBinding.inflateInternal or by binding an already inflated view. Each overload that lacks
 * a component argument forwards DataBindingUtil.getDefaultComponent() to the overload that has
 * one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanbezo.ashramandroidapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentSevaBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addSevaButton;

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

  /**
   * Each view is assigned once, and the observed-field count is passed to ViewDataBinding before
   * any field is set.
   */
  protected FragmentSevaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addSevaButton, ProgressBar backgroundLoadingIndicator,
      RecyclerView newsList, TextView noArticle, FrameLayout progressContainer,
      SwipeRefreshLayout pullToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSevaButton = addSevaButton;
    this.backgroundLoadingIndicator = backgroundLoadingIndicator;
    this.newsList = newsList;
    this.noArticle = noArticle;
    this.progressContainer = progressContainer;
    this.pullToRefresh = pullToRefresh;
  }

  /**
   * root, when not null, supplies layout params, and attachToRoot controls whether the inflated
   * tree is added under it.
   */
  @NonNull
  public static FragmentSevaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSevaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSevaBinding>inflateInternal(inflater, R.layout.fragment_seva, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is not added to any
   * parent.
   */
  @NonNull
  public static FragmentSevaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSevaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSevaBinding>inflateInternal(inflater, R.layout.fragment_seva, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which should be the root of a fragment_seva tree
   * because the result of bind is cast to this type.
   */
  public static FragmentSevaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSevaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSevaBinding)bind(component, view, R.layout.fragment_seva);
  }
}
