/*
 * Gives typed access to the what-they-say image layout and exposes its single image view as a
 * final field. The inflate overloads build the view tree from R.layout.layout_what_they_say_image
 * through inflateInternal. The bind overloads attach a binding to a view that was inflated
 * elsewhere. Overloads without a component argument route through DataBindingUtil's default
 * component, and the casts assume the library returns an instance of this type for that layout.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;

public abstract class LayoutWhatTheySayImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView whatTheySayImage;

  /**
   * Only stores the image view. The super call handles the root and the count of observed fields.
   */
  protected LayoutWhatTheySayImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView whatTheySayImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.whatTheySayImage = whatTheySayImage;
  }

  @NonNull
  public static LayoutWhatTheySayImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWhatTheySayImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the new tree to root. A false one only borrows root's layout
    // parameters.
    return ViewDataBinding.<LayoutWhatTheySayImageBinding>inflateInternal(inflater, R.layout.layout_what_they_say_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWhatTheySayImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWhatTheySayImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean nothing is attached, and no layout parameters from a parent
    // are applied.
    return ViewDataBinding.<LayoutWhatTheySayImageBinding>inflateInternal(inflater, R.layout.layout_what_they_say_image, null, false, component);
  }

  public static LayoutWhatTheySayImageBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWhatTheySayImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view must be the root of
    // layout_what_they_say_image.
    return (LayoutWhatTheySayImageBinding)bind(component, view, R.layout.layout_what_they_say_image);
  }
}
