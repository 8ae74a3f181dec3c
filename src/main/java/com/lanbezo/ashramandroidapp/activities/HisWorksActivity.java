/*
 * Shows the His Works list in a vertical RecyclerView under a toolbar with an up button, and
 * records a view with analytics on each creation.
 */
package com.lanbezo.ashramandroidapp.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.adapters.HisWorksAdapter;
import com.lanbezo.ashramandroidapp.analytics.LanbezoAnalytics;
import com.lanbezo.ashramandroidapp.databinding.ActivityHisWorksBinding;

public class HisWorksActivity extends AppCompatActivity {

    private ActivityHisWorksBinding binding;
    private HisWorksAdapter adapter;
    private LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_his_works);

        binding.toolbar.setTitle(R.string.title_activity_his_works);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The adapter is given only the context, so the rows it shows do not come from this
        // activity.
        adapter = new HisWorksAdapter(this);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.hisWorksList.setLayoutManager(layoutManager);
        binding.hisWorksList.setAdapter(adapter);

        LanbezoAnalytics.instance.trackHisWorksViewed(this);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
