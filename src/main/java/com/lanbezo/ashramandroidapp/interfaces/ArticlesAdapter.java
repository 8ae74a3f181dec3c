/*
 * Receives fetched articles from presenters: setArticles gets page one, appendArticles each later
 * page.
 */
package com.lanbezo.ashramandroidapp.interfaces;

import com.lanbezo.ashramandroidapp.dtos.Article;

import java.util.List;

public interface ArticlesAdapter {

    void setArticles(List<Article> articles);

    void appendArticles(List<Article> articles);
}
