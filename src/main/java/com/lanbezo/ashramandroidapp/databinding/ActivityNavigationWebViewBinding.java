/*
 * Gives typed access to the views of activity_navigation_web_view: an app bar with its toolbar, a
 * web view, and a frame layout that holds a progress bar. The static inflate and bind factories
 * all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id.
 * The returned object is the subclass the data binding library uses for this layout, built through
 * the protected constructor. ActivityWebViewBinding has the same view types and factories but
 * points at a different layout, so the two are not interchangeable.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityNavigationWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar backgroundLoadingIndicator;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Each view is assigned once and never replaced. Callers must pass views that already live
   * inside _root.
   */
  protected ActivityNavigationWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ProgressBar backgroundLoadingIndicator,
      FrameLayout progressContainer, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.backgroundLoadingIndicator = backgroundLoadingIndicator;
    this.progressContainer = progressContainer;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityNavigationWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, root must be non-null because the new
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNavigationWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNavigationWebViewBinding>inflateInternal(inflater, R.layout.activity_navigation_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNavigationWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNavigationWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so layout params on the XML root are not resolved against any
    // container.
    return ViewDataBinding.<ActivityNavigationWebViewBinding>inflateInternal(inflater, R.layout.activity_navigation_web_view, null, false, component);
  }

  public static ActivityNavigationWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNavigationWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated activity_navigation_web_view layout. The cast only
    // narrows the base class's generic return type.
    return (ActivityNavigationWebViewBinding)bind(component, view, R.layout.activity_navigation_web_view);
  }
}
