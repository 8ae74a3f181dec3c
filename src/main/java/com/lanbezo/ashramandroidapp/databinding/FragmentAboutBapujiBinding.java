/*
 * Abstract typed holder for R.layout.fragment_about_bapuji that mixes plain views with nested
 * bindings. Four fields are BapujiOtherInfoLayoutBinding and four are
 * HomeAdditionalContentBinding, so their inner views are reached one level down, for example
 * updatesContainer.otherInfoTitle. The other six fields are an ImageView, two TextViews and three
 * LinearLayouts. All fourteen are final and set once by the protected constructor, which a
 * concrete subclass calls. Callers use the static inflate and bind overloads, which pass this
 * layout id to ViewDataBinding and fill in DataBindingUtil.getDefaultComponent() when no component
 * is given.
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

public abstract class FragmentAboutBapujiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bapujiBanner;

  @NonNull
  public final TextView bapujiDesc;

  @NonNull
  public final LinearLayout bapujiOtherInfoContainer;

  /**
   * This field is a nested binding object rather than a view, so its views are reached through its
   * own fields.
   */
  @NonNull
  public final HomeAdditionalContentBinding calendarImage;

  @NonNull
  public final HomeAdditionalContentBinding greetingsImage;

  /**
   * Through this binding, callers reach otherInfoContainer, otherInfoImage, otherInfoTitle,
   * progressContainer and backgroundLoadingIndicator. The same holds for nityDarshanContainer,
   * updatesContainer and whatTheySayContainer.
   */
  @NonNull
  public final BapujiOtherInfoLayoutBinding hisWorksContainer;

  /**
   * A TextView, not a Button.
   */
  @NonNull
  public final TextView knowMoreButton;

  @NonNull
  public final LinearLayout knowMoreButtonContainer;

  @NonNull
  public final HomeAdditionalContentBinding liveImage;

  @NonNull
  public final BapujiOtherInfoLayoutBinding nityDarshanContainer;

  @NonNull
  public final LinearLayout otherOptions;

  @NonNull
  public final BapujiOtherInfoLayoutBinding updatesContainer;

  @NonNull
  public final HomeAdditionalContentBinding wallpaperImage;

  @NonNull
  public final BapujiOtherInfoLayoutBinding whatTheySayContainer;

  /**
   * Parameters are in alphabetical field order and mix eight binding-typed arguments with six
   * views. The four BapujiOtherInfoLayoutBinding parameters share a type, as do the four
   * HomeAdditionalContentBinding ones, so swapping two within a group still compiles and assigns
   * the wrong nested binding.
   */
  protected FragmentAboutBapujiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bapujiBanner, TextView bapujiDesc, LinearLayout bapujiOtherInfoContainer,
      HomeAdditionalContentBinding calendarImage, HomeAdditionalContentBinding greetingsImage,
      BapujiOtherInfoLayoutBinding hisWorksContainer, TextView knowMoreButton,
      LinearLayout knowMoreButtonContainer, HomeAdditionalContentBinding liveImage,
      BapujiOtherInfoLayoutBinding nityDarshanContainer, LinearLayout otherOptions,
      BapujiOtherInfoLayoutBinding updatesContainer, HomeAdditionalContentBinding wallpaperImage,
      BapujiOtherInfoLayoutBinding whatTheySayContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bapujiBanner = bapujiBanner;
    this.bapujiDesc = bapujiDesc;
    this.bapujiOtherInfoContainer = bapujiOtherInfoContainer;
    this.calendarImage = calendarImage;
    this.greetingsImage = greetingsImage;
    this.hisWorksContainer = hisWorksContainer;
    this.knowMoreButton = knowMoreButton;
    this.knowMoreButtonContainer = knowMoreButtonContainer;
    this.liveImage = liveImage;
    this.nityDarshanContainer = nityDarshanContainer;
    this.otherOptions = otherOptions;
    this.updatesContainer = updatesContainer;
    this.wallpaperImage = wallpaperImage;
    this.whatTheySayContainer = whatTheySayContainer;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the fragment's view is
   * returned unattached.
   */
  @NonNull
  public static FragmentAboutBapujiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBapujiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBapujiBinding>inflateInternal(inflater, R.layout.fragment_about_bapuji, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBapujiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBapujiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentAboutBapujiBinding>inflateInternal(inflater, R.layout.fragment_about_bapuji, null, false, component);
  }

  @NonNull
  public static FragmentAboutBapujiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBapujiBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_about_bapuji layout, and the result is cast to this
    // type.
    return (FragmentAboutBapujiBinding)bind(component, view, R.layout.fragment_about_bapuji);
  }
}
