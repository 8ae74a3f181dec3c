/*
 * Gives typed access to the wallpaper list row: the wallpaper image, the set-wallpaper text, and
 * the linear layout that holds that text, each in a final field. The inflate overloads create the
 * row from R.layout.list_item_wallpaper through inflateInternal. The bind overloads wrap a row
 * that already exists. Overloads without a component argument pass DataBindingUtil's default, and
 * the casts assume the library returns an instance of this type for the layout.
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

public abstract class ListItemWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final TextView setWallpaperButton;

  @NonNull
  public final LinearLayout setWallpaperButtonContainer;

  @NonNull
  public final ImageView wallpaperImage;

  /**
   * The views arrive in alphabetical field order: button text, then its container, then the image.
   * A caller constructing this object must keep that order.
   */
  protected ListItemWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView setWallpaperButton, LinearLayout setWallpaperButtonContainer,
      ImageView wallpaperImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setWallpaperButton = setWallpaperButton;
    this.setWallpaperButtonContainer = setWallpaperButtonContainer;
    this.wallpaperImage = wallpaperImage;
  }

  @NonNull
  public static ListItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the list as root with false lends its layout parameters without attaching the row.
    return ViewDataBinding.<ListItemWallpaperBinding>inflateInternal(inflater, R.layout.list_item_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ListItemWallpaperBinding>inflateInternal(inflater, R.layout.list_item_wallpaper, null, false, component);
  }

  public static ListItemWallpaperBinding bind(@NonNull View view) {
    // Wraps an existing row view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must be the root of list_item_wallpaper.
    return (ListItemWallpaperBinding)bind(component, view, R.layout.list_item_wallpaper);
  }
}
