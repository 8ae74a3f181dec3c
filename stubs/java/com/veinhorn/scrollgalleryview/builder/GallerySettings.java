// Stand-in for ScrollGalleryView's settings (see ScrollGalleryView).
package com.veinhorn.scrollgalleryview.builder;

import androidx.fragment.app.FragmentManager;

public class GallerySettings {

    final FragmentManager fragmentManager;
    int thumbnailSize;
    boolean zoomEnabled;

    private GallerySettings(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public static GallerySettings from(FragmentManager fragmentManager) {
        return new GallerySettings(fragmentManager);
    }

    public GallerySettings thumbnailSize(int size) {
        thumbnailSize = size;
        return this;
    }

    public GallerySettings enableZoom(boolean enabled) {
        zoomEnabled = enabled;
        return this;
    }

    public GallerySettings build() {
        return this;
    }

    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public int getThumbnailSize() {
        return thumbnailSize;
    }

    public boolean isZoomEnabled() {
        return zoomEnabled;
    }
}
