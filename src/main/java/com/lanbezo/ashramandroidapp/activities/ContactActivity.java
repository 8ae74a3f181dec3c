/*
 * Sets up the contact list and turns taps on its rows into system intents. The adapter reports
 * each tap through ContactListener, and this activity builds the intent from the string it
 * receives.
 */
package com.lanbezo.ashramandroidapp.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.adapters.ContactAdapter;
import com.lanbezo.ashramandroidapp.databinding.ActivityContactBinding;
import com.lanbezo.ashramandroidapp.interfaces.ContactListener;

/**
 * The ContactUs cards. A phone opens the dialer, the e-mail row a mail app and the locate row the
 * map link.
 */
public class ContactActivity extends AppCompatActivity implements ContactListener {

    private ActivityContactBinding binding;

    public static Intent getIntent(Context context) {
        return new Intent(context, ContactActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact);
        binding.toolbar.setTitle(R.string.title_contact);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        binding.contactList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // This activity is passed twice: once as the Context and once as the ContactListener that
        // receives row taps.
        binding.contactList.setAdapter(new ContactAdapter(this, this));
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onCall(String phone) {
        // ACTION_DIAL only fills in the dialer, so no call is placed and no call permission is
        // needed; e.g. phone 12345 becomes tel:12345.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    @Override
    public void onEmail(String email) {
        // SENDTO with a mailto: URI matches only apps that handle that scheme.
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email)));
    }

    @Override
    public void onLocate(String location) {
        // The value is parsed as one whole URI, so it must already carry its scheme; whichever app
        // handles that URI opens it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(location)));
    }
}
