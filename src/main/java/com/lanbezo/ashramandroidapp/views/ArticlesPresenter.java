/*
 * Drives a vertical, paginated article list inside a pull-to-refresh layout. The constructor wires
 * the adapter, layout manager, scroll listener and refresh listener, then asks for page 1. The
 * ArticlesListener does the fetch and must pass each reply back through populateList. The scroll
 * listener asks for the next page when the user nears the end, and the loading flag stops it from
 * asking again until that page's items have arrived. currentPageNumber is shared by scrolling,
 * refresh and populateList, and it decides whether a reply replaces the list or extends it.
 */
package com.lanbezo.ashramandroidapp.views;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanbezo.ashramandroidapp.adapters.ArticleListAdapter;
import com.lanbezo.ashramandroidapp.databinding.FragmentArticlesListBinding;
import com.lanbezo.ashramandroidapp.dtos.ArticleType;
import com.lanbezo.ashramandroidapp.dtos.ArticlesList;
import com.lanbezo.ashramandroidapp.interfaces.ArticlesAdapter;
import com.lanbezo.ashramandroidapp.interfaces.ArticlesListener;

public class ArticlesPresenter {

    private FragmentArticlesListBinding binding;
    private ArticleType articleType;
    private ArticlesListener articlesListener;

    private ArticlesAdapter adapter;

    private LinearLayoutManager layoutManager;

    /**
     * The page most recently requested, counted from 1. populateList reads it to choose between
     * setArticles and appendArticles.
     */
    private int currentPageNumber = 1;
    /**
     * The adapter item count recorded when the last page's items arrived. Growth past it is the
     * sign that the requested page has landed.
     */
    private int previousTotal = 0;
    /**
     * Starts true because the constructor requests page 1 straight away.
     */
    private boolean loading = true;
    /**
     * How many items may remain below the visible window before the next page is requested.
     */
    private int visibleThreshold = 3;
    private int firstVisibleItem, visibleItemCount, totalItemCount;

    public ArticlesPresenter(FragmentArticlesListBinding binding, ArticleType articleType, ArticlesListener articlesListener) {
        this.binding = binding;
        this.articleType = articleType;
        this.articlesListener = articlesListener;
        setupPresenter();
    }

    private void setupPresenter() {
        View rootView = binding.getRoot();
        adapter = new ArticleListAdapter(rootView.getContext(), articleType, articlesListener);
        layoutManager = new LinearLayoutManager(rootView.getContext(), LinearLayoutManager.VERTICAL, false);
        binding.newsList.setLayoutManager(layoutManager);
        // The field is typed as the ArticlesAdapter interface, so it is cast back.
        // ArticleListAdapter must therefore also be a RecyclerView.Adapter.
        binding.newsList.setAdapter((RecyclerView.Adapter) adapter);
        setupPagination();

        binding.pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Must run before the request so that currentPageNumber is 1 again and
                // populateList replaces the old items instead of appending.
                resetPagination();
                requestArticles(1);
                // The pull gesture's spinner is hidden at once; progressContainer shows progress
                // until populateList runs.
                binding.pullToRefresh.setRefreshing(false);
            }
        });

        requestArticles(1);
    }

    private void resetPagination() {
        previousTotal = 0;
        loading = true;
        visibleThreshold = 3;
        firstVisibleItem = 0;
        visibleItemCount = 0;
        totalItemCount = 0;
        currentPageNumber = 1;
    }

    private void setupPagination() {
        binding.newsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                visibleItemCount = binding.newsList.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

                // loading clears only once the item count grows past previousTotal, meaning the
                // awaited page's items have reached the adapter.
                if (loading) {
                    if (totalItemCount > previousTotal) {
                        loading = false;
                        previousTotal = totalItemCount;
                    }
                }

                // Example: with 20 items, 6 visible and the first visible at 11, 20 - 6 = 14 <= 11
                // + 3 = 14, so page 2 is requested.
                if (!loading && (totalItemCount - visibleItemCount)
                        <= (firstVisibleItem + visibleThreshold)) {

                    loading = true;
                    currentPageNumber++;
                    requestArticles(currentPageNumber);
                }
            }
        });
    }

    public void populateList(ArticlesList data) {
        binding.progressContainer.setVisibility(View.GONE);
        binding.backgroundLoadingIndicator.setVisibility(View.GONE);
        // An empty reply on page 1 shows noArticle. On later pages it means the list is exhausted,
        // so loading stays set and no further page is requested until a refresh; only a failure
        // (null) clears loading.
        if (data == null || data.data == null || data.data.size() == 0) {
            if (currentPageNumber == 1)
                binding.noArticle.setVisibility(View.VISIBLE);
            else if (data == null)
                loading = false;
        } else {
            if (currentPageNumber == 1)
                adapter.setArticles(data.data);
            else
                adapter.appendArticles(data.data);
        }
    }

    /**
     * Hides the empty message and shows progress before delegating. The fetch's result comes back
     * later through populateList.
     */
    private void requestArticles(int pageNumber) {
        binding.noArticle.setVisibility(View.GONE);
        binding.progressContainer.setVisibility(View.VISIBLE);
        articlesListener.requestArticles(pageNumber);
    }
}
