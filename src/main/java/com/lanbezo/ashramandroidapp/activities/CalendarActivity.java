/*
 * Shows a month-by-month calendar in a ViewPager, with left and right buttons that step one page
 * and a title that names the current month. The title is kept in step from three places: each
 * button sets it after moving, the page change listener sets it whenever a page is selected
 * (swipes included), and onCreate sets it for the opening page. The pager opens on the month index
 * from LanbezoUtils when the adapter has enough pages. The share menu item shares only the app
 * link text.
 */
package com.lanbezo.ashramandroidapp.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.adapters.CalendarPagerAdapter;
import com.lanbezo.ashramandroidapp.databinding.ActivityCalendarBinding;
import com.lanbezo.ashramandroidapp.utils.LanbezoUtils;
import com.lanbezo.ashramandroidapp.utils.ShareUtils;

public class CalendarActivity extends AppCompatActivity {

    private CalendarPagerAdapter calendarPagerAdapter;
    private ActivityCalendarBinding binding;

    public static Intent getIntent(Context context) {
        return new Intent(context, CalendarActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_calendar);

        // The adapter also answers page counts and month titles for the buttons, the listener and
        // the opening step below.
        calendarPagerAdapter = new CalendarPagerAdapter(this);
        binding.calendarPager.setAdapter(calendarPagerAdapter);

        binding.monthLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position  = binding.calendarPager.getCurrentItem();
                // Already on the first page, so the tap does nothing and the title stays as it is.
                if (position == 0) {
                    return;
                }
                binding.calendarPager.setCurrentItem(position-1, true);
                // The title is set from the target position at once; the page change listener sets
                // the same title again when that page is selected.
                binding.navigationTitle.setText(calendarPagerAdapter.getMonthTitle(position -1));
            }
        });

        binding.monthRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position  = binding.calendarPager.getCurrentItem();
                // getCount() - 1 is the last page; with 12 pages, a tap while on page 11 does
                // nothing.
                if (position == calendarPagerAdapter.getCount() -1 ) {
                    return;
                }
                binding.calendarPager.setCurrentItem(position + 1, true);
                binding.navigationTitle.setText(calendarPagerAdapter.getMonthTitle(position+1));
            }
        });

        // Only onPageSelected does work here; it also catches swipes, which the buttons never see.
        binding.calendarPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                binding.navigationTitle.setText(calendarPagerAdapter.getMonthTitle(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.toolbar.setTitle(getString(R.string.title_calendar));
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // A jump to page 0 selects nothing (the pager already stands there), so the title of the
        // page it opens on is set here. If getMonthIndex() returns 3 and there are 12 pages, page 3
        // opens. With only 3 pages the pager stays on page 0.
        int monthIndex = LanbezoUtils.getMonthIndex();
        if (calendarPagerAdapter.getCount() > monthIndex) {
            binding.calendarPager.setCurrentItem(monthIndex);
        }
        binding.navigationTitle.setText(calendarPagerAdapter.getMonthTitle(binding.calendarPager.getCurrentItem()));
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
        // Only the app link text is shared, with no image.
        if (item.getItemId() == R.id.share) {
            ShareUtils.shareText(this, getString(R.string.share_app_link));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
