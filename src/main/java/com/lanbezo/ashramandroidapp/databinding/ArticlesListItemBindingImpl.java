/*
 * Concrete binding for the articles list item. mapBindings fills a ten-slot array from the view
 * tree: slot 0 is the CardView root, and slots 1 to 9 are the ids registered in the static block.
 * The private constructor casts those slots into the superclass fields. Binding state is a single
 * dirty flag that invalidateAll sets, hasPendingBindings reads and executeBindings clears, with no
 * data expressions evaluated in between.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbezo.ashramandroidapp.R;

public class ArticlesListItemBindingImpl extends ArticlesListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers decide where each view lands in the array. For example, R.id.news_time maps
        // to 9, which the constructor casts to TextView and passes as newsTime.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.news_image_flipper, 1);
        sViewsWithIds.put(R.id.news_image, 2);
        sViewsWithIds.put(R.id.news_image_container, 3);
        sViewsWithIds.put(R.id.news_image1, 4);
        sViewsWithIds.put(R.id.news_image2, 5);
        sViewsWithIds.put(R.id.news_image3, 6);
        sViewsWithIds.put(R.id.news_title, 7);
        sViewsWithIds.put(R.id.news_subtitle, 8);
        sViewsWithIds.put(R.id.news_time, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ArticlesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: root slot 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ArticlesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical order, so the slots are taken in the
        // order 2, 4, 5, 6, 3, 1, 8, 9, 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ViewFlipper) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the CardView root's tag so that setRootTag can then store this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first rebind request, which makes hasPendingBindings return true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Raises the flag under the lock, then asks the base class to schedule executeBindings.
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
        // Any variable id is accepted and ignored.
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
            // Clearing the flag is the whole rebind, since nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
