/*
 * A single item with an id, a type string and nested attributes, serializable.
 */
package com.lanbezo.ashramandroidapp.dtos;

import java.io.Serializable;

public class Article implements Serializable {

    public String id;
    public String type;
    public ArticleAttributes attributes;
}
