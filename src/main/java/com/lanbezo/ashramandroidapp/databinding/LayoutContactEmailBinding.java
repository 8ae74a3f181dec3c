/*
 * Gives typed access to the layout_contact_email layout, whose single named view is a TextView
 * kept in a public final field set by the protected constructor. Instances come from the static
 * inflate and bind methods. The overloads that take no component add
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads that call
 * ViewDataBinding with R.layout.layout_contact_email.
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

public abstract class LayoutContactEmailBinding extends ViewDataBinding {
  public final TextView email;

  protected LayoutContactEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView email) {
    // The base class is initialised before the email view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
  }

  @NonNull
  public static LayoutContactEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContactEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id selects the views to inflate, and the type argument sets the return type.
    return ViewDataBinding.<LayoutContactEmailBinding>inflateInternal(inflater, R.layout.layout_contact_email, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutContactEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContactEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false leave the inflated view detached.
    return ViewDataBinding.<LayoutContactEmailBinding>inflateInternal(inflater, R.layout.layout_contact_email, null, false, bindingComponent);
  }

  public static LayoutContactEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContactEmailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the base-type result of the static bind to this class for
    // R.layout.layout_contact_email.
    return (LayoutContactEmailBinding)bind(bindingComponent, view, R.layout.layout_contact_email);
  }
}
