// Stand-in for the URL image loader of ScrollGalleryView (not served here): loads each URL
// through Picasso.
package ogbe.ozioma.com.glideimageloader.dsl;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.veinhorn.scrollgalleryview.MediaInfo;
import com.veinhorn.scrollgalleryview.loader.MediaLoader;

import java.util.ArrayList;
import java.util.List;

public final class DSL {

    private DSL() {
    }

    public static List<MediaInfo> images(List<String> urls) {
        List<MediaInfo> infos = new ArrayList<>(urls.size());
        for (final String url : urls) {
            infos.add(MediaInfo.mediaLoader(new MediaLoader() {
                @Override
                public void loadMedia(Context context, ImageView imageView) {
                    // Loads through Picasso here, while the library's loader uses Glide.
                    Picasso.get().load(url).into(imageView);
                }
            }));
        }
        return infos;
    }
}
