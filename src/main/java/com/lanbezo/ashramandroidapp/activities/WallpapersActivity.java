/*
 * Lists wallpapers page by page and opens the setter for a tapped one. The presenter gets this
 * activity as its ArticlesListener. requestArticles fetches a page and returns the result through
 * populateList, and onArticleSelected turns a tap into a SetWallpaperActivity intent.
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

/**
 * Pages through the wallpapers in a two-column grid. Tapping one opens the wallpaper setter.
 */
public class WallpapersActivity extends AppCompatActivity implements ArticlesListener {

    private ActivityWallpapersBinding binding;
    private WallpapersPresenter articlesPresenter;
    private LanbezoApiService lanbezoApi;

    public static Intent getIntent(Context context) {
        return new Intent(context, WallpapersActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lanbezoApi = LanbezoApiClient.getClient().create(LanbezoApiService.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpapers);
        // The app bar is made visible explicitly so the toolbar set up next can show.
        binding.appbar.setVisibility(View.VISIBLE);
        binding.toolbar.setTitle(R.string.title_wallpapers);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Created after setContentView because it takes the binding.
        articlesPresenter = new WallpapersPresenter(binding, ArticleType.Wallpaper, this);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void requestArticles(int pageNumber) {
        // Pages hold 10 items. A non-2xx response yields a null body, so populateList gets null
        // both then and on a network failure.
        lanbezoApi.getWallpapers(10, pageNumber).enqueue(new Callback<ArticlesList>() {
            @Override
            public void onResponse(Call<ArticlesList> call, Response<ArticlesList> response) {
                articlesPresenter.populateList(response.body());
            }

            @Override
            public void onFailure(Call<ArticlesList> call, Throwable t) {
                // Cancels the failed call before reporting the empty result.
                call.cancel();
                articlesPresenter.populateList(null);
            }
        });
    }

    @Override
    public void onArticleSelected(Article article, ArticleType articleType) {
        // The selection is tracked before the setter opens, whether or not a wallpaper is set
        // later.
        LanbezoAnalytics.instance.trackSetWallpaperSelected(this);
        // primaryImage goes in as the URL the setter previews and loads, and the title becomes its
        // toolbar title.
        startActivity(SetWallpaperActivity.getIntent(this, article.attributes.primaryImage, article.attributes.title));
    }
}
