/*
 * Lists ringtones page by page and sets one as the ringtone, alarm or notification sound. The
 * presenter gets this activity as its ArticlesListener. A tap stores the ringtone and opens a
 * sheet of actions, and each action reads the stored ringtone. A remembered id and path let a
 * repeat skip the download. Otherwise the file is fetched, and setRingtone copies it into the
 * media store and makes its URI the default for the chosen type.
 */
package com.lanbezo.ashramandroidapp.activities;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.downloader.Error;
import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.adapters.RingetonesAdapter;
import com.lanbezo.ashramandroidapp.databinding.FragmentArticlesListBinding;
import com.lanbezo.ashramandroidapp.dtos.Article;
import com.lanbezo.ashramandroidapp.dtos.ArticleType;
import com.lanbezo.ashramandroidapp.dtos.ArticlesList;
import com.lanbezo.ashramandroidapp.interfaces.ArticlesListener;
import com.lanbezo.ashramandroidapp.interfaces.RingtonesListener;
import com.lanbezo.ashramandroidapp.network.LanbezoApiClient;
import com.lanbezo.ashramandroidapp.network.LanbezoApiService;
import com.lanbezo.ashramandroidapp.utils.SharedPreferencesCache;
import com.lanbezo.ashramandroidapp.views.ArticlesPresenter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Pages through the ringtones. A tap offers the ringtone actions in a bottom sheet; an action
 * downloads the ringtone's first file, unless it is the one already downloaded, and sets it for
 * that action's type.
 */
public class RingtonesActivity extends AppCompatActivity implements ArticlesListener, RingtonesListener {

    private static final String TAG = "RingtonesActivity";
    private FragmentArticlesListBinding binding;
    private ArticlesPresenter articlesPresenter;
    private LanbezoApiService lanbezoApi;
    /**
     * Kept so applyRingtone can dismiss the sheet; each tap replaces it with a new one.
     */
    private BottomSheetDialog ringtoneSheet;
    /**
     * Set on each tap and read by whichever action the sheet then triggers.
     */
    private Article selectedRingtone;

    public static Intent getIntent(Context context) {
        return new Intent(context, RingtonesActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lanbezoApi = LanbezoApiClient.getClient().create(LanbezoApiService.class);
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_articles_list);
        binding.appbar.setVisibility(View.VISIBLE);
        binding.toolbar.setTitle(R.string.title_ringtones);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        articlesPresenter = new ArticlesPresenter(binding, ArticleType.Ringetone, this);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void requestArticles(int pageNumber) {
        // Pages hold 10 items. Retrofit gives a null body for a non-2xx response, so the presenter
        // gets null both then and on a network failure.
        lanbezoApi.getRingetones(10, pageNumber).enqueue(new Callback<ArticlesList>() {
            @Override
            public void onResponse(Call<ArticlesList> call, Response<ArticlesList> response) {
                articlesPresenter.populateList(response.body());
            }

            @Override
            public void onFailure(Call<ArticlesList> call, Throwable t) {
                call.cancel();
                articlesPresenter.populateList(null);
            }
        });
    }

    @Override
    public void onArticleSelected(Article article, ArticleType articleType) {
        selectedRingtone = article;
        RecyclerView actions = new RecyclerView(this);
        actions.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // This activity is the RingtonesListener, so each action row ends in setRingeTone,
        // setAlarmRingetone or setSMSRingetone.
        actions.setAdapter(new RingetonesAdapter(this, this));
        ringtoneSheet = new BottomSheetDialog(this);
        ringtoneSheet.setContentView(actions);
        ringtoneSheet.show();
    }

    @Override
    public void setRingeTone() {
        applyRingtone(RingtoneManager.TYPE_RINGTONE);
    }

    @Override
    public void setAlarmRingetone() {
        applyRingtone(RingtoneManager.TYPE_ALARM);
    }

    @Override
    public void setSMSRingetone() {
        // SMS uses the notification sound, since RingtoneManager has no separate SMS type.
        applyRingtone(RingtoneManager.TYPE_NOTIFICATION);
    }

    private void applyRingtone(final int type) {
        ringtoneSheet.dismiss();
        // Copied into a final local so the download callback sets the ringtone picked now, even if
        // a later tap changes selectedRingtone in the meantime.
        final Article ringtone = selectedRingtone;
        String downloadedId = SharedPreferencesCache.sharedPreferencesCache.getRingtoneId(this);
        String downloadedPath = SharedPreferencesCache.sharedPreferencesCache.getRingtone(this);
        // Only one download is remembered, as an id and a path. It is reused only when the ids
        // match and the file is still on disk; a null stored id or path falls through to a new
        // download.
        if (ringtone.id.equals(downloadedId) && downloadedPath != null && new File(downloadedPath).exists()) {
            setRingtone(new File(downloadedPath), ringtone.attributes.title, type);
            return;
        }

        // Only the first entry of files is used, so the list must not be empty.
        String link = ringtone.attributes.files.get(0).link;
        // Saved in the app's own external ringtones folder under the URL's last path segment; e.g.
        // a link ending in /tone.mp3 becomes tone.mp3 there.
        final File file = new File(getExternalFilesDir(Environment.DIRECTORY_RINGTONES), Uri.parse(link).getLastPathSegment());
        binding.progressContainer.setVisibility(View.VISIBLE);
        PRDownloader.download(link, file.getParent(), file.getName()).build().start(new OnDownloadListener() {
            @Override
            public void onDownloadComplete() {
                binding.progressContainer.setVisibility(View.GONE);
                // The path and id are saved only after a finished download, so a failed one leaves
                // the earlier cache entry in place.
                SharedPreferencesCache.sharedPreferencesCache.saveRingtone(RingtonesActivity.this, file.getPath());
                SharedPreferencesCache.sharedPreferencesCache.saveRingtoneId(RingtonesActivity.this, ringtone.id);
                setRingtone(file, ringtone.attributes.title, type);
            }

            @Override
            public void onError(Error error) {
                binding.progressContainer.setVisibility(View.GONE);
                // A failed download only logs; no ringtone is set.
                Log.e(TAG, "Ringtone download failed: " + error);
            }
        });
    }

    /**
     * Copies the file into the media store, whose content uri is what RingtoneManager takes.
     */
    private void setRingtone(File file, String title, int type) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.TITLE, title);
        // The MIME type is always audio/mpeg, whatever the file holds.
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
        // Each call inserts a new row in the external audio collection, also when the file came
        // from the cache; the returned URI is where the bytes are written.
        Uri uri = getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream in = new FileInputStream(file); OutputStream out = getContentResolver().openOutputStream(uri)) {
            // Copies in 8 KB chunks until read returns -1 at the end of the file.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Reached only after the whole copy succeeded. Changing the default sound writes
            // system settings, which needs the app to hold the write-settings grant.
            RingtoneManager.setActualDefaultRingtoneUri(this, type, uri);
        } catch (IOException e) {
            Log.e(TAG, "Can't add the ringtone to the media store", e);
        }
    }
}
