/*
 * Shows the contents and images of one His Works entry as a vertical list, with the entry chosen
 * by an int passed in the launching Intent. getIntent stores that int, and onCreate turns it back
 * into a HisWorkType to build HisWorksDetails. The titleId of HisWorksDetails names both the
 * toolbar and the analytics event, and its contents and images feed the adapter. The share menu
 * item shares only the app link text.
 */
package com.lanbezo.ashramandroidapp.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.adapters.HisWorksDetailAdapter;
import com.lanbezo.ashramandroidapp.analytics.LanbezoAnalytics;
import com.lanbezo.ashramandroidapp.databinding.ActivityHisWorksDetailBinding;
import com.lanbezo.ashramandroidapp.dtos.HisWorksDetails;
import com.lanbezo.ashramandroidapp.utils.ShareUtils;

public class HisWorksDetailActivity extends AppCompatActivity {

    private static final String HIS_WORK_TYPE = "HIS_WORK_TYPE";
    private ActivityHisWorksDetailBinding binding;
    private HisWorksDetailAdapter adapter;
    private LinearLayoutManager layoutManager;

    /**
     * hisWorkType is taken as an ordinal of HisWorksDetails.HisWorkType, since onCreate uses it as
     * an index into values().
     */
    public static Intent getIntent(Context context, int hisWorkType) {
        Intent intent = new Intent(context, HisWorksDetailActivity.class);
        intent.putExtra(HIS_WORK_TYPE, hisWorkType);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_his_works_detail);

        // A missing extra defaults to 0, the first HisWorkType; a value outside values() throws
        // ArrayIndexOutOfBoundsException here.
        int ordinal = getIntent().getIntExtra(HIS_WORK_TYPE, 0);
        HisWorksDetails hisWorksDetails = new HisWorksDetails(HisWorksDetails.HisWorkType.values()[ordinal]);

        binding.toolbar.setTitle(hisWorksDetails.titleId);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The title string is resolved once and then used by both the adapter and the analytics
        // event.
        String title = this.getString(hisWorksDetails.titleId);
        adapter = new HisWorksDetailAdapter(this, hisWorksDetails.contents, hisWorksDetails.images, title);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.hisWorksDetailList.setLayoutManager(layoutManager);
        binding.hisWorksDetailList.setAdapter(adapter);

        // Records which entry was opened, by its title, on each creation.
        LanbezoAnalytics.instance.trackHisWorksSelected(this, title);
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
        if (item.getItemId() == R.id.share) {
            ShareUtils.shareText(this, getString(R.string.share_app_link));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
