/*
 * Drives a two-column, paginated wallpaper grid inside a pull-to-refresh layout. It follows the
 * same cycle as the article list: the constructor wires the grid, decoration, scroll and refresh
 * listeners, then requests page 1. The ArticlesListener fetches each page and hands it back
 * through populateList. The scroll listener requests the next page as the user nears the end, and
 * the loading flag keeps to one outstanding request. currentPageNumber links the three paths and
 * decides whether a reply replaces the grid or extends it.
 */
package com.lanbezo.ashramandroidapp.views;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.adapters.WallpapersAdapter;
import com.lanbezo.ashramandroidapp.databinding.ActivityWallpapersBinding;
import com.lanbezo.ashramandroidapp.dtos.ArticleType;
import com.lanbezo.ashramandroidapp.dtos.ArticlesList;
import com.lanbezo.ashramandroidapp.interfaces.ArticlesAdapter;
import com.lanbezo.ashramandroidapp.interfaces.ArticlesListener;

public class WallpapersPresenter {

    private ActivityWallpapersBinding binding;
    private ArticleType articleType;
    private ArticlesListener articlesListener;

    private ArticlesAdapter adapter;

    private GridLayoutManager layoutManager;

    /**
     * The last page requested, starting at 1; populateList checks it to decide between replacing
     * and appending.
     */
    private int currentPageNumber = 1;
    /**
     * The item count seen when the previous page arrived; a larger count means the pending page
     * has been added.
     */
    private int previousTotal = 0;
    /**
     * True from the start, since page 1 is requested during construction.
     */
    private boolean loading = true;
    /**
     * Eight items is four rows of the two-column grid left below the visible window before the
     * next page is fetched.
     */
    private int visibleThreshold = 8;
    private int firstVisibleItem, visibleItemCount, totalItemCount;

    public WallpapersPresenter(ActivityWallpapersBinding binding, ArticleType articleType, ArticlesListener articlesListener) {
        this.binding = binding;
        this.articleType = articleType;
        this.articlesListener = articlesListener;
        setupPresenter();
    }

    private void setupPresenter() {
        View rootView = binding.getRoot();
        adapter = new WallpapersAdapter(rootView.getContext(), articleType, articlesListener);
        layoutManager = new GridLayoutManager(rootView.getContext(), 2);
        binding.newsList.setLayoutManager(layoutManager);
        // Adds an item decoration configured with the wallpaper_margin dimension resource.
        binding.newsList.addItemDecoration(new GridSpacingItemDecoration(rootView.getContext(), R.dimen.wallpaper_margin));
        // The adapter is held through the ArticlesAdapter interface, so WallpapersAdapter must
        // also extend RecyclerView.Adapter for this cast to succeed.
        binding.newsList.setAdapter((RecyclerView.Adapter) adapter);
        setupPagination();

        binding.pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting first puts currentPageNumber back to 1, so the reply to the request
                // below replaces the grid contents.
                resetPagination();
                requestArticles(1);
                // Stops the gesture spinner immediately; progressContainer carries the progress
                // display instead.
                binding.pullToRefresh.setRefreshing(false);
            }
        });

        requestArticles(1);
    }

    private void resetPagination() {
        previousTotal = 0;
        loading = true;
        visibleThreshold = 8;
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

                // The flag is released only when the adapter holds more items than previousTotal,
                // i.e. after the requested page was appended.
                if (loading) {
                    if (totalItemCount > previousTotal) {
                        loading = false;
                        previousTotal = totalItemCount;
                    }
                }

                // getChildCount counts the views on screen across both columns. Example: 40 items,
                // 10 visible, first visible at 22 gives 40 - 10 = 30 <= 22 + 8 = 30, so the next
                // page is requested.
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
     * Clears the empty message and shows progress; the reply arrives later via populateList, which
     * hides the progress again.
     */
    private void requestArticles(int pageNumber) {
        binding.noArticle.setVisibility(View.GONE);
        binding.progressContainer.setVisibility(View.VISIBLE);
        articlesListener.requestArticles(pageNumber);
    }
}
