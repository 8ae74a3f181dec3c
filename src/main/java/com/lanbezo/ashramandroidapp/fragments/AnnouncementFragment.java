/*
 * Lists announcement articles page by page. onCreateView hands the inflated binding and this
 * fragment, as its ArticlesListener, to an ArticlesPresenter. requestArticles fetches the
 * requested page and passes each result, or null on failure, back to presenter.populateList.
 * Choosing an article logs an analytics event and opens ArticleDetailActivity with the article's
 * id, the article and its type.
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

public class AnnouncementFragment extends Fragment implements ArticlesListener {

    /**
     * Shared layout for every article-list fragment; the presenter receives it and fills it.
     */
    private FragmentArticlesListBinding binding;

    /**
     * Created in onCreateView, so requestArticles callbacks must not arrive before the view
     * exists.
     */
    private ArticlesPresenter articlesPresenter;
    private LanbezoApiService lanbezoApi;

    public static AnnouncementFragment newInstance() {
        return new AnnouncementFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The service is built in onCreate, before onCreateView can create the presenter that
        // triggers requests.
        lanbezoApi = LanbezoApiClient.getClient().create(LanbezoApiService.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_articles_list, container, false);

        // The Announcement type is passed to the presenter and comes back in onArticleSelected.
        articlesPresenter = new ArticlesPresenter(binding, ArticleType.Announcement, this);

        View view = binding.getRoot();

        // Logs the seva-viewed event each time the view is created.
        LanbezoAnalytics.instance.trackSevaViewed(view.getContext());

        return view;
    }

    @Override
    public void requestArticles(int pageNumber) {
        // Requests the presenter's page number, in pages of 5. A null body from an error status
        // reaches populateList as null, the same as a failure.
        lanbezoApi.getAnnouncementsArticles(5, pageNumber).enqueue(new Callback<ArticlesList>() {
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
        LanbezoAnalytics.instance.trackNewsViewed(getContext());
        // The id is passed separately alongside the full article object.
        startActivity(ArticleDetailActivity.getIntent(getContext(), article.id, article, articleType));
    }
}
