/*
 * Shows the cached daily darshan: the first image of the stored ArticleAttributes, loaded with
 * Picasso, and its text wrapped in quotes. A share action sends both. onCreate fills imageUrl and
 * nityaText, and the share handler later reads them.
 */
package com.lanbezo.ashramandroidapp.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.databinding.ActivityNityaDarshanBinding;
import com.lanbezo.ashramandroidapp.dtos.ArticleAttributes;
import com.lanbezo.ashramandroidapp.utils.ShareUtils;
import com.lanbezo.ashramandroidapp.utils.SharedPreferencesCache;
import com.squareup.picasso.Picasso;

public class NityaDarshanActivity extends AppCompatActivity {
    private ActivityNityaDarshanBinding binding;
    private String imageUrl;
    private String nityaText;

    public static Intent getIntent(Context context) {
        return new Intent(context, NityaDarshanActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nitya_darshan);
        binding.toolbar.setTitle(R.string.nitya_darshan);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // When nothing is cached, the method returns before loading anything. The image and text
        // views stay unset, and both fields stay null.
        ArticleAttributes attributes = SharedPreferencesCache.sharedPreferencesCache.getNityaDarshan(this);
        if (attributes == null) {
            return;
        }
        imageUrl = attributes.images.get(0).src;
        Picasso.get().load(imageUrl).into(binding.bapujiImage);
        nityaText = attributes.text;
        if (nityaText != null) {
            // Wraps the text in double quotes, so Om becomes "Om". The quoted form is also what
            // gets shared.
            nityaText = "\"" + nityaText + "\"";
            binding.nityaText.setText(nityaText);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than share goes to the default handling.
        if (item.getItemId() != R.id.share) {
            return super.onOptionsItemSelected(item);
        }
        String message = getString(R.string.share_app_link);
        // Shares the app-link message together with the image URL and the quoted text captured in
        // onCreate.
        ShareUtils.shareTextWithImageAndCustomText(this, message, imageUrl, nityaText);
        return true;
    }
}
