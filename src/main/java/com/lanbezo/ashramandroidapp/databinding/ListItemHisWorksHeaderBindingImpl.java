/*
 * Creates the binding for a list header: a root FrameLayout, exposed as container, holding an
 * ImageView with the id header_image. The constructor finds both views, then marks the binding
 * dirty and requests a rebind. Because the layout has no variables, that rebind clears mDirtyFlags
 * and changes nothing on screen.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;

/**
 * Binding of R.layout.list_item_his_works_header. The layout declares no variables, so a
 * rebind only clears the dirty flag.
 */
public class ListItemHisWorksHeaderBindingImpl extends ListItemHisWorksHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its layout tag; the views below are found by id.
        sViewsWithIds = new SparseIntArray();
        // Maps header_image to slot 1 of a two-slot array. A new entry here needs the count passed
        // to mapBindings raised to match, or its slot falls outside the array.
        sViewsWithIds.put(R.id.header_image, 1);
    }

    public ListItemHisWorksHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemHisWorksHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // container is the root, so clearing its plain tag here leaves only the binding link that
        // setRootTag adds.
        this.container.setTag(null);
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
        // Any variable id is reported as set; nothing is kept, so the call has no effect on the
        // views.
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
