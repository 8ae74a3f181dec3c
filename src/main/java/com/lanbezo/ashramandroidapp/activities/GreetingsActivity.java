/*
 * Lists greetings page by page, reusing the wallpapers layout and presenter, and opens a tapped
 * greeting's image in the set-wallpaper screen. The WallpapersPresenter gets this activity as its
 * ArticlesListener, so page requests come back through requestArticles and taps through
 * onArticleSelected. The activity answers by fetching ten greetings per page and handing the
 * result back through populateList. Analytics record a view on creation and an event on each tap.
 */
package com.lanbezo.ashramandroidapp.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.analytics.LanbezoAnalytics;
import com.lanbezo.ashramandroidapp.databinding.ActivityWallpapersBinding;
import com.lanbezo.ashramandroidapp.dtos.Article;
import com.lanbezo.ashramandroidapp.dtos.ArticleType;
import com.lanbezo.ashramandroidapp.dtos.ArticlesList;
import com.lanbezo.ashramandroidapp.interfaces.ArticlesListener;
import com.lanbezo.ashramandroidapp.network.LanbezoApiClient;
import com.lanbezo.ashramandroidapp.network.LanbezoApiService;
import com.lanbezo.ashramandroidapp.views.WallpapersPresenter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GreetingsActivity extends AppCompatActivity implements ArticlesListener {

    private ActivityWallpapersBinding binding;
    private WallpapersPresenter articlesPresenter;
    private LanbezoApiService lanbezoApi;

    public static Intent getIntent(Context context) {
        return new Intent(context, GreetingsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API service is created before the presenter, so it already exists when the presenter
        // asks for a page.
        lanbezoApi = LanbezoApiClient.getClient().create(LanbezoApiService.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpapers);
        binding.appbar.setVisibility(View.VISIBLE);
        binding.toolbar.setTitle(R.string.title_greetings);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        articlesPresenter = new WallpapersPresenter(binding, ArticleType.Wallpaper, this);
        LanbezoAnalytics.instance.trackGreetingsViewed(this);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void requestArticles(int pageNumber) {
        // Fetches ten greetings for the page number chosen by the presenter.
        lanbezoApi.getGreetings(10, pageNumber).enqueue(new Callback<ArticlesList>() {
            @Override
            public void onResponse(Call<ArticlesList> call, Response<ArticlesList> response) {
                articlesPresenter.populateList(response.body());
            }

            @Override
            public void onFailure(Call<ArticlesList> call, Throwable t) {
                call.cancel();
                // Passes null on failure, so the presenter gets an answer for the page either way.
                articlesPresenter.populateList(null);
            }
        });
    }

    @Override
    public void onArticleSelected(Article article, ArticleType articleType) {
        LanbezoAnalytics.instance.trackGreetingTapped(this);
        // Only the image URL and title are passed on; the articleType argument is not used.
        startActivity(SetWallpaperActivity.getIntent(this, article.attributes.primaryImage, article.attributes.title));
    }
}
