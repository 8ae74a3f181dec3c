/*
 * Lists news (press) articles page by page. An ArticlesPresenter is built over the shared list
 * layout, with this fragment as its ArticlesListener. requestArticles fetches the given page and
 * hands the list, or null on failure, to presenter.populateList. Choosing an article logs a
 * news-selected event and opens ArticleDetailActivity.
 */
package com.lanbezo.ashramandroidapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.activities.ArticleDetailActivity;
import com.lanbezo.ashramandroidapp.analytics.LanbezoAnalytics;
import com.lanbezo.ashramandroidapp.databinding.FragmentArticlesListBinding;
import com.lanbezo.ashramandroidapp.dtos.Article;
import com.lanbezo.ashramandroidapp.dtos.ArticleType;
import com.lanbezo.ashramandroidapp.dtos.ArticlesList;
import com.lanbezo.ashramandroidapp.interfaces.ArticlesListener;
import com.lanbezo.ashramandroidapp.network.LanbezoApiClient;
import com.lanbezo.ashramandroidapp.network.LanbezoApiService;
import com.lanbezo.ashramandroidapp.views.ArticlesPresenter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PressFragment extends Fragment implements ArticlesListener {

    /**
     * Uses the same layout as the other article-list fragments; only the type and endpoint differ.
     */
    private FragmentArticlesListBinding binding;

    /**
     * Set in onCreateView; every response is routed back to it.
     */
    private ArticlesPresenter articlesPresenter;
    private LanbezoApiService lanbezoApi;

    public static PressFragment newInstance() {
        return new PressFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in onCreate, so the service exists before the view and presenter are created.
        lanbezoApi = LanbezoApiClient.getClient().create(LanbezoApiService.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_articles_list, container, false);

        // The Press type selects nothing here; it is handed to the presenter and returned in
        // onArticleSelected.
        articlesPresenter = new ArticlesPresenter(binding, ArticleType.Press, this);

        View view = binding.getRoot();

        // Logs the news-viewed event whenever the view is recreated, not just once per fragment.
        LanbezoAnalytics.instance.trackNewsViewed(view.getContext());

        return view;
    }

    @Override
    public void requestArticles(int pageNumber) {
        // Fetches a news page of 5 items. A non-2xx response yields a null body, which is
        // handled as a failure.
        lanbezoApi.getNewsArticles(5, pageNumber).enqueue(new Callback<ArticlesList>() {
            @Override
            public void onResponse(Call<ArticlesList> call, Response<ArticlesList> response) {

                articlesPresenter.populateList(response.body());
            }

            @Override
            public void onFailure(Call<ArticlesList> call, Throwable t) {
                call.cancel();
                // Null reuses populateList's handling for a missing body.
                articlesPresenter.populateList(null);
            }
        });
    }

    @Override
    public void onArticleSelected(Article article, ArticleType articleType) {
        LanbezoAnalytics.instance.trackNewsSelected(getContext());
        // Passes the article's id, the article itself and its type to the detail screen.
        startActivity(ArticleDetailActivity.getIntent(getContext(), article.id, article, articleType));
    }
}
