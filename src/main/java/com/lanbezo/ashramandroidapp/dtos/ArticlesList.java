/*
 * Wraps a list of Article objects in a field named data.
 */
package com.lanbezo.ashramandroidapp.dtos;

import java.util.List;

public class ArticlesList {
    public List<Article> data;
}
