/*
 * Gives typed access to the views of the layout_item_contact layout: ten TextViews (title, name,
 * address parts and four phones) and three TableRows, one for each of the second to fourth phone
 * numbers. All are public final fields set once in the protected constructor, whose parameters run
 * in the same order as the fields. Instances come from the static inflate and bind methods. The
 * overloads without a component add DataBindingUtil.getDefaultComponent() and forward to
 * deprecated ones that call ViewDataBinding with R.layout.layout_item_contact.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;

public abstract class LayoutItemContactBinding extends ViewDataBinding {
  public final TextView city;

  public final TextView district;

  public final TextView name;

  public final TextView phone1;

  public final TextView phone2;

  public final TextView phone3;

  public final TextView phone4;

  public final TableRow phoneRow2;

  public final TableRow phoneRow3;

  public final TableRow phoneRow4;

  public final TextView pincode;

  public final TextView state;

  public final TextView title;

  /**
   * The parameters are in field order (city first, title last); a subclass must pass the views in
   * exactly this order, or a view would land in the wrong field.
   */
  protected LayoutItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView city, TextView district, TextView name, TextView phone1, TextView phone2,
      TextView phone3, TextView phone4, TableRow phoneRow2, TableRow phoneRow3, TableRow phoneRow4,
      TextView pincode, TextView state, TextView title) {
    // The base class receives the component, root and observable field count before the thirteen
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.district = district;
    this.name = name;
    this.phone1 = phone1;
    this.phone2 = phone2;
    this.phone3 = phone3;
    this.phone4 = phone4;
    this.phoneRow2 = phoneRow2;
    this.phoneRow3 = phoneRow3;
    this.phoneRow4 = phoneRow4;
    this.pincode = pincode;
    this.state = state;
    this.title = title;
  }

  @NonNull
  public static LayoutItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot true also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id decides which views are inflated and bound into the fields above.
    return ViewDataBinding.<LayoutItemContactBinding>inflateInternal(inflater, R.layout.layout_item_contact, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false give a detached view without parent layout parameters.
    return ViewDataBinding.<LayoutItemContactBinding>inflateInternal(inflater, R.layout.layout_item_contact, null, false, bindingComponent);
  }

  public static LayoutItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemContactBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the base-type result of the static bind to this class for
    // R.layout.layout_item_contact.
    return (LayoutItemContactBinding)bind(bindingComponent, view, R.layout.layout_item_contact);
  }
}
