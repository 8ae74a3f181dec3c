/*
 * Lists articles for one ArticleType chosen at construction, and that type fixes the row layout
 * for the whole list rather than per row. Ringetone uses ringtone rows, and every other type uses
 * article rows with either a single image or a collage of up to three images. setArticles replaces
 * the list reference and appendArticles adds into that same list, and each is followed by a full
 * refresh. Each holder stores the article it last bound, so its click listener reports that
 * article and the adapter's type to the ArticlesListener.
 */
package com.lanbezo.ashramandroidapp.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.databinding.ArticlesListItemBinding;
import com.lanbezo.ashramandroidapp.databinding.ListItemRingetoneBinding;
import com.lanbezo.ashramandroidapp.dtos.Article;
import com.lanbezo.ashramandroidapp.dtos.ArticleType;
import com.lanbezo.ashramandroidapp.interfaces.ArticlesAdapter;
import com.lanbezo.ashramandroidapp.interfaces.ArticlesListener;
import com.lanbezo.ashramandroidapp.utils.LanbezoUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ArticleListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ArticlesAdapter {

  private final LayoutInflater layoutInflater;
  /**
   * View-type codes returned by getItemViewType: ITEM for article rows and RINGTONES for ringtone
   * rows.
   */
  private static byte ITEM = 0;
  private static byte RINGTONES = 2;
  /**
   * Child indexes of newsImageFlipper: 0 shows the single image view and 1 shows the three-image
   * collage.
   */
  private static byte IMAGE = 0;
  private static byte COLLAGE = 1;
  private static byte WALLPAPER = 1;

  private List<Article> articles;
  private ArticlesListener listener;
  private ArticleType articleType;

  public ArticleListAdapter(Context context, ArticleType articleType, ArticlesListener listener) {
    layoutInflater = LayoutInflater.from(context);
    this.articleType = articleType;
    this.listener = listener;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int typ) {
    // The typ argument is not read. The layout follows articleType, which is consistent because
    // getItemViewType is also derived from articleType alone.
    RecyclerView.ViewHolder viewHolder = null;

    switch (articleType) {
      case Ringetone:
        ListItemRingetoneBinding ringetoneBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.list_item_ringetone, parent, false);
        viewHolder = new RingetonesViewHolder(ringetoneBinding);
        break;

      default:
        ArticlesListItemBinding binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.articles_list_item, parent, false);
        viewHolder = new ArticleListViewHolder(binding);
    }

    return viewHolder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder vholder, int position) {
    // articles is non-null whenever the RecyclerView asks to bind, since getItemCount returns 0
    // for a null list.
    Article article = articles.get(position);

    switch (articleType) {
      case Ringetone:
        // The cast matches the holder that onCreateViewHolder built for the same articleType.
        RingetonesViewHolder ringetonesViewHolder = (RingetonesViewHolder) vholder;
        ringetonesViewHolder.setArticle(article);
        break;

      default:
        ArticleListViewHolder articleListViewHolder = (ArticleListViewHolder) vholder;
        articleListViewHolder.setArticle(article);
    }
  }

  @Override
  public void setArticles(List<Article> articles) {
    // Keeps the caller's list object itself, not a copy, so a later appendArticles adds into that
    // same list. That list must therefore be mutable.
    this.articles = articles;
    notifyDataSetChanged();
  }

  @Override
  public void appendArticles(List<Article> articles) {
    // Requires a prior setArticles with a mutable list. While articles is still null, this throws
    // a NullPointerException.
    this.articles.addAll(articles);
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    // A null list gives zero rows, so the adapter can be attached before any data arrives.
    return articles == null ? 0 : articles.size();
  }

  @Override
  public int getItemViewType(int position) {
    switch (articleType) {
      case Ringetone:
        return RINGTONES;
      default:
        return ITEM;
    }
  }

  public class ArticleListViewHolder extends RecyclerView.ViewHolder {

    private ArticlesListItemBinding binding;
    private Article article;

    public ArticleListViewHolder(ArticlesListItemBinding listItemNewsBinding) {
      super(listItemNewsBinding.getRoot());
      this.binding = listItemNewsBinding;
      // The listener reads the article field at click time, so after recycling it reports whatever
      // setArticle stored last.
      binding.getRoot().setOnClickListener(clickListener);
    }


    public void setArticle(Article article) {
      // Stored for the click listener, which has no other way to know which article the row shows.
      this.article = article;
      binding.newsTitle.setText(article.attributes.title);


      if (article.attributes.subtitle != null && !TextUtils.isEmpty(article.attributes.subtitle)) {
        binding.newsSubtitle.setVisibility(View.VISIBLE);
        binding.newsSubtitle.setText(article.attributes.subtitle);
      } else {
        binding.newsSubtitle.setVisibility(View.GONE);
      }

      // publishedAt is used first and publishDate is the fallback. If both are null, the time text
      // is cleared.
      if (article.attributes.publishedAt != null) {
        binding.newsTime.setText(LanbezoUtils.parseNewsDate(article.attributes.publishedAt));
      } else if (article.attributes.publishDate != null) {
        binding.newsTime.setText(LanbezoUtils.parseNewsDate(article.attributes.publishDate));
      } else {
        binding.newsTime.setText(null);
      }

      // A null image list is treated the same as an empty one.
      int imageCount = 0;
      if (article.attributes.images != null) {
        imageCount = article.attributes.images.size();
      }

      // With no images, the single view shows primaryImage. Otherwise the collage is filled from
      // the first three images at most. For example, two images fill newsImage1 and newsImage2,
      // and newsImage3 is cleared (a null load cancels its pending load), so a recycled row shows
      // nothing of an earlier article there.
      if (imageCount == 0) {
        binding.newsImageFlipper.setDisplayedChild(IMAGE);
        Picasso.get().load(article.attributes.primaryImage).into(binding.newsImage);

      } else {
        binding.newsImageFlipper.setDisplayedChild(COLLAGE);
        Picasso.get().load(article.attributes.images.get(0).src).into(binding.newsImage1);

        if (imageCount > 1) {
          Picasso.get().load(article.attributes.images.get(1).src).into(binding.newsImage2);
        } else {
          Picasso.get().load((String) null).into(binding.newsImage2);
        }

        if (imageCount > 2) {
          Picasso.get().load(article.attributes.images.get(2).src).into(binding.newsImage3);
        } else {
          Picasso.get().load((String) null).into(binding.newsImage3);
        }
      }
    }

    /**
     * Instance field initializers run after super() and before the constructor body, so this
     * listener already exists when the constructor attaches it.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // Passes the adapter-wide articleType, which is the same for every row.
        listener.onArticleSelected(article, articleType);
      }
    };
  }

  public class RingetonesViewHolder extends RecyclerView.ViewHolder {

    private ListItemRingetoneBinding binding;
    private Article article;

    public RingetonesViewHolder(ListItemRingetoneBinding listItemRingetoneBinding) {
      super(listItemRingetoneBinding.getRoot());
      this.binding = listItemRingetoneBinding;
      binding.getRoot().setOnClickListener(clickListener);
    }

    public void setArticle(Article article) {
      this.article = article;
      // Title, artist and category are set unconditionally, so any nulls reach setText as they
      // are.
      binding.ringtoneTitle.setText(article.attributes.title);
      binding.ringtoneAuthor.setText(article.attributes.artist);
      binding.ringtoneCategory.setText(article.attributes.category);

      // Needs a non-null, non-empty file list whose first entry is non-null. Only that first
      // file's length is displayed; without one the time is cleared.
      if (article.attributes.files != null && !article.attributes.files.isEmpty() && article.attributes.files.get(0) != null) {
        binding.ringtoneTime.setText(LanbezoUtils.secondsToDisplayableString(article.attributes.files.get(0).length));
      } else {
        binding.ringtoneTime.setText(null);
      }

      // A null coverImage loads null, which cancels any pending load and clears an image left over
      // from a recycled row.
      if (article.attributes.coverImage != null) {
        Picasso.get().load(article.attributes.coverImage).into(binding.ringtoneImage);
      } else {
        Picasso.get().load((String) null).into(binding.ringtoneImage);
      }
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Reports the article stored by the last setArticle, read at click time.
        listener.onArticleSelected(article, articleType);
      }
    };
  }
}
