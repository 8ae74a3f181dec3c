/*
 * Robolectric tests for the wallpaper and greeting grids, whose articles come from the fixture's
 * server, and for the screen that sets an image as the device wallpaper. The grid test loads pages
 * by scrolling until the list stops growing at 12, opens the setter from a cell, and checks that a
 * rebound cell drops its old image. The setter tests tap the menu item and wait for an analytics
 * event, since the download and the wallpaper change finish in the background. The outcome is
 * checked through the fixture's events and the hidden progress view.
 */
package com.lanbezo.ashramandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbezo.ashramandroidapp.activities.GreetingsActivity;
import com.lanbezo.ashramandroidapp.activities.SetWallpaperActivity;
import com.lanbezo.ashramandroidapp.activities.WallpapersActivity;
import com.lanbezo.ashramandroidapp.dtos.Article;
import com.lanbezo.ashramandroidapp.dtos.ArticleAttributes;
import com.lanbezo.ashramandroidapp.interfaces.ArticlesAdapter;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class WallpapersTest extends AppFixture {

    @Test
    public void wallpapersGridPagesAndOpensTheSetter() throws Exception {
        WallpapersActivity activity = start(WallpapersActivity.class);
        assertEquals("Wallpapers", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView grid = activity.findViewById(R.id.news_list);
        // Two columns.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // The first page arrives in the background; scrolling far past the end then asks for the
        // next page, and the test waits until the grid holds 12 items.
        waitFor("page 1", () -> grid.getAdapter().getItemCount() >= 10);
        grid.scrollBy(0, 10000);
        waitFor(grid, 12);
        // page 2 held the last two: once page 3 comes back empty, scrolling on requests no page 4
        settle();
        // Scrolling up and down again fires the scroll listener once more. The hidden progress
        // view shows that no further load is running.
        grid.scrollBy(0, -100);
        settle();
        grid.scrollBy(0, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.progress_container).getVisibility());

        grid.scrollToPosition(0);
        waitFor("first cell", () -> grid.findViewHolderForAdapterPosition(0) != null);
        // The first cell opens the setter with that wallpaper's URL and title, and logs
        // set_wallpaper_selected.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent setter = started(activity, SetWallpaperActivity.class);
        assertEquals(server.baseUrl() + "/files/image-2.png", setter.getStringExtra("IMAGE_URL"));
        assertEquals("Wallpaper 1", setter.getStringExtra("TITLE"));
        assertTrue(events().contains("set_wallpaper_selected"));

        // a cell that held a wallpaper shows none once it holds an article without a thumbnail
        RecyclerView.ViewHolder cell = grid.getAdapter().createViewHolder(grid, 0);
        // Binding position 0 starts the image load, so the test waits until the cell really shows
        // a drawable.
        grid.getAdapter().bindViewHolder(cell, 0);
        ImageView image = cell.itemView.findViewById(R.id.wallpaper_image);
        waitFor("wallpaper", () -> image.getDrawable() != null);
        Article bare = new Article();
        bare.attributes = new ArticleAttributes();
        ((ArticlesAdapter) grid.getAdapter()).appendArticles(Collections.singletonList(bare));
        // Rebinding the same holder must clear the old drawable, or a reused cell would keep
        // showing the previous wallpaper.
        grid.getAdapter().bindViewHolder(cell, 12);
        assertNull(image.getDrawable());
    }

    @Test
    public void greetingsGridOpensTheSetter() throws Exception {
        GreetingsActivity activity = start(GreetingsActivity.class);
        assertEquals("Greetings", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView grid = activity.findViewById(R.id.news_list);
        // The wait needs both the first page and a laid-out first cell before it can click.
        waitFor("greetings", () -> grid.getAdapter().getItemCount() >= 10 && grid.findViewHolderForAdapterPosition(0) != null);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("Greeting 1", started(activity, SetWallpaperActivity.class).getStringExtra("TITLE"));
        // Opening the screen and tapping a cell each log their own event.
        assertTrue(events().contains("greetings_viewed"));
        assertTrue(events().contains("greeting_tapped"));
    }

    @Test
    public void setsTheImageAsDeviceWallpaper() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SetWallpaperActivity activity = start(SetWallpaperActivity.class,
                SetWallpaperActivity.getIntent(context, server.baseUrl() + "/files/image-3.png", "Wallpaper 2"));
        assertEquals("Wallpaper 2", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        WallpaperManager wallpapers = WallpaperManager.getInstance(context);
        // No system wallpaper is set before the tap.
        assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));

        // The menu item downloads and sets the image in the background, so the test waits for the
        // success event. The bitmap handed to WallpaperManager must be 120 pixels wide, and the
        // progress view is hidden afterwards.
        shadowOf(activity).clickMenuItem(R.id.set_wallpaper);
        waitFor("wallpaper", () -> events().contains("set_wallpaper_succeeded"));
        Bitmap wallpaper = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(120, wallpaper.getWidth());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_container).getVisibility());
    }

    @Test
    public void unloadableImageReportsFailure() throws Exception {
        SetWallpaperActivity activity = start(SetWallpaperActivity.class,
                SetWallpaperActivity.getIntent(RuntimeEnvironment.getApplication(), server.baseUrl() + "/files/missing.png", "Missing"));
        shadowOf(activity).clickMenuItem(R.id.set_wallpaper);
        // On failure only set_wallpaper_failed is logged, and the progress view is still hidden.
        waitFor("failure", () -> events().contains("set_wallpaper_failed"));
        assertTrue(!events().contains("set_wallpaper_succeeded"));
        assertEquals(View.GONE, activity.findViewById(R.id.progress_container).getVisibility());
    }
}
