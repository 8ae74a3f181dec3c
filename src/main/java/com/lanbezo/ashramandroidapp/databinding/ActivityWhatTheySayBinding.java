/*
 * Binds the eleven views of activity_what_they_say: an app bar and toolbar, a title and
 * description text, three image views, two linear layouts, a horizontal scroll view and the
 * relative layout that contains it. All static factories route to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_what_they_say. The data binding library returns
 * the subclass for that layout, which assigns every field once through the protected constructor.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityWhatTheySayBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView prev;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout whatTheySayContainer;

  @NonNull
  public final LinearLayout whatTheySayImagesContainer;

  @NonNull
  public final HorizontalScrollView whatTheySayScrollView;

  @NonNull
  public final RelativeLayout whatTheySayScrollViewContainer;

  /**
   * Each argument goes into the field of the same name. Several parameters share a type: image,
   * next and prev are all ImageView, the two containers are both LinearLayout, and description and
   * title are both TextView. Swapping any two of them would still compile but would point fields
   * at the wrong views, so the order here must match the order the subclass passes.
   */
  protected ActivityWhatTheySayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView description, ImageView image, ImageView next, ImageView prev,
      TextView title, Toolbar toolbar, LinearLayout whatTheySayContainer,
      LinearLayout whatTheySayImagesContainer, HorizontalScrollView whatTheySayScrollView,
      RelativeLayout whatTheySayScrollViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.description = description;
    this.image = image;
    this.next = next;
    this.prev = prev;
    this.title = title;
    this.toolbar = toolbar;
    this.whatTheySayContainer = whatTheySayContainer;
    this.whatTheySayImagesContainer = whatTheySayImagesContainer;
    this.whatTheySayScrollView = whatTheySayScrollView;
    this.whatTheySayScrollViewContainer = whatTheySayScrollViewContainer;
  }

  @NonNull
  public static ActivityWhatTheySayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. root may be null only when attachToRoot is false, because
    // attachment adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWhatTheySayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWhatTheySayBinding>inflateInternal(inflater, R.layout.activity_what_they_say, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWhatTheySayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWhatTheySayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, leaving the caller to insert the returned
    // root view into a container.
    return ViewDataBinding.<ActivityWhatTheySayBinding>inflateInternal(inflater, R.layout.activity_what_they_say, null, false, component);
  }

  public static ActivityWhatTheySayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWhatTheySayBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_what_they_say layout. The cast narrows the
    // base class's generic result to this binding type.
    return (ActivityWhatTheySayBinding)bind(component, view, R.layout.activity_what_they_say);
  }
}
