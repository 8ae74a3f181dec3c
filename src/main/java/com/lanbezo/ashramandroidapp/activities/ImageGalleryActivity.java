/*
 * Shows a swipeable, zoomable image gallery with 300-pixel thumbnails. It is fed either by a list
 * of image URLs or by a list of integer image ids passed in the launching intent. Callers build
 * the intent with getIntent, and onCreate reads the extras back under the same keys. It then picks
 * one of the two loaders, jumps to the requested page and records an analytics event.
 */
package com.lanbezo.ashramandroidapp.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.analytics.LanbezoAnalytics;
import com.lanbezo.ashramandroidapp.databinding.ActivityImageGalleryBinding;
import com.veinhorn.scrollgalleryview.MediaInfo;
import com.veinhorn.scrollgalleryview.ScrollGalleryView;
import com.veinhorn.scrollgalleryview.builder.GallerySettings;
import com.veinhorn.scrollgalleryview.loader.DefaultImageLoader;

import java.util.ArrayList;
import java.util.List;

import ogbe.ozioma.com.glideimageloader.dsl.DSL;

public class ImageGalleryActivity extends AppCompatActivity {
    /**
     * These extra keys are shared by getIntent and onCreate, and a value stored under one key is
     * only found again under that same key.
     */
    private static final String IMAGE_URLS = "IMAGE_URLS";
    private static final String IMAGE_IDS = "IMAGE_IDS";
    private static final String TITLE = "TITLE";
    private static final String POSITION = "POSITION";

    private ActivityImageGalleryBinding binding;
    /**
     * Index of the page to show first, read from the POSITION extra; it is 0 when the extra is
     * absent.
     */
    private int imagePosition;

    /**
     * Either list may be null. onCreate uses the URL list whenever it is non-null, so passing both
     * lists shows only the URLs.
     */
    public static Intent getIntent(Context context, ArrayList<String> imageUrls, ArrayList<Integer> imageIds, String title, int imagePosition) {
        Intent intent = new Intent(context, ImageGalleryActivity.class);
        intent.putStringArrayListExtra(IMAGE_URLS, imageUrls);
        intent.putIntegerArrayListExtra(IMAGE_IDS, imageIds);
        intent.putExtra(TITLE, title);
        intent.putExtra(POSITION, imagePosition);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_gallery);
        Intent intent = getIntent();
        String title = intent.getStringExtra(TITLE);
        binding.toolbar.setTitle(title);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        ArrayList<String> imageUrls = intent.getStringArrayListExtra(IMAGE_URLS);
        ArrayList<Integer> imageIds = intent.getIntegerArrayListExtra(IMAGE_IDS);
        imagePosition = intent.getIntExtra(POSITION, 0);
        // URLs take precedence, and the id list is only read when no URL list was supplied.
        if (imageUrls == null) {
            loadFromIds(imageIds);
        } else {
            loadFromUrls(imageUrls);
        }
        // This runs after the media has been added, so the requested index exists in the gallery.
        // With the default of 0 the first image is shown.
        binding.scrollGalleryView.setCurrentItem(imagePosition);
        LanbezoAnalytics.instance.trackImageGalleryViewed(this);
    }

    /**
     * Wraps each integer id in a DefaultImageLoader in list order, so gallery page i shows
     * images.get(i). The fragment manager hosts the gallery's page fragments.
     */
    private void loadFromIds(ArrayList<Integer> images) {
        List<MediaInfo> infos = new ArrayList<>(images.size());
        for (int img : images) {
            infos.add(MediaInfo.mediaLoader(new DefaultImageLoader(img)));
        }

        binding.scrollGalleryView
                .setThumbnailSize(300)
                .setZoom(true)
                .setFragmentManager(getSupportFragmentManager())
                .addMedia(infos);
    }

    private void loadFromUrls(ArrayList<String> images) {
        // Uses the same settings as loadFromIds (300-pixel thumbnails, zoom on) through the
        // builder API. DSL.images turns each URL into a gallery item, keeping list order.
        ScrollGalleryView.from(binding.scrollGalleryView)
                .settings(
                        GallerySettings.from(getSupportFragmentManager())
                                .thumbnailSize(300)
                                .enableZoom(true)
                                .build()
                )
                .add(DSL.images(images))
                .onPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageSelected(int position) {
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }
                })
                .build();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
