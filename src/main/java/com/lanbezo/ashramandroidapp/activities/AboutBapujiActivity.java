/*
 * Opens a static page. The AboutBapuji dto's titleId names the toolbar, and its contents and
 * images fill a vertical list through the his-works detail adapter, which also gets the resolved
 * title.
 */
package com.lanbezo.ashramandroidapp.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.adapters.HisWorksDetailAdapter;
import com.lanbezo.ashramandroidapp.databinding.ActivityAboutBapujiBinding;
import com.lanbezo.ashramandroidapp.dtos.AboutBapuji;

/**
 * Shows the fixed AboutBapuji content with the same rows as a his works detail page. Its images
 * open the gallery.
 */
public class AboutBapujiActivity extends AppCompatActivity {

    private ActivityAboutBapujiBinding binding;

    public static Intent getIntent(Context context) {
        return new Intent(context, AboutBapujiActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_bapuji);
        AboutBapuji aboutBapuji = new AboutBapuji();

        binding.toolbar.setTitle(aboutBapuji.titleId);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // This is the same resource id as the toolbar's, resolved to a String so the adapter is
        // given text rather than an id.
        String title = getString(aboutBapuji.titleId);
        binding.aboutBapujiList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.aboutBapujiList.setAdapter(new HisWorksDetailAdapter(this, aboutBapuji.contents, aboutBapuji.images, title));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up acts like back: the activity finishes and returns to whatever started it, and true
        // marks the event as handled.
        onBackPressed();
        return true;
    }
}
