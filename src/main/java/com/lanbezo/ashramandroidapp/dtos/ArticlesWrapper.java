/*
 * Holds a list of Article objects under the name data.
 */
package com.lanbezo.ashramandroidapp.dtos;

import java.util.List;

public class ArticlesWrapper {
    public List<Article> data;
}
