/*
 * Callbacks from article lists: an item was chosen with its type, or a page, counted from 1, must
 * be fetched.
 */
package com.lanbezo.ashramandroidapp.interfaces;

import com.lanbezo.ashramandroidapp.dtos.Article;
import com.lanbezo.ashramandroidapp.dtos.ArticleType;

public interface ArticlesListener {

    void onArticleSelected(Article article, ArticleType articleType);

    void requestArticles(int pageNumber);
}
