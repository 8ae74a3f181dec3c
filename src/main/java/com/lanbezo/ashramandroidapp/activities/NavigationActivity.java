/*
 * Main screen of the app, with three tabs switched from a bottom bar and a side drawer holding an
 * expandable menu. The three tab fragments sit in one container at the same time, and a tab switch
 * hides the active one and shows the chosen one. The drawer menu either selects a bottom-bar item,
 * which reuses the tab path, or starts a separate activity. On creation the screen also records an
 * analytics launch event, fetches remote config to decide whether to offer an app update, and
 * shows the installed version in the drawer.
 */
package com.lanbezo.ashramandroidapp.activities;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.adapters.ExpandableListAdapter;
import com.lanbezo.ashramandroidapp.analytics.LanbezoAnalytics;
import com.lanbezo.ashramandroidapp.databinding.ActivityNavigationBinding;
import com.lanbezo.ashramandroidapp.dtos.MenuData;
import com.lanbezo.ashramandroidapp.fragments.AboutBapujiFragment;
import com.lanbezo.ashramandroidapp.fragments.ArticlesFragment;
import com.lanbezo.ashramandroidapp.fragments.SevaFragment;
import com.lanbezo.ashramandroidapp.utils.LanbezoRemoteConfigManager;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.lang.ref.WeakReference;
import java.util.List;

