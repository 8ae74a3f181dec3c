/*
 * Gives typed access to the ringtone list row. It holds eight final view fields: play and download
 * images, a cover image inside its frame container, and title, author, category and time texts.
 * The inflate overloads create the row from R.layout.list_item_ringetone through inflateInternal.
 * The bind overloads wrap a row that already exists, and the overloads without a component forward
 * DataBindingUtil's default. Each call returns a concrete subclass of this abstract type.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;

public abstract class ListItemRingetoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView downloadImage;

  @NonNull
  public final ImageView playImage;

  @NonNull
  public final TextView ringtoneAuthor;

  @NonNull
  public final TextView ringtoneCategory;

  @NonNull
  public final ImageView ringtoneImage;

  @NonNull
  public final FrameLayout ringtoneImageContainer;

  @NonNull
  public final TextView ringtoneTime;

  @NonNull
  public final TextView ringtoneTitle;

  /**
   * The eight views arrive in alphabetical field order, not in layout order. A caller building
   * this object must pass them in exactly that sequence, because a swap between two views of the
   * same type, such as two of the TextViews, would still compile.
   */
  protected ListItemRingetoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView downloadImage, ImageView playImage, TextView ringtoneAuthor,
      TextView ringtoneCategory, ImageView ringtoneImage, FrameLayout ringtoneImageContainer,
      TextView ringtoneTime, TextView ringtoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadImage = downloadImage;
    this.playImage = playImage;
    this.ringtoneAuthor = ringtoneAuthor;
    this.ringtoneCategory = ringtoneCategory;
    this.ringtoneImage = ringtoneImage;
    this.ringtoneImageContainer = ringtoneImageContainer;
    this.ringtoneTime = ringtoneTime;
    this.ringtoneTitle = ringtoneTitle;
  }

  @NonNull
  public static ListItemRingetoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRingetoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the list as root with false gives the row the list's layout parameters and leaves
    // attaching to the list.
    return ViewDataBinding.<ListItemRingetoneBinding>inflateInternal(inflater, R.layout.list_item_ringetone, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemRingetoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRingetoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ListItemRingetoneBinding>inflateInternal(inflater, R.layout.list_item_ringetone, null, false, component);
  }

  public static ListItemRingetoneBinding bind(@NonNull View view) {
    // Wraps a row that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRingetoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so the view must be the root of
    // list_item_ringetone.
    return (ListItemRingetoneBinding)bind(component, view, R.layout.list_item_ringetone);
  }
}
