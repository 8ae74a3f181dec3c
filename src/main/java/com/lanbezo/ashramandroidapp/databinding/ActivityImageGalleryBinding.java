/*
 * Gives typed access to the activity_image_gallery layout: an app bar, a toolbar and a
 * ScrollGalleryView from the com.veinhorn.scrollgalleryview library. The inflate overloads build a
 * new tree from the layout, and bind wraps an existing one. Overloads without a component argument
 * fill in DataBindingUtil's default component and pass the call on. All of them reach
 * ViewDataBinding with R.layout.activity_image_gallery.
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

import com.lanbezo.ashramandroidapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.veinhorn.scrollgalleryview.ScrollGalleryView;

public abstract class ActivityImageGalleryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ScrollGalleryView scrollGalleryView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then keeps the app bar,
   * gallery view and toolbar; it can only be called by a subclass.
   */
  protected ActivityImageGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ScrollGalleryView scrollGalleryView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.scrollGalleryView = scrollGalleryView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inserts the default component and hands off to the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: root gives layout parameters, and
    // attachToRoot determines whether the gallery layout is added to it.
    return ViewDataBinding.<ActivityImageGalleryBinding>inflateInternal(inflater, R.layout.activity_image_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the caller must insert the returned root view into
    // a window or parent.
    return ViewDataBinding.<ActivityImageGalleryBinding>inflateInternal(inflater, R.layout.activity_image_gallery, null, false, component);
  }

  public static ActivityImageGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from activity_image_gallery for this cast to hold, because the binding is
    // found by that layout id.
    return (ActivityImageGalleryBinding)bind(component, view, R.layout.activity_image_gallery);
  }
}
