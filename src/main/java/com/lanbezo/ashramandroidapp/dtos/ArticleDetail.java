/*
 * Wraps one Article in a field named data, with no logic.
 */
package com.lanbezo.ashramandroidapp.dtos;

public class ArticleDetail {
    public Article data;
}
