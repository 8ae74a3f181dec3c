/*
 * Tests the main activity's shell. Its bottom bar has three sections held as fragments tagged "1"
 * to "3", shown and hidden rather than replaced, and the toolbar title follows the section. Other
 * checks cover the version line, the launch event, and the update prompt, which is driven by a
 * properties file named in a system property. The drawer's expandable menu, built from MenuData,
 * routes groups and children to their screens. The rotation test recreates the activity to check
 * that restored fragments are reused and not added again.
 */
package com.lanbezo.ashramandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lanbezo.ashramandroidapp.activities.CalendarActivity;
import com.lanbezo.ashramandroidapp.activities.HisWorksActivity;
import com.lanbezo.ashramandroidapp.activities.NavigationActivity;
import com.lanbezo.ashramandroidapp.activities.NavigationWebViewActivity;
import com.lanbezo.ashramandroidapp.dtos.MenuData;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class NavigationActivityTest extends AppFixture {

    @After
    public void defaultRemoteConfig() {
        // Clearing the property after every test keeps a temporary config from leaking into later
        // tests.
        System.clearProperty("firebase.remoteconfig.file");
    }

    @Test
    public void startShowsHomeTabTitleVersionAndLogsLaunch() throws Exception {
        NavigationActivity activity = start(NavigationActivity.class);
        // Settling lets the remote-config check finish, so the absence of a dialog below means
        // that no update was offered.
        settle();

        assertEquals("Bapuji", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        BottomNavigationView bar = activity.findViewById(R.id.navigation);
        // Three bottom-bar items; index 1 is the Updates section.
        assertEquals(3, bar.getMenu().size());
        assertEquals("Updates", bar.getMenu().getItem(1).getTitle().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("1").isVisible());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("2").isHidden());
        // The version line shows the build's version name and, in brackets, its code.
        assertEquals("Version 2.4 (19)", ((TextView) activity.findViewById(R.id.more_version)).getText().toString());
        assertTrue(events().contains("app_launched"));
        // stubs/remote-config.properties names this version, so no update is offered
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void newerVersionInRemoteConfigOffersTheStorePage() throws Exception {
        File config = File.createTempFile("remote-config", ".properties");
        // The latest version code 20 is above the app's own code of 19 shown in the version line,
        // so an update is offered.
        Files.write(config.toPath(), "latest_version_code=20\n".getBytes());
        System.setProperty("firebase.remoteconfig.file", config.getPath());

        NavigationActivity activity = start(NavigationActivity.class);
        waitFor("update prompt", () -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive button opens the store page through a market URI built from the package
        // name.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.lanbezo.ashramandroidapp", store.getDataString());
    }

    @Test
    public void bottomBarSwitchesFragmentAndTitle() throws Exception {
        // The controller drives the activity to resumed and visible and is kept, so the activity
        // can be recreated below.
        ActivityController<NavigationActivity> controller = Robolectric.buildActivity(NavigationActivity.class).setup();
        controller.get().<BottomNavigationView>findViewById(R.id.navigation).findViewById(R.id.navigation_updates).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // a rotation recreates the screen on the restored tabs, adding no copies
        NavigationActivity activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly three fragments sit in the container after recreation; adding fresh copies on
        // recreate would make six.
        assertEquals(3, activity.getSupportFragmentManager().getFragments().stream().filter(tab -> tab.getId() == R.id.fragment_container).count());
        BottomNavigationView bar = activity.findViewById(R.id.navigation);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);

        assertEquals("Updates", toolbar.getTitle().toString());
        // The recreated activity stays on the section chosen before the rotation, and its title
        // follows.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("2").isVisible());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("1").isHidden());

        bar.findViewById(R.id.navigation_account).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Seva", toolbar.getTitle().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("3").isVisible());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("2").isHidden());

        bar.findViewById(R.id.navigation_bapuji).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Bapuji", toolbar.getTitle().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("1").isVisible());
    }

    @Test
    public void drawerMenuRoutesGroupsAndChildrenAndCloses() throws Exception {
        NavigationActivity activity = start(NavigationActivity.class);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        ExpandableListView menu = activity.findViewById(R.id.expandableListView);
        MenuData menuData = new MenuData(activity);
        // The drawer adapter has one group per MenuData header.
        assertEquals(menuData.headerList.size(), menu.getExpandableListAdapter().getGroupCount());

        // a group without children opens its page: Calendar
        drawer.openDrawer(GravityCompat.START, false);
        int calendar = indexOf(menuData, MenuData.MenuModel.GroupType.Calendar);
        // Before any group is expanded, a group's flat position equals its group index, so the
        // same number serves as position and id.
        menu.performItemClick(null, calendar, calendar);
        started(activity, CalendarActivity.class);
        // the drawer slides shut frame by frame, as the device draws it
        for (int frame = 0; frame < 100 && drawer.isDrawerOpen(GravityCompat.START); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        // News selects the Updates tab
        int news = indexOf(menuData, MenuData.MenuModel.GroupType.News);
        // News has no screen of its own; it switches the bottom bar to the Updates section.
        menu.performItemClick(null, news, news);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.navigation_updates, ((BottomNavigationView) activity.findViewById(R.id.navigation)).getSelectedItemId());

        // a group with children expands; its children open their pages
        int bapuji = indexOf(menuData, MenuData.MenuModel.GroupType.Bapuji);
        assertEquals(5, menu.getExpandableListAdapter().getChildrenCount(bapuji));
        menu.expandGroup(bapuji);
        // Child clicks need the flat position derived from the packed group and child position,
        // which only exists while the group is expanded; child 1 opens His Works.
        menu.performItemClick(null, menu.getFlatListPosition(ExpandableListView.getPackedPositionForChild(bapuji, 1)), 1);
        started(activity, HisWorksActivity.class);
        // Child 4 opens the web view with the guru page url.
        menu.performItemClick(null, menu.getFlatListPosition(ExpandableListView.getPackedPositionForChild(bapuji, 4)), 4);
        MenuData.MenuModel guru = (MenuData.MenuModel) started(activity, NavigationWebViewActivity.class).getSerializableExtra("MENU_MODEL");
        assertEquals(activity.getString(R.string.his_guru_url), guru.url);

        // The group view is requested straight from the adapter with no view to reuse.
        View header = menu.getExpandableListAdapter().getGroupView(bapuji, false, null, menu);
        assertEquals(activity.getString(R.string.title_activity_about_bapuji), ((TextView) header.findViewById(R.id.more_text)).getText().toString());
    }

    /**
     * Returns the index of the first header of the given type and fails the test, with the type as
     * the message, when no header has it.
     */
    private static int indexOf(MenuData menuData, MenuData.MenuModel.GroupType type) {
        for (int i = 0; i < menuData.headerList.size(); i++) {
            if (menuData.headerList.get(i).groupType == type) {
                return i;
            }
        }
        throw new AssertionError(type);
    }
}
