/*
 * Binds the more-item layout to typed view fields and runs an empty refresh cycle. The public
 * constructor walks the inflated tree once through mapBindings and fills a three-slot array: the
 * root goes in slot 0, and the two views listed in sViewsWithIds go in slots 1 and 2. The parent
 * constructor stores these as fields. The layout declares no variables, so invalidateAll only
 * marks the binding pending, and executeBindings only clears that mark.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;

public class LayoutItemMoreBindingImpl extends LayoutItemMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which
        // is why the constructor passes a size of 3 to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more_image, 1);
        sViewsWithIds.put(R.id.more_text, 2);
    }

    public LayoutItemMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // moreContainer is bindings[0], the root itself. Its tag is cleared before setRootTag
        // stores this binding on it.
        this.moreContainer.setTag(null);
        setRootTag(root);
        // Starts the first cycle, so executeBindings runs once before the flags read zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables or observed fields. The initial
                // all-ones value is also treated as dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist to store. The method returns true for every id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, since no expression writes to the views. Afterwards
            // hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
