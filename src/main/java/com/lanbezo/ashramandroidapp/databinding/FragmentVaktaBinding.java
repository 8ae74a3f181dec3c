/*
 * Gives typed access to the views of the fragment_vakta layout. Five public final fields hold a
 * ProgressBar, a RecyclerView, a TextView, a FrameLayout and a SwipeRefreshLayout; the protected
 * constructor, called by a concrete subclass, sets them once. Callers get an instance only through
 * the static inflate and bind methods. Each non-deprecated overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which passes
 * R.layout.fragment_vakta to ViewDataBinding so the object returned matches this layout.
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

public abstract class FragmentVaktaBinding extends ViewDataBinding {
  public final ProgressBar backgroundLoadingIndicator;

  public final RecyclerView newsList;

  public final TextView noArticle;

  public final FrameLayout progressContainer;

  public final SwipeRefreshLayout pullToRefresh;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments are stored as given,
   * with no null checks.
   */
  protected FragmentVaktaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar backgroundLoadingIndicator, RecyclerView newsList, TextView noArticle,
      FrameLayout progressContainer, SwipeRefreshLayout pullToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLoadingIndicator = backgroundLoadingIndicator;
    this.newsList = newsList;
    this.noArticle = noArticle;
    this.progressContainer = progressContainer;
    this.pullToRefresh = pullToRefresh;
  }

  @NonNull
  public static FragmentVaktaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters; when attachToRoot is true, the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaktaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The type argument fixes the return type, while the layout id decides which views are
    // inflated.
    return ViewDataBinding.<FragmentVaktaBinding>inflateInternal(inflater, R.layout.fragment_vakta, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentVaktaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaktaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the view is inflated without parent layout
    // parameters and left detached.
    return ViewDataBinding.<FragmentVaktaBinding>inflateInternal(inflater, R.layout.fragment_vakta, null, false, bindingComponent);
  }

  public static FragmentVaktaBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaktaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The static ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (FragmentVaktaBinding)bind(bindingComponent, view, R.layout.fragment_vakta);
  }
}