public class NavigationActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * The tab fragments are created together with the activity, or restored with it after a
     * configuration change, and reused on every tab switch, so each tab keeps its state.
     */
    private ArticlesFragment articlesFragment = ArticlesFragment.newInstance();
    private AboutBapujiFragment aboutBapujiFragment = AboutBapujiFragment.newInstance();
    private SevaFragment sevaFragment = SevaFragment.newInstance();
    /**
     * Holds the tab that is currently shown, and each tab switch hides this fragment before
     * showing the chosen one. It starts on the about tab because that is the only fragment added
     * without being hidden.
     */
    private WeakReference<Fragment> active = new WeakReference<>(aboutBapujiFragment);
    /**
     * Obtained when the activity object is constructed and used for every fragment transaction in
     * this class.
     */
    final FragmentManager fragmentManager = getSupportFragmentManager();
    private ExpandableListAdapter expandableListAdapter;
    private ActivityNavigationBinding binding;

    /**
     * Maps the three bottom-bar items to their tab fragment and toolbar title. Returning true lets
     * the bar mark the item as selected, while false for any other id leaves the selection
     * unchanged.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            Toolbar toolbar = findViewById(R.id.toolbar);
            switch (item.getItemId()) {
                case R.id.navigation_bapuji:
                    toolbar.setTitle(R.string.title_asaramji_bapuji);
                    // Hide and show run in one transaction, so no frame shows two tabs or none.
                    // active is updated afterwards so that the next switch hides this tab.
                    fragmentManager.beginTransaction().hide(active.get()).show(aboutBapujiFragment).commit();
                    active = new WeakReference<>(aboutBapujiFragment);
                    return true;
                case R.id.navigation_updates:
                    toolbar.setTitle(R.string.title_news);
                    fragmentManager.beginTransaction().hide(active.get()).show(articlesFragment).commit();
                    active = new WeakReference<>(articlesFragment);
                    return true;
                case R.id.navigation_account:
                    toolbar.setTitle(R.string.title_seva);
                    fragmentManager.beginTransaction().hide(active.get()).show(sevaFragment).commit();
                    active = new WeakReference<>(sevaFragment);
                    return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_navigation);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.title_asaramji_bapuji);
        setSupportActionBar(toolbar);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        if (savedInstanceState == null) {
            // The string tags "1", "2" and "3" are what the restore branch looks the fragments up
            // by, so the two must match. Seva and news are added hidden, and about is added last
            // and left visible, matching the initial active reference and toolbar title.
            fragmentManager.beginTransaction().add(R.id.fragment_container, sevaFragment, "3").hide(sevaFragment).commit();
            fragmentManager.beginTransaction().add(R.id.fragment_container, articlesFragment, "2").hide(articlesFragment).commit();
            fragmentManager.beginTransaction().add(R.id.fragment_container, aboutBapujiFragment, "1").commit();
        } else {
            // After a configuration change the fragment manager has restored the three tabs, so
            // they are taken over instead of adding copies. onRestoreInstanceState then shows the
            // tab that the bottom bar restores.
            sevaFragment = (SevaFragment) fragmentManager.findFragmentByTag("3");
            articlesFragment = (ArticlesFragment) fragmentManager.findFragmentByTag("2");
            aboutBapujiFragment = (AboutBapujiFragment) fragmentManager.findFragmentByTag("1");
            active = new WeakReference<>(aboutBapujiFragment);
        }

        DrawerLayout drawer = binding.drawerLayout;
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        populateExpandableList();
        // The toggle connects the drawer to the toolbar's menu icon. syncState runs after the
        // listener is registered so that the icon matches the drawer's current open or closed
        // state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        LanbezoAnalytics.instance.trackAppLaunch(this);
        fetchRemoteConfig();
        setVersion();
    }

    /**
     * The bottom bar has restored its selected tab by now; selecting it again shows that tab with
     * its title and makes it active.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        BottomNavigationView navView = findViewById(R.id.navigation);
        mOnNavigationItemSelectedListener.onNavigationItemSelected(navView.getMenu().findItem(navView.getSelectedItemId()));
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back closes an open drawer first. Only when the drawer is already closed does the
        // default back handling finish the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    private void populateExpandableList() {
        // MenuData supplies the header list and a map from each header to its children. Both
        // listeners below index into these same collections by the positions the list view
        // reports.
        final MenuData menuData = new MenuData(this);
        expandableListAdapter = new ExpandableListAdapter(this, menuData.headerList, menuData.childList);
        binding.expandableListView.setAdapter(expandableListAdapter);
        binding.expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
                MenuData.MenuModel headerModel = menuData.headerList.get(groupPosition);
                // Only a group header without children navigates directly. Every branch returns
                // false, so the list view's default handling still expands or collapses headers
                // that have children.
                if (headerModel.isGroup && !headerModel.hasChildren) {
                    showGroupPage(headerModel);
                    // The drawer is open while its list is being clicked, so onBackPressed here
                    // closes the drawer rather than leaving the activity.
                    onBackPressed();
                }
                return false;
            }
        });
        binding.expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long id) {
                MenuData.MenuModel header = menuData.headerList.get(groupPosition);
                List<MenuData.MenuModel> children = menuData.childList.get(header);
                // A header with no entry in the child map yields null, and then the click does
                // nothing beyond the default handling.
                if (children != null) {
                    MenuData.MenuModel child = children.get(childPosition);
                    showChildPage(child);
                    onBackPressed();
                }
                return false;
            }
        });

        binding.expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {

            }
        });

        binding.expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });
    }

    private void showGroupPage(MenuData.MenuModel model) {
        BottomNavigationView navView = findViewById(R.id.navigation);
        // Home, News and Seva select a bottom-bar item, which goes through the tab listener above
        // to swap fragments and title. The other listed group types each open a separate activity,
        // and Videos passes the model itself to the web view screen. A group type not listed here
        // does nothing.
        switch (model.groupType) {
            case Home:
                navView.setSelectedItemId(R.id.navigation_bapuji);
                break;
            case News:
                navView.setSelectedItemId(R.id.navigation_updates);
                break;
            case Seva:
                navView.setSelectedItemId(R.id.navigation_account);
                break;
            case Calendar:
                startActivity(CalendarActivity.getIntent(this));
                break;
            case Wallpapers:
                startActivity(WallpapersActivity.getIntent(this));
                break;
            case Greetings:
                startActivity(GreetingsActivity.getIntent(this));
                break;
            case Ringtones:
                startActivity(RingtonesActivity.getIntent(this));
                break;
            case ContactUS:
                startActivity(ContactActivity.getIntent(this));
                break;
            case Videos:
                startActivity(NavigationWebViewActivity.getIntent(this, model));
                break;
        }
    }

    private void showChildPage(MenuData.MenuModel model) {
        // Four child types have dedicated screens. Every other child type falls through to the web
        // view activity, which receives the model.
        switch (model.childType) {
            case AboutBapuji:
                startActivity(AboutBapujiActivity.getIntent(this));
                break;
            case HisWorks:
                startActivity(new Intent(this, HisWorksActivity.class));
                break;
            case WhatTheySay:
                startActivity(new Intent(this, WhatTheySayActivity.class));
                break;
            case NityaDarshan:
                startActivity(NityaDarshanActivity.getIntent(this));
                break;
            default:
                startActivity(NavigationWebViewActivity.getIntent(this, model));
        }
    }

    /**
     * Shows "label versionName (versionCode)". For example, versionName 2.0 and code 7 give "label
     * 2.0 (7)". If the package lookup fails, only the fixed string "1.1" is shown, without the
     * label.
     */
    public void setVersion() {
        String version = "1.1";

        TextView versionView = findViewById(R.id.more_version);
        try {
            PackageManager manager = this.getPackageManager();
            PackageInfo info = manager.getPackageInfo(
                    this.getPackageName(), 0);
            String v = info.versionName;
            int code = info.versionCode;

            String versionNumber = getString(R.string.title_more_version) +
                    " " + v + " (" + code + ")";
            versionView.setText(versionNumber);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionView.setText(version);
        }
    }

    private void fetchRemoteConfig() {
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);

        final LanbezoRemoteConfigManager manager = new LanbezoRemoteConfigManager(this);
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        if (task.isSuccessful()) {
                            manager.showAppUpdateIfRequired();
                        }
                    }
                });
    }
}
