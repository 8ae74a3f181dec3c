/*
 * Gives typed access to the views of the home_additional_content layout: an ImageView, a
 * RelativeLayout and two TextViews, held in public final fields that are set once in the protected
 * constructor. The four inflate overloads and two bind overloads are the only ways to get an
 * instance. The short overloads add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which call ViewDataBinding with R.layout.home_additional_content.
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

public abstract class HomeAdditionalContentBinding extends ViewDataBinding {
  public final ImageView image;

  public final RelativeLayout layout;

  public final TextView newTag;

  public final TextView text;

  protected HomeAdditionalContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, RelativeLayout layout, TextView newTag, TextView text) {
    // The base class receives the component, the root and the count of observable local fields
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layout = layout;
    this.newTag = newTag;
    this.text = text;
  }

  @NonNull
  public static HomeAdditionalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot have their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeAdditionalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here or in the two-argument variant below, both keyed on
    // R.layout.home_additional_content.
    return ViewDataBinding.<HomeAdditionalContentBinding>inflateInternal(inflater, R.layout.home_additional_content, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HomeAdditionalContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeAdditionalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the view gets no parent layout parameters and
    // stays detached.
    return ViewDataBinding.<HomeAdditionalContentBinding>inflateInternal(inflater, R.layout.home_additional_content, null, false, bindingComponent);
  }

  public static HomeAdditionalContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAdditionalContentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result of the static bind is the base type, so it is cast; the layout id names the
    // layout the view must come from.
    return (HomeAdditionalContentBinding)bind(bindingComponent, view, R.layout.home_additional_content);
  }
}
