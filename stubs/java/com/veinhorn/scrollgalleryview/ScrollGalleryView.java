// Stand-in for ScrollGalleryView (not served here): a pager over images with a strip of
// thumbnails below it; tapping a thumbnail shows its page. Pages zoom with ZoomageView.
package com.veinhorn.scrollgalleryview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jsibbold.zoomage.ZoomageView;
import com.veinhorn.scrollgalleryview.builder.GallerySettings;

import java.util.ArrayList;
import java.util.List;

public class ScrollGalleryView extends LinearLayout {

    private final List<MediaInfo> media = new ArrayList<>();
    private final ViewPager viewPager;
    private final LinearLayout thumbnails;
    private int thumbnailSize = 100;
    private boolean zoom;
    /**
     * Stored but never read: pages here are plain image views, while the library builds each page
     * as a fragment through this manager.
     */
    private FragmentManager fragmentManager;

    public ScrollGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        HorizontalScrollView strip = new HorizontalScrollView(context);
        thumbnails = new LinearLayout(context);
        strip.addView(thumbnails);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return media.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView page = zoom ? new ZoomageView(getContext()) : new ImageView(getContext());
                media.get(position).getLoader().loadMedia(getContext(), page);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }

    public static Builder from(ScrollGalleryView view) {
        return new Builder(view);
    }

    public ScrollGalleryView setThumbnailSize(int size) {
        thumbnailSize = size;
        return this;
    }

    public ScrollGalleryView setZoom(boolean zoom) {
        this.zoom = zoom;
        return this;
    }

    public ScrollGalleryView setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public ScrollGalleryView addMedia(List<MediaInfo> infos) {
        for (MediaInfo info : infos) {
            final int position = media.size();
            media.add(info);
            ImageView thumbnail = new ImageView(getContext());
            thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
            thumbnail.setLayoutParams(new LayoutParams(thumbnailSize, thumbnailSize));
            info.getLoader().loadMedia(getContext(), thumbnail);
            thumbnail.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position, true);
                }
            });
            thumbnails.addView(thumbnail);
        }
        viewPager.getAdapter().notifyDataSetChanged();
        return this;
    }

    public void setCurrentItem(int position) {
        viewPager.setCurrentItem(position, false);
    }

    public ScrollGalleryView addOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        viewPager.addOnPageChangeListener(listener);
        return this;
    }

    public static class Builder {
        private final ScrollGalleryView view;
        private final List<MediaInfo> infos = new ArrayList<>();
        private GallerySettings settings;
        private ViewPager.OnPageChangeListener listener;

        Builder(ScrollGalleryView view) {
            this.view = view;
        }

        public Builder settings(GallerySettings settings) {
            this.settings = settings;
            return this;
        }

        public Builder add(List<MediaInfo> media) {
            infos.addAll(media);
            return this;
        }

        public Builder onPageChangeListener(ViewPager.OnPageChangeListener listener) {
            this.listener = listener;
            return this;
        }

        public ScrollGalleryView build() {
            if (settings != null) {
                view.setThumbnailSize(settings.getThumbnailSize())
                        .setZoom(settings.isZoomEnabled())
                        .setFragmentManager(settings.getFragmentManager());
            }
            if (listener != null) {
                view.addOnPageChangeListener(listener);
            }
            return view.addMedia(infos);
        }
    }
}
