/*
 * Gives typed access to the layout_contact_locate layout, whose single named view is a TextView
 * kept in a public final field set by the protected constructor. The static inflate and bind
 * overloads are the only ways to get an instance. Those without a component use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated versions that call
 * ViewDataBinding with R.layout.layout_contact_locate.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;

public abstract class LayoutContactLocateBinding extends ViewDataBinding {
  public final TextView locate;

  protected LayoutContactLocateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView locate) {
    // Base setup comes first; the locate view is then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.locate = locate;
  }

  @NonNull
  public static LayoutContactLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root gives layout parameters, and attachToRoot decides whether
    // the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContactLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Keyed on R.layout.layout_contact_locate; the type argument fixes the returned type.
    return ViewDataBinding.<LayoutContactLocateBinding>inflateInternal(inflater, R.layout.layout_contact_locate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutContactLocateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContactLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the view has no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<LayoutContactLocateBinding>inflateInternal(inflater, R.layout.layout_contact_locate, null, false, bindingComponent);
  }

  public static LayoutContactLocateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContactLocateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The static bind returns the base type, so the result is cast here.
    return (LayoutContactLocateBinding)bind(bindingComponent, view, R.layout.layout_contact_locate);
  }
}
