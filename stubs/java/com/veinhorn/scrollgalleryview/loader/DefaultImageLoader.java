// Stand-in for ScrollGalleryView's loader of drawable resources (see ScrollGalleryView).
package com.veinhorn.scrollgalleryview.loader;

import android.content.Context;
import android.widget.ImageView;

public class DefaultImageLoader implements MediaLoader {

    private final int imageId;

    public DefaultImageLoader(int imageId) {
        this.imageId = imageId;
    }

    @Override
    public void loadMedia(Context context, ImageView imageView) {
        imageView.setImageResource(imageId);
    }
}
