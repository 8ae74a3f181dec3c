/*
 * Inflates the tab strip and ViewPager and wires them through an adapter that lives in this
 * fragment's child fragment manager. Page count and titles come from TAB_TITLES, while the pages
 * come from the switch in getItem, so the two must keep the same order.
 */
package com.lanbezo.ashramandroidapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.databinding.FragmentArticlesBinding;

/**
 * Updates tab. Its own tabs page between the press, announcement and vakta lists.
 */
public class ArticlesFragment extends Fragment {

    /**
     * Index i is the title of page i; the array's length is also the page count.
     */
    private static final int[] TAB_TITLES = {R.string.title_press, R.string.title_announcements, R.string.title_vakta};

    private FragmentArticlesBinding binding;

    public static ArticlesFragment newInstance() {
        return new ArticlesFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_articles, container, false);

        // Using the child fragment manager keeps the pages tied to this fragment's lifecycle
        // rather than the activity's.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return PressFragment.newInstance();
                    case 1:
                        return AnnouncementFragment.newInstance();
                    // Position 2 lands here; adding a fourth title would also land here unless a
                    // case is added.
                    default:
                        return VaktaFragment.newInstance();
                }
            }

            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TAB_TITLES[position]);
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        return binding.getRoot();
    }
}
