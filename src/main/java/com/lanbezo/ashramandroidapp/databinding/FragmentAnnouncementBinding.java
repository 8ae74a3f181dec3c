/*
 * Holds typed references to the five views of the fragment_announcement layout: a ProgressBar, a
 * RecyclerView, a TextView, a FrameLayout and a SwipeRefreshLayout. It also offers static
 * factories that either inflate that layout or bind a view that is already inflated. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_announcement. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentAnnouncementBinding extends ViewDataBinding {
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
   * _localFieldCount is the number of observed fields the subclass tracks; each view reference is
   * assigned once here, and the fields are final.
   */
  protected FragmentAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar backgroundLoadingIndicator, RecyclerView newsList, TextView noArticle,
      FrameLayout progressContainer, SwipeRefreshLayout pullToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLoadingIndicator = backgroundLoadingIndicator;
    this.newsList = newsList;
    this.noArticle = noArticle;
    this.progressContainer = progressContainer;
    this.pullToRefresh = pullToRefresh;
  }

  /**
   * When root is given, it supplies layout params for the inflated tree; attachToRoot decides
   * whether the tree is also added to root.
   */
  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is forwarded unchanged to inflateInternal together with the layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_announcement, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root view gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_announcement, null, false, component);
  }

  /**
   * The view must be the root of a fragment_announcement tree; the result of bind is cast to this
   * type.
   */
  public static FragmentAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAnnouncementBinding)bind(component, view, R.layout.fragment_announcement);
  }
}
