/*
 * Binds a layout whose RelativeLayout root holds views with the ids bapuji_banner, bapuji_desc,
 * know_more_button_container and know_more_button, plus two LinearLayouts that each include four
 * child layouts. The static tables tell mapBindings where each view lands in a 15-slot array. The
 * constructor hands those slots to the superclass and registers the eight included bindings as
 * contained children. Those children are observed as local fields 0 to 7, and a change in one sets
 * its bit in mDirtyFlags through onFieldChange. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each fan out to all eight children, and no variables or
 * expressions are evaluated here.
 */
package com.lanbezo.ashramandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanbezo.ashramandroidapp.R;

public class FragmentAboutBapujiBindingImpl extends FragmentAboutBapujiBinding {

    /**
     * Include table read by mapBindings; its size of 15 must match the slot count passed to
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 1 is a container whose four home_additional_content includes are placed at slots 3,
        // 4, 5 and 6, in the order of the name array.
        sIncludes.setIncludes(1, 
            new String[] {"home_additional_content", "home_additional_content", "home_additional_content", "home_additional_content"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.home_additional_content, R.layout.home_additional_content,
                R.layout.home_additional_content, R.layout.home_additional_content});
        // Slot 2 likewise holds four bapuji_other_info_layout includes, which go to slots 7 to 10.
        sIncludes.setIncludes(2, 
            new String[] {"bapuji_other_info_layout", "bapuji_other_info_layout", "bapuji_other_info_layout", "bapuji_other_info_layout"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.bapuji_other_info_layout, R.layout.bapuji_other_info_layout,
                R.layout.bapuji_other_info_layout, R.layout.bapuji_other_info_layout});
        // Views found by their resource id rather than by a binding tag go to slots 11 to 14; for
        // example, R.id.know_more_button lands in slot 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bapuji_banner, 11);
        sViewsWithIds.put(R.id.bapuji_desc, 12);
        sViewsWithIds.put(R.id.know_more_button_container, 13);
        sViewsWithIds.put(R.id.know_more_button, 14);
    }
    /**
     * Root view taken from slot 0; apart from clearing its tag, it is not used again here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated tree under root and fills a 15-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then unpacks that array.
     */
    public FragmentAboutBapujiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBapujiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local fields this binding observes, one per included binding, and
        // it matches the eight cases in onFieldChange; slots 1 to 14 go to the superclass, while
        // slot 0 is kept here.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (com.lanbezo.ashramandroidapp.databinding.HomeAdditionalContentBinding) bindings[6]
            , (com.lanbezo.ashramandroidapp.databinding.HomeAdditionalContentBinding) bindings[4]
            , (com.lanbezo.ashramandroidapp.databinding.BapujiOtherInfoLayoutBinding) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.lanbezo.ashramandroidapp.databinding.HomeAdditionalContentBinding) bindings[3]
            , (com.lanbezo.ashramandroidapp.databinding.BapujiOtherInfoLayoutBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lanbezo.ashramandroidapp.databinding.BapujiOtherInfoLayoutBinding) bindings[8]
            , (com.lanbezo.ashramandroidapp.databinding.HomeAdditionalContentBinding) bindings[5]
            , (com.lanbezo.ashramandroidapp.databinding.BapujiOtherInfoLayoutBinding) bindings[10]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view, so it no
        // longer carries binding data once it has been located.
        this.bapujiOtherInfoContainer.setTag(null);
        // Registering each include as a contained binding ties its rebinds to this parent, which
        // then drives it from executeBindings below.
        setContainedBinding(this.calendarImage);
        setContainedBinding(this.greetingsImage);
        setContainedBinding(this.hisWorksContainer);
        setContainedBinding(this.liveImage);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.nityDarshanContainer);
        this.otherOptions.setTag(null);
        setContainedBinding(this.updatesContainer);
        setContainedBinding(this.wallpaperImage);
        setContainedBinding(this.whatTheySayContainer);
        // Stores this binding on the root view, so the root can later be mapped back to this
        // object.
        setRootTag(root);
        // Marks everything dirty so that the first pass binds both this binding and all eight
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, this binding's own bit, and is not one of the child bits 0x1 to
                // 0x80; the children are invalidated directly below instead.
                mDirtyFlags = 0x100L;
        }
        liveImage.invalidateAll();
        greetingsImage.invalidateAll();
        wallpaperImage.invalidateAll();
        calendarImage.invalidateAll();
        nityDarshanContainer.invalidateAll();
        updatesContainer.invalidateAll();
        hisWorksContainer.invalidateAll();
        whatTheySayContainer.invalidateAll();
        // Schedules executeBindings; it does not run the bindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (liveImage.hasPendingBindings()) {
            return true;
        }
        if (greetingsImage.hasPendingBindings()) {
            return true;
        }
        if (wallpaperImage.hasPendingBindings()) {
            return true;
        }
        if (calendarImage.hasPendingBindings()) {
            return true;
        }
        if (nityDarshanContainer.hasPendingBindings()) {
            return true;
        }
        if (updatesContainer.hasPendingBindings()) {
            return true;
        }
        if (hisWorksContainer.hasPendingBindings()) {
            return true;
        }
        if (whatTheySayContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the superclass first and then to each of the eight children, so
        // every child observes under the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        liveImage.setLifecycleOwner(lifecycleOwner);
        greetingsImage.setLifecycleOwner(lifecycleOwner);
        wallpaperImage.setLifecycleOwner(lifecycleOwner);
        calendarImage.setLifecycleOwner(lifecycleOwner);
        nityDarshanContainer.setLifecycleOwner(lifecycleOwner);
        updatesContainer.setLifecycleOwner(lifecycleOwner);
        hisWorksContainer.setLifecycleOwner(lifecycleOwner);
        whatTheySayContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHisWorksContainer((com.lanbezo.ashramandroidapp.databinding.BapujiOtherInfoLayoutBinding) object, fieldId);
            case 1 :
                return onChangeWallpaperImage((com.lanbezo.ashramandroidapp.databinding.HomeAdditionalContentBinding) object, fieldId);
            case 2 :
                return onChangeNityDarshanContainer((com.lanbezo.ashramandroidapp.databinding.BapujiOtherInfoLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLiveImage((com.lanbezo.ashramandroidapp.databinding.HomeAdditionalContentBinding) object, fieldId);
            case 4 :
                return onChangeWhatTheySayContainer((com.lanbezo.ashramandroidapp.databinding.BapujiOtherInfoLayoutBinding) object, fieldId);
            case 5 :
                return onChangeCalendarImage((com.lanbezo.ashramandroidapp.databinding.HomeAdditionalContentBinding) object, fieldId);
            case 6 :
                return onChangeGreetingsImage((com.lanbezo.ashramandroidapp.databinding.HomeAdditionalContentBinding) object, fieldId);
            case 7 :
                return onChangeUpdatesContainer((com.lanbezo.ashramandroidapp.databinding.BapujiOtherInfoLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole child object changed, so bit 0x1 is set and true is returned,
     * which lets the caller request a rebind; changes to other fields of the child are ignored.
     */
    private boolean onChangeHisWorksContainer(com.lanbezo.ashramandroidapp.databinding.BapujiOtherInfoLayoutBinding HisWorksContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWallpaperImage(com.lanbezo.ashramandroidapp.databinding.HomeAdditionalContentBinding WallpaperImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern applies to local field 2 (nityDarshanContainer), which sets bit 0x4.
     */
    private boolean onChangeNityDarshanContainer(com.lanbezo.ashramandroidapp.databinding.BapujiOtherInfoLayoutBinding NityDarshanContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveImage(com.lanbezo.ashramandroidapp.databinding.HomeAdditionalContentBinding LiveImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWhatTheySayContainer(com.lanbezo.ashramandroidapp.databinding.BapujiOtherInfoLayoutBinding WhatTheySayContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarImage(com.lanbezo.ashramandroidapp.databinding.HomeAdditionalContentBinding CalendarImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGreetingsImage(com.lanbezo.ashramandroidapp.databinding.HomeAdditionalContentBinding GreetingsImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7 sets 0x80, the highest child bit; no child change ever sets bit 8 (0x100),
     * which only invalidateAll sets.
     */
    private boolean onChangeUpdatesContainer(com.lanbezo.ashramandroidapp.databinding.BapujiOtherInfoLayoutBinding UpdatesContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(liveImage);
        executeBindingsOn(greetingsImage);
        executeBindingsOn(wallpaperImage);
        executeBindingsOn(calendarImage);
        executeBindingsOn(nityDarshanContainer);
        executeBindingsOn(updatesContainer);
        executeBindingsOn(hisWorksContainer);
        executeBindingsOn(whatTheySayContainer);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hisWorksContainer
        flag 1 (0x2L): wallpaperImage
        flag 2 (0x4L): nityDarshanContainer
        flag 3 (0x8L): liveImage
        flag 4 (0x10L): whatTheySayContainer
        flag 5 (0x20L): calendarImage
        flag 6 (0x40L): greetingsImage
        flag 7 (0x80L): updatesContainer
        flag 8 (0x100L): null
    flag mapping end*/
}
