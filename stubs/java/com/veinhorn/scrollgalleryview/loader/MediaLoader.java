// Stand-in for ScrollGalleryView's media loader (not served here; see ScrollGalleryView).
package com.veinhorn.scrollgalleryview.loader;

import android.content.Context;
import android.widget.ImageView;

public interface MediaLoader {

    /**
     * Shows the media in the given view, both as a page and as a thumbnail.
     */
    void loadMedia(Context context, ImageView imageView);
}
