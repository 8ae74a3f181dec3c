/*
 * Builds the thumbnail strip at create time from a fresh WhatTheySay, inflating one image per
 * item. Every way of choosing an item goes through select, which stores the index and shows that
 * item's image, title and text. The arrows read the stored index, so it has to match the item on
 * screen.
 */
package com.lanbezo.ashramandroidapp.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.analytics.LanbezoAnalytics;
import com.lanbezo.ashramandroidapp.databinding.ActivityWhatTheySayBinding;
import com.lanbezo.ashramandroidapp.databinding.LayoutWhatTheySayImageBinding;
import com.lanbezo.ashramandroidapp.dtos.WhatTheySay;

import java.util.List;

/**
 * A strip of thumbnails, one per WhatTheySay item, above the selected item's image, name and text.
 * A thumbnail tap selects its item, and the arrows step to the previous or next one.
 */
public class WhatTheySayActivity extends AppCompatActivity {

    private ActivityWhatTheySayBinding binding;
    private List<WhatTheySay.TheySayItem> items;
    /**
     * Index of the item on screen, kept between 0 and items.size() - 1 by the arrow checks.
     */
    private int selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_what_they_say);
        binding.toolbar.setTitle(R.string.what_they_say);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        items = new WhatTheySay().items;
        for (int i = 0; i < items.size(); i++) {
            // A final copy of i, because the anonymous listener can only capture effectively final
            // locals.
            final int index = i;
            // Inflated with the container as parent but not attached, so it gets the container's
            // layout params; it is added further down.
            LayoutWhatTheySayImageBinding imageBinding = DataBindingUtil.inflate(getLayoutInflater(),
                    R.layout.layout_what_they_say_image, binding.whatTheySayImagesContainer, false);
            imageBinding.whatTheySayImage.setImageResource(items.get(i).thumbnailId);
            imageBinding.whatTheySayImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index);
                }
            });
            binding.whatTheySayImagesContainer.addView(imageBinding.getRoot());
        }

        binding.prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrows stop at the ends instead of wrapping: with 5 items, prev does nothing
                // at 0 and next does nothing at 4.
                if (selected > 0) {
                    select(selected - 1);
                }
            }
        });
        binding.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selected < items.size() - 1) {
                    select(selected + 1);
                }
            }
        });

        // Shows the first item at start; items must not be empty, or get(0) throws.
        select(0);
        // Counted on each create, so a recreated activity is counted again.
        LanbezoAnalytics.instance.trackWhatTheySayViewed(this);
    }

    private void select(int index) {
        selected = index;
        WhatTheySay.TheySayItem item = items.get(index);
        binding.image.setImageResource(item.imageId);
        binding.title.setText(item.titleId);
        binding.description.setText(item.descriptionId);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
