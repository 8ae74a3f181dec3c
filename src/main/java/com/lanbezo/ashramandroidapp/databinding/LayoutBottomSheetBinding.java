/*
 * Gives typed access to the views of the layout_bottom_sheet layout: a LinearLayout and two
 * TextViews, held in public final fields that are set once in the protected constructor. Instances
 * come only from the static inflate and bind methods. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated ones, which call ViewDataBinding
 * with R.layout.layout_bottom_sheet.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;

public abstract class LayoutBottomSheetBinding extends ViewDataBinding {
  public final LinearLayout bottomSheet;

  public final TextView call;

  public final TextView play;

  protected LayoutBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheet, TextView call, TextView play) {
    // The base class is set up first; the three view references are then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.call = call;
    this.play = play;
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. A true attachToRoot also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id chooses what is inflated, and the type argument fixes the return type.
    return ViewDataBinding.<LayoutBottomSheetBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false leave the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutBottomSheetBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet, null, false, bindingComponent);
  }

  public static LayoutBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomSheetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the base-type result of the static bind to this class, keyed on
    // R.layout.layout_bottom_sheet.
    return (LayoutBottomSheetBinding)bind(bindingComponent, view, R.layout.layout_bottom_sheet);
  }
}
