/*
 * Holds the views of a ringtone list row: a root LinearLayout plus eight child views found by id.
 * The children pass to the parent constructor in slot order 1 to 8, as three image views, four
 * text views and one frame container. The root itself is kept only in the private mboundView0. No
 * variables or observable fields exist, so after the constructor marks the binding dirty, each
 * rebind just clears the flag.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;

/**
 * Binding of R.layout.list_item_ringetone. The layout declares no variables, so a
 * rebind only clears the dirty flag.
 */
public class ListItemRingetoneBindingImpl extends ListItemRingetoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its layout tag; the views below are found by id.
        sViewsWithIds = new SparseIntArray();
        // Slots follow the ids in alphabetical order, 1 to 8. The constructor's casts rely on each
        // slot holding the view type named there, so an entry added or reordered here must be
        // matched below and in the count of 9.
        sViewsWithIds.put(R.id.download_image, 1);
        sViewsWithIds.put(R.id.play_image, 2);
        sViewsWithIds.put(R.id.ringtone_author, 3);
        sViewsWithIds.put(R.id.ringtone_category, 4);
        sViewsWithIds.put(R.id.ringtone_image, 5);
        sViewsWithIds.put(R.id.ringtone_image_container, 6);
        sViewsWithIds.put(R.id.ringtone_time, 7);
        sViewsWithIds.put(R.id.ringtone_title, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemRingetoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root's slot 0 plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemRingetoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The root is not in the id table; it is read from slot 0, where mapBindings puts it, and
        // its tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
