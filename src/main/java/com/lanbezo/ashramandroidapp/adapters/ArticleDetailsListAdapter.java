/*
 * Shows one article as a scrolling list: row 0 is a header with the title, subtitle, HTML
 * description, publish date and possibly a header image, and every later row shows one of the
 * article's images with its alt text. The constructor takes the article's image list and their
 * URLs once, so later changes to the article are not reflected. getItemCount, onBindViewHolder and
 * the image click handler all assume the header sits at position 0, so an image's index is its
 * position minus one. Tapping an image opens the gallery activity with the full URL list and the
 * tapped index. Whether the header shows an image depends on the article type given at
 * construction and on whether the article has any images.
 */
package com.lanbezo.ashramandroidapp.adapters;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.activities.ImageGalleryActivity;
import com.lanbezo.ashramandroidapp.databinding.ArticleDetailHeaderListItemBinding;
import com.lanbezo.ashramandroidapp.databinding.ArticleDetailImagesListItemBinding;
import com.lanbezo.ashramandroidapp.dtos.Article;
import com.lanbezo.ashramandroidapp.dtos.ArticleAttributes;
import com.lanbezo.ashramandroidapp.dtos.ArticleType;
import com.lanbezo.ashramandroidapp.utils.LanbezoUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArticleDetailsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Minimum image row height in dp. The constructor converts it to pixels once for the current
   * screen.
   */
  private static final int MIN_PHOTO_HEIGHT_DP = 200;
  private static final int TYPE_HEADER = 0;
  private static final int TYPE_ITEM = 1;
  private List<ArticleAttributes.ArticleImage> images;
  private Article article;
  private int minPhotoHeight;
  private Context context;
  private ArticleType articleType;
  private ArrayList<String> imageUrls;

  public ArticleDetailsListAdapter(Context context, Article article, ArticleType type) {
    this.article = article;
    // images must be assigned before getImageUrls runs, because that method iterates it.
    // article.attributes.images must be non-null here, or toArray throws a NullPointerException.
    images = Arrays.asList(getImages());
    imageUrls = getImageUrls();
    // Converts dp to pixels using the display density, and the cast truncates. For example, at
    // density 2.0 the 200 dp becomes 400 px, and at density 1.5 it becomes 300 px.
    minPhotoHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, MIN_PHOTO_HEIGHT_DP, context.getResources().getDisplayMetrics());
    this.context = context;
    articleType = type;
  }

  /**
   * Keeps the same order as images, so an image row's index also indexes this list when the
   * gallery is opened.
   */
  private ArrayList<String> getImageUrls() {
    ArrayList<String> list = new ArrayList<>(images.size());
    for (ArticleAttributes.ArticleImage image : images) {
      list.add(image.src);
    }
    return list;
  }

  /**
   * A null title becomes an empty string, so image holders and the gallery intent get a non-null
   * title.
   */
  private String getTitle() {
    if (article.attributes.title == null) {
      return "";
    }
    return article.attributes.title;
  }

  private ArticleAttributes.ArticleImage[] getImages() {
    return article.attributes.images.toArray(new ArticleAttributes.ArticleImage[0]);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
    if (type == TYPE_ITEM) {
      ArticleDetailImagesListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.article_detail_images_list_item, viewGroup, false);
      return new ArticleDetailsImagesViewHolder(binding, minPhotoHeight, getTitle());
    } else if (type == TYPE_HEADER) {
      ArticleDetailHeaderListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.article_detail_header_list_item, viewGroup, false);
      return new ArticleDetailHeaderViewHolder(binding);
    }
    throw new RuntimeException("there is no type that matches the type " + type + " + make sure your using types correctly");
  }

  @Override
  public int getItemViewType(int position) {
    // Only position 0 is the header, and every other position is an image row.
    if (isPositionHeader(position))
      return TYPE_HEADER;

    return TYPE_ITEM;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
    if (holder instanceof ArticleDetailsImagesViewHolder) {
      ArticleDetailsImagesViewHolder articleDetailsImagesViewHolder = (ArticleDetailsImagesViewHolder) holder;
      // Shifts past the header: position 1 binds images.get(0), and position images.size() binds
      // the last image.
      ArticleAttributes.ArticleImage image = images.get(pos - 1);
      articleDetailsImagesViewHolder.bind(image);
    } else if (holder instanceof ArticleDetailHeaderViewHolder) {
      ArticleDetailHeaderViewHolder articleDetailHeaderViewHolder = (ArticleDetailHeaderViewHolder) holder;
      articleDetailHeaderViewHolder.bind(article);
    }
  }

  @Override
  public int getItemCount() {
    // One header row plus one row per image. An article with no images still shows a list of one
    // header row.
    return images.size() + 1;
  }

  private boolean isPositionHeader(int position) {
    return position == 0;
  }

  public class ArticleDetailsImagesViewHolder extends RecyclerView.ViewHolder {

    public ArticleDetailImagesListItemBinding binding;
    private int minPhotoHeight;

    public ArticleDetailsImagesViewHolder(ArticleDetailImagesListItemBinding binding, int minPhotoHeight, final String title) {
      super(binding.getRoot());
      this.binding = binding;
      this.minPhotoHeight = minPhotoHeight;
      binding.container.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Passes the whole URL list and this image's index in it. The layout position counts the
          // header as 0, so the image index is one less.
          context.startActivity(ImageGalleryActivity.getIntent(context, imageUrls, null, title, getLayoutPosition() - 1));
        }
      });
    }

    public void bind(ArticleAttributes.ArticleImage image) {
      // The minimum height is set before the load starts, so the row keeps its space while Picasso
      // fetches the image.
      binding.listImage.setMinimumHeight(minPhotoHeight);
      Picasso.get().load(image.src).into(binding.listImage);
      binding.listImageSubtitle.setText(image.alt);
    }
  }

  public class ArticleDetailHeaderViewHolder extends RecyclerView.ViewHolder {

    public ArticleDetailHeaderListItemBinding binding;

    public ArticleDetailHeaderViewHolder(ArticleDetailHeaderListItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public void bind(Article article) {

      // A missing or empty description hides the view. The visibility is set in both branches
      // because a holder can be rebound. On API 24 and above the HTML is parsed with the legacy
      // mode flag, and below that with the single-argument form.
      if (article.attributes.description != null && !TextUtils.isEmpty(article.attributes.description)) {
        binding.newsDescription.setVisibility(View.VISIBLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          binding.newsDescription.setText(Html.fromHtml(article.attributes.description, Html.FROM_HTML_MODE_LEGACY));
        } else {
          binding.newsDescription.setText(Html.fromHtml(article.attributes.description));
        }
      } else {
        binding.newsDescription.setVisibility(View.GONE);
      }

      if (article.attributes.title != null && !TextUtils.isEmpty(article.attributes.title)) {
        binding.newsTitle.setVisibility(View.VISIBLE);
        binding.newsTitle.setText(article.attributes.title);
      } else {
        binding.newsTitle.setVisibility(View.GONE);
      }

      if (article.attributes.subtitle != null && !TextUtils.isEmpty(article.attributes.subtitle)) {
        binding.newsSubtitle.setVisibility(View.VISIBLE);
        binding.newsSubtitle.setText(article.attributes.subtitle);
      } else {
        binding.newsSubtitle.setVisibility(View.GONE);
      }

      binding.newsTitle.setText(article.attributes.title);
      // The date is formatted from publishedAt only. Unlike the article list rows, there is no
      // publishDate fallback.
      binding.newsTime.setText(LanbezoUtils.parseNewsDate(article.attributes.publishedAt));

      // Announcement always shows primaryImage. VaktaProgram shows it only when the article has no
      // gallery images, so the image is not shown twice. Every other type hides it.
      if (articleType == ArticleType.Announcement) {
        binding.headerImage.setVisibility(View.VISIBLE);
        Picasso.get().load(article.attributes.primaryImage).into(binding.headerImage);
      } else if (articleType == ArticleType.VaktaProgram && (images == null || images.size() == 0)) {
        binding.headerImage.setVisibility(View.VISIBLE);
        Picasso.get().load(article.attributes.primaryImage).into(binding.headerImage);
      } else {
        binding.headerImage.setVisibility(View.GONE);
      }
    }
  }
}
