/*
 * Previews an image from a URL. On the menu action, it loads the same URL again as a Bitmap and
 * hands it to WallpaperManager. The progress view shown when the action starts is hidden by
 * whichever Target callback ends the load, and each outcome is reported to analytics as a success
 * or a failure.
 */
package com.lanbezo.ashramandroidapp.activities;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.analytics.LanbezoAnalytics;
import com.lanbezo.ashramandroidapp.databinding.ActivitySetWallpaperBinding;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.IOException;

/**
 * Shows one image with a menu action that makes it the device wallpaper.
 */
public class SetWallpaperActivity extends AppCompatActivity {

    /**
     * Extra keys shared by getIntent and onCreate.
     */
    private static final String IMAGE_URL = "IMAGE_URL";
    private static final String TITLE = "TITLE";
    private ActivitySetWallpaperBinding binding;
    /**
     * Kept from the intent so the menu action can load the same URL.
     */
    private String imageUrl;
    /**
     * Picasso keeps only a weak reference to a Target, so the activity holds this one while the
     * image loads.
     */
    private final Target wallpaperTarget = new Target() {
        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            // setBitmap replaces the system wallpaper with the loaded bitmap; an IOException from
            // it is reported as a failure instead of a success.
            try {
                WallpaperManager.getInstance(SetWallpaperActivity.this).setBitmap(bitmap);
                LanbezoAnalytics.instance.trackSetWallpaperSucceeded(SetWallpaperActivity.this);
            } catch (IOException e) {
                LanbezoAnalytics.instance.trackSetWallpaperFailed(SetWallpaperActivity.this);
            }
            // Hidden after both branches.
            binding.progressContainer.setVisibility(View.GONE);
        }

        @Override
        public void onBitmapFailed(Exception e, Drawable errorDrawable) {
            LanbezoAnalytics.instance.trackSetWallpaperFailed(SetWallpaperActivity.this);
            binding.progressContainer.setVisibility(View.GONE);
        }

        // Nothing to do here, because the menu action has already shown the progress view.
        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {
        }
    };

    public static Intent getIntent(Context context, String imageUrl, String title) {
        Intent intent = new Intent(context, SetWallpaperActivity.class);
        intent.putExtra(IMAGE_URL, imageUrl);
        intent.putExtra(TITLE, title);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_wallpaper);
        imageUrl = getIntent().getStringExtra(IMAGE_URL);
        binding.toolbar.setTitle(getIntent().getStringExtra(TITLE));
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // This is only the preview; the wallpaper is set only through the menu action.
        Picasso.get().load(imageUrl).into(binding.wallpaperImage);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.set_wallpaper, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.set_wallpaper) {
            // Shown before the load starts; the Target hides it when the load ends.
            binding.progressContainer.setVisibility(View.VISIBLE);
            // This is the same URL as the preview, so Picasso may answer from its memory cache
            // instead of the network.
            Picasso.get().load(imageUrl).into(wallpaperTarget);
            return true;
        }
        // Other items, such as home, fall to the default handling, which routes home to
        // onSupportNavigateUp.
        return super.onOptionsItemSelected(item);
    }
}
