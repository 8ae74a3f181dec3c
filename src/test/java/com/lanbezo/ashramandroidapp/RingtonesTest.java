/*
 * Tests the ringtones screen: the list loaded from the stub server, the bottom sheet of three
 * actions that a tapped ringtone opens, and what an action does. An action downloads the file,
 * sets it as the default for one RingtoneManager type, and records the path and id in the shared
 * cache. Action 1 sets the ringtone type and action 2 the notification type. A kept file whose
 * cached id matches the selected article is used without a download, and a failed download leaves
 * both the system setting and the cache empty.
 */
package com.lanbezo.ashramandroidapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.RingtoneManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lanbezo.ashramandroidapp.activities.RingtonesActivity;
import com.lanbezo.ashramandroidapp.dtos.Article;
import com.lanbezo.ashramandroidapp.dtos.ArticleAttributes;
import com.lanbezo.ashramandroidapp.dtos.ArticleType;
import com.lanbezo.ashramandroidapp.utils.SharedPreferencesCache;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class RingtonesTest extends AppFixture {

    /**
     * The application context is also the one passed to RingtoneManager and to the cache.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferencesCache cache = SharedPreferencesCache.sharedPreferencesCache;

    /** Taps the given action of the bottom sheet that a ringtone tap opened. */
    private static void tapAction(int position) throws InterruptedException {
        // The sheet is taken as the latest dialog Robolectric recorded, so a ringtone tap must
        // come just before.
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Finds the first RecyclerView in the sheet's window view tree.
        RecyclerView actions = find(sheet.getWindow().getDecorView());
        assertEquals(3, actions.getAdapter().getItemCount());
        waitFor("actions", () -> actions.findViewHolderForAdapterPosition(position) != null);
        actions.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static RecyclerView find(View view) {
        // Returns the view itself if it is a RecyclerView, otherwise the first one found in a
        // depth-first walk of its children in order, or null when there is none.
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = find(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The bytes of the media that RingtoneManager was given for the type. */
    private byte[] ringtoneBytes(int type) throws Exception {
        // Reads back, through the content resolver, whatever media the default URI for the type
        // points to.
        try (java.io.InputStream in = context.getContentResolver().openInputStream(RingtoneManager.getActualDefaultRingtoneUri(context, type))) {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read returns -1 at the end of the stream.
            for (int read; (read = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, read);
            }
            return bytes.toByteArray();
        }
    }

    @Test
    public void listsRingtonesAndSetsTheChosenOneAsRingtone() throws Exception {
        RingtonesActivity activity = start(RingtonesActivity.class);
        assertEquals("Ringtones", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView list = activity.findViewById(R.id.news_list);
        // Waits for at least ten rows and for row 0 to be laid out before reading it.
        waitFor("ringtones", () -> list.getAdapter().getItemCount() >= 10 && list.findViewHolderForAdapterPosition(0) != null);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Ringtone 1", ((TextView) row.findViewById(R.id.ringtone_title)).getText().toString());
        assertEquals("Singer 1", ((TextView) row.findViewById(R.id.ringtone_author)).getText().toString());
        // The duration is shown as minutes and zero-padded seconds.
        assertEquals("0:27", ((TextView) row.findViewById(R.id.ringtone_time)).getText().toString());

        row.performClick();
        tapAction(1);
        // The default is set only after the download completes, so the URI is polled.
        waitFor("ringtone", () -> RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE) != null);
        assertEquals("audio-1", cache.getRingtoneId(context));
        File downloaded = new File(cache.getRingtone(context));
        // The downloaded file and the media read back for the ringtone type have the same byte
        // count, so the whole file was handed over.
        assertEquals(32109, downloaded.length());
        assertEquals(32109, ringtoneBytes(RingtoneManager.TYPE_RINGTONE).length);
        // Only the chosen type is set; the notification default stays empty.
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_NOTIFICATION));
    }

    @Test
    public void alreadyDownloadedRingtoneIsNotDownloadedAgain() throws Exception {
        File kept = File.createTempFile("kept", ".mp3");
        Files.write(kept.toPath(), new byte[] {1, 2, 3});
        // The cache records a three-byte file as already downloaded for id audio-4.
        cache.saveRingtone(context, kept.getPath());
        cache.saveRingtoneId(context, "audio-4");

        RingtonesActivity activity = start(RingtonesActivity.class);
        // The selection callback is called directly with an article of the same id instead of
        // tapping a row.
        activity.onArticleSelected(ringtone("audio-4", server.baseUrl() + "/files/ringtone-1.mp3"), ArticleType.Ringetone);
        tapAction(2);
        // set at once, from the kept file, for the SMS action's type
        assertArrayEquals(new byte[] {1, 2, 3}, ringtoneBytes(RingtoneManager.TYPE_NOTIFICATION));
        assertEquals(kept.getPath(), cache.getRingtone(context));
    }

    @Test
    public void failedDownloadSetsNothing() throws Exception {
        RingtonesActivity activity = start(RingtonesActivity.class);
        // The stub server has no file at this link, so the download fails.
        activity.onArticleSelected(ringtone("audio-9", server.baseUrl() + "/files/missing.mp3"), ArticleType.Ringetone);
        tapAction(0);
        waitFor("download failure", () -> activity.findViewById(R.id.progress_container).getVisibility() == View.GONE);
        // Settling lets any remaining callbacks run before the test checks that nothing was set.
        settle();
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE));
        assertNull(cache.getRingtoneId(context));
        assertNull(cache.getRingtone(context));
    }

    /**
     * Builds a ringtone article with one file whose link is the download URL; the title is built
     * from the id, e.g. "Ringtone audio-4".
     */
    private static Article ringtone(String id, String link) {
        Article article = new Article();
        article.id = id;
        article.attributes = new ArticleAttributes();
        article.attributes.title = "Ringtone " + id;
        ArticleAttributes.ArticleFile file = new ArticleAttributes.ArticleFile();
        file.link = link;
        article.attributes.files = new ArrayList<>();
        article.attributes.files.add(file);
        return article;
    }
}
