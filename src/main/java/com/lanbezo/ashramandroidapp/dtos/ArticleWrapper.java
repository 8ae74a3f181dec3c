/*
 * Holds one Article under the field name data; no behaviour.
 */
package com.lanbezo.ashramandroidapp.dtos;

public class ArticleWrapper {
    public Article data;
}
