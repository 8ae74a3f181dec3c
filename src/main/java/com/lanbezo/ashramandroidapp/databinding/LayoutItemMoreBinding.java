/*
 * Gives typed access to the views of the layout_item_more layout: a RelativeLayout container, an
 * ImageView and a TextView, held in public final fields that are set once in the protected
 * constructor. Instances come only from the static inflate and bind methods. The overloads without
 * a component supply DataBindingUtil.getDefaultComponent() and delegate to deprecated ones that
 * call ViewDataBinding with R.layout.layout_item_more.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;

public abstract class LayoutItemMoreBinding extends ViewDataBinding {
  public final RelativeLayout moreContainer;

  public final ImageView moreImage;

  public final TextView moreText;

  protected LayoutItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout moreContainer, ImageView moreImage, TextView moreText) {
    // The base class is initialised first; the three view references are then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.moreContainer = moreContainer;
    this.moreImage = moreImage;
    this.moreText = moreText;
  }

  @NonNull
  public static LayoutItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root gives the layout parameters, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id picks the views to inflate, and the type argument fixes the return type.
    return ViewDataBinding.<LayoutItemMoreBinding>inflateInternal(inflater, R.layout.layout_item_more, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and attachToRoot false leaves the view detached and without parent
    // layout parameters.
    return ViewDataBinding.<LayoutItemMoreBinding>inflateInternal(inflater, R.layout.layout_item_more, null, false, bindingComponent);
  }

  public static LayoutItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The static bind returns the base type, so the result is cast to this class for
    // R.layout.layout_item_more.
    return (LayoutItemMoreBinding)bind(bindingComponent, view, R.layout.layout_item_more);
  }
}
