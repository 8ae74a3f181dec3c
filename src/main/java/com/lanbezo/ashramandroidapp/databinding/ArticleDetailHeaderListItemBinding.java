/*
 * Abstract typed holder for the views of R.layout.article_detail_header_list_item: one ImageView
 * and four TextViews, set once in the constructor and exposed as final fields. Callers get an
 * instance through the static inflate or bind methods, which route to ViewDataBinding with that
 * layout id. The overloads without a component fill in DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies the view references.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;

public abstract class ArticleDetailHeaderListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView newsDescription;

  @NonNull
  public final TextView newsSubtitle;

  @NonNull
  public final TextView newsTime;

  @NonNull
  public final TextView newsTitle;

  /**
   * Views arrive in alphabetical field order. The four TextView parameters share a type, so
   * passing two of them in swapped order still compiles and silently binds the wrong views.
   */
  protected ArticleDetailHeaderListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headerImage, TextView newsDescription, TextView newsSubtitle,
      TextView newsTime, TextView newsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImage = headerImage;
    this.newsDescription = newsDescription;
    this.newsSubtitle = newsSubtitle;
    this.newsTime = newsTime;
    this.newsTitle = newsTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it. With true, the view is added to root immediately.
   */
  @NonNull
  public static ArticleDetailHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleDetailHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleDetailHeaderListItemBinding>inflateInternal(inflater, R.layout.article_detail_header_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleDetailHeaderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleDetailHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<ArticleDetailHeaderListItemBinding>inflateInternal(inflater, R.layout.article_detail_header_list_item, null, false, component);
  }

  @NonNull
  public static ArticleDetailHeaderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleDetailHeaderListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated article_detail_header_list_item, and the result is cast
    // to this type.
    return (ArticleDetailHeaderListItemBinding)bind(component, view, R.layout.article_detail_header_list_item);
  }
}
