/*
 * Abstract typed holder for R.layout.article_detail_images_list_item, exposing a LinearLayout
 * container, an ImageView and a subtitle TextView as final fields fixed at construction. The
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. The shorter overload of each pair only adds
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;

public abstract class ArticleDetailImagesListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView listImage;

  @NonNull
  public final TextView listImageSubtitle;

  /**
   * The three views have distinct types, so passing them in the wrong order fails to compile
   * rather than binding the wrong view.
   */
  protected ArticleDetailImagesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView listImage,
      TextView listImageSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.listImage = listImage;
    this.listImageSubtitle = listImageSubtitle;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters, and the caller adds the
   * view to a parent later.
   */
  @NonNull
  public static ArticleDetailImagesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleDetailImagesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleDetailImagesListItemBinding>inflateInternal(inflater, R.layout.article_detail_images_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleDetailImagesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleDetailImagesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleDetailImagesListItemBinding>inflateInternal(inflater, R.layout.article_detail_images_list_item, null, false, component);
  }

  @NonNull
  public static ArticleDetailImagesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleDetailImagesListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from article_detail_images_list_item, and the result is cast to this type.
    return (ArticleDetailImagesListItemBinding)bind(component, view, R.layout.article_detail_images_list_item);
  }
}
