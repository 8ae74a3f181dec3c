/*
 * Abstract typed holder for R.layout.bapuji_other_info_layout, with five final view references: a
 * RelativeLayout container, an ImageView, a TextView title, a FrameLayout and a ProgressBar.
 * FragmentAboutBapujiBinding holds four fields of this type. Instances come from the static
 * inflate overloads, which inflate the layout through ViewDataBinding.inflateInternal, or from
 * bind on an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;

public abstract class BapujiOtherInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar backgroundLoadingIndicator;

  @NonNull
  public final RelativeLayout otherInfoContainer;

  @NonNull
  public final ImageView otherInfoImage;

  @NonNull
  public final TextView otherInfoTitle;

  @NonNull
  public final FrameLayout progressContainer;

  /**
   * The Impl fills otherInfoContainer from slot 0, the root slot, so this field is the same view
   * as the binding's root.
   */
  protected BapujiOtherInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar backgroundLoadingIndicator,
      RelativeLayout otherInfoContainer, ImageView otherInfoImage, TextView otherInfoTitle,
      FrameLayout progressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLoadingIndicator = backgroundLoadingIndicator;
    this.otherInfoContainer = otherInfoContainer;
    this.otherInfoImage = otherInfoImage;
    this.otherInfoTitle = otherInfoTitle;
    this.progressContainer = progressContainer;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the view must be added to a
   * parent by the caller.
   */
  @NonNull
  public static BapujiOtherInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BapujiOtherInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BapujiOtherInfoLayoutBinding>inflateInternal(inflater, R.layout.bapuji_other_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BapujiOtherInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BapujiOtherInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root is returned detached.
    return ViewDataBinding.<BapujiOtherInfoLayoutBinding>inflateInternal(inflater, R.layout.bapuji_other_info_layout, null, false, component);
  }

  @NonNull
  public static BapujiOtherInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BapujiOtherInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a bapuji_other_info_layout, and the result is cast to this type.
    return (BapujiOtherInfoLayoutBinding)bind(component, view, R.layout.bapuji_other_info_layout);
  }
}
