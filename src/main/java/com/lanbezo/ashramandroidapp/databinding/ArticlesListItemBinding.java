/*
 * Abstract typed holder for R.layout.articles_list_item, with nine final view references: four
 * ImageViews, a LinearLayout, a ViewFlipper and three TextViews. ArticlesListItemBindingImpl in
 * this package fills them from its slot array through the protected constructor. Callers obtain an
 * instance from the static inflate overloads, or from bind on an existing view. Overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;

public abstract class ArticlesListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView newsImage;

  @NonNull
  public final ImageView newsImage1;

  @NonNull
  public final ImageView newsImage2;

  @NonNull
  public final ImageView newsImage3;

  @NonNull
  public final LinearLayout newsImageContainer;

  @NonNull
  public final ViewFlipper newsImageFlipper;

  @NonNull
  public final TextView newsSubtitle;

  @NonNull
  public final TextView newsTime;

  @NonNull
  public final TextView newsTitle;

  /**
   * Parameters are in alphabetical field order, not layout order. newsImage comes first even
   * though the Impl takes it from slot 2, after the flipper in slot 1. The three TextViews share a
   * type, so a swap among them still compiles.
   */
  protected ArticlesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView newsImage, ImageView newsImage1, ImageView newsImage2, ImageView newsImage3,
      LinearLayout newsImageContainer, ViewFlipper newsImageFlipper, TextView newsSubtitle,
      TextView newsTime, TextView newsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsImage = newsImage;
    this.newsImage1 = newsImage1;
    this.newsImage2 = newsImage2;
    this.newsImage3 = newsImage3;
    this.newsImageContainer = newsImageContainer;
    this.newsImageFlipper = newsImageFlipper;
    this.newsSubtitle = newsSubtitle;
    this.newsTime = newsTime;
    this.newsTitle = newsTitle;
  }

  /**
   * attachToRoot true adds the item view to root at once. false uses root only to resolve layout
   * parameters.
   */
  @NonNull
  public static ArticlesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticlesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticlesListItemBinding>inflateInternal(inflater, R.layout.articles_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticlesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticlesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view without parent-derived layout parameters.
    return ViewDataBinding.<ArticlesListItemBinding>inflateInternal(inflater, R.layout.articles_list_item, null, false, component);
  }

  @NonNull
  public static ArticlesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticlesListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an articles_list_item layout, and the result is cast to this type.
    return (ArticlesListItemBinding)bind(component, view, R.layout.articles_list_item);
  }
}
