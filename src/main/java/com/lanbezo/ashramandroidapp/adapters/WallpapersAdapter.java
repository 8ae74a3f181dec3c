/*
 * Shows Article entries as wallpaper images loaded with Picasso, and implements ArticlesAdapter so
 * the caller can replace the list or extend it. setArticles keeps the list it is given, and
 * appendArticles adds into that same list, so setArticles has to be called first with a list that
 * accepts additions. Each tap reports the holder's current article, together with the ArticleType
 * fixed at construction, to the ArticlesListener.
 */
package com.lanbezo.ashramandroidapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.databinding.ListItemWallpaperBinding;
import com.lanbezo.ashramandroidapp.dtos.Article;
import com.lanbezo.ashramandroidapp.dtos.ArticleType;
import com.lanbezo.ashramandroidapp.interfaces.ArticlesAdapter;
import com.lanbezo.ashramandroidapp.interfaces.ArticlesListener;
import com.squareup.picasso.Picasso;

import java.util.List;

public class WallpapersAdapter extends RecyclerView.Adapter<WallpapersAdapter.WallpapersViewHolder> implements ArticlesAdapter {
    private final LayoutInflater layoutInflater;
    private List<Article> articles;
    private static byte IMAGE = 0, COLLAGE = 1;
    private ArticlesListener listener;
    /**
     * Set once in the constructor and sent with every selection, so one adapter instance serves a
     * single article type.
     */
    private ArticleType articleType;

    public WallpapersAdapter(Context context, ArticleType articleType, ArticlesListener listener) {
        layoutInflater = LayoutInflater.from(context);
        this.articleType = articleType;
        this.listener = listener;
    }

    @Override
    public WallpapersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ListItemWallpaperBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_wallpaper, parent, false);
        return new WallpapersViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(WallpapersViewHolder holder, int position) {
        holder.setArticle(articles.get(position));
    }

    @Override
    public void setArticles(List<Article> articles) {
        this.articles = articles;
        // Every row is rebound, because the new list may differ from the old one at any position.
        notifyDataSetChanged();
    }

    @Override
    public void appendArticles(List<Article> articles) {
        // Adds into the list object the caller gave to setArticles, so the caller's list grows as
        // well.
        this.articles.addAll(articles);
        notifyDataSetChanged();

    }

    @Override
    public int getItemCount() {
        // Before setArticles is called the list is null, and the count is zero.
        return articles == null ? 0 : articles.size();
    }

    public class WallpapersViewHolder extends RecyclerView.ViewHolder {
        private ListItemWallpaperBinding binding;
        private Article article;
        /**
         * One listener is made per holder. It reads the article field when the tap happens, so it
         * follows whatever setArticle stored last.
         */
        private View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onArticleSelected(article, articleType);
            }
        };

        public WallpapersViewHolder(ListItemWallpaperBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(clickListener);
        }

        public void setArticle(Article article) {
            this.article = article;
            // The thumbnail is only checked, while primaryImage is what gets loaded. When
            // thumbnail is null, wallpaperImage is cleared (a null load cancels its pending load),
            // so a recycled cell shows nothing of an earlier article.
            if (article.attributes.thumbnail != null) {
                Picasso.get().load(article.attributes.primaryImage).into(binding.wallpaperImage);
            } else {
                Picasso.get().load((String) null).into(binding.wallpaperImage);
            }
        }
    }
}
