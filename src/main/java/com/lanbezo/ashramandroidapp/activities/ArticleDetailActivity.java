/*
 * Shows one article as a vertical list, first from the Article passed in the launching Intent and
 * then again from the full detail fetched over the network by id. getIntent packs the id, the
 * Article and its ArticleType as extras, and onCreate reads them back. onCreate sets up the screen
 * only when both the id and the Article are present. populateArticle builds a new adapter on each
 * call, so the list is replaced when the detail response arrives. The share menu item sends the
 * app link with the passed-in article's primary image and title.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.adapters.ArticleDetailsListAdapter;
import com.lanbezo.ashramandroidapp.databinding.ActivityArticleDetailBinding;
import com.lanbezo.ashramandroidapp.dtos.Article;
import com.lanbezo.ashramandroidapp.dtos.ArticleDetail;
import com.lanbezo.ashramandroidapp.dtos.ArticleType;
import com.lanbezo.ashramandroidapp.network.LanbezoApiClient;
import com.lanbezo.ashramandroidapp.network.LanbezoApiService;
import com.lanbezo.ashramandroidapp.utils.ShareUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ArticleDetailActivity extends AppCompatActivity {

    /**
     * Extra keys shared by getIntent, which writes them, and onCreate, which reads them back.
     */
    private final static String ARTICLE_ID = "ARTICLE_ID";
    private final static String ARTICLE = "ARTICLE";
    private final static String ARTICLE_TYPE = "ARTICLE_TYPE";
    private ActivityArticleDetailBinding binding;
    private Article article;
    private LanbezoApiService lanbezoApi;
    private ArticleType articleType;

    public static Intent getIntent(Context context, String articleId, Article article, ArticleType articleType) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra(ARTICLE_ID, articleId);
        intent.putExtra(ARTICLE, article);
        intent.putExtra(ARTICLE_TYPE, articleType);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_article_detail);
        lanbezoApi = LanbezoApiClient.getClient().create(LanbezoApiService.class);

        String articleId = getIntent().getStringExtra(ARTICLE_ID);
        article = (Article) getIntent().getSerializableExtra(ARTICLE);

        // Without both extras no toolbar, list or request is set up.
        if (articleId != null && article != null) {
            articleType = (ArticleType) getIntent().getSerializableExtra(ARTICLE_TYPE);
            binding.toolbar.setTitle("");
            setSupportActionBar(binding.toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The passed-in article is shown at once, so the screen has content while the detail
            // request runs; a successful response then swaps in a new adapter.
            populateArticle(article);
            getArticleDetail(articleId);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Shows the progress overlay before the request; both the response and the failure path hide
     * it again.
     */
    private void getArticleDetail(String articleId) {
        binding.progressContainer.setVisibility(View.VISIBLE);
        lanbezoApi.getArticleDetail(articleId).enqueue(new Callback<ArticleDetail>() {
            @Override
            public void onResponse(Call<ArticleDetail> call, Response<ArticleDetail> response) {
                binding.progressContainer.setVisibility(View.GONE);
                // The fetched data replaces what is on screen, but the article field used for
                // sharing still holds the passed-in Article.
                populateArticle(response.body().data);
            }

            @Override
            public void onFailure(Call<ArticleDetail> call, Throwable t) {
                binding.progressContainer.setVisibility(View.GONE);
                // On failure the passed-in article stays on screen as the only content.
                call.cancel();
            }
        });
    }

    /**
     * The parameter shadows the article field, and the adapter also takes the articleType field,
     * so that field must be set before this runs, as onCreate does.
     */
    private void populateArticle(Article article) {
        ArticleDetailsListAdapter adapter = new ArticleDetailsListAdapter(this, article, articleType);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.photoListRecyclerView.setLayoutManager(layoutManager);
        binding.photoListRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share) {
            // Reads the Article from the Intent, not the fetched detail.
            String imageUrl = article.attributes.primaryImage;
            ShareUtils.shareTextWithImageAndCustomText(this, getString(R.string.share_app_link), imageUrl, article.attributes.title);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
