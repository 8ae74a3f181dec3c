/*
 * Holds an article's text fields, image and file references and self link, all Serializable so a
 * whole Article graph can be written with Java serialization.
 */
package com.lanbezo.ashramandroidapp.dtos;

import java.io.Serializable;
import java.util.List;

public class ArticleAttributes implements Serializable {

    public String publishedAt;
    public String title;
    public String subtitle;
    public String description;
    public String text;
    public String coverImage;
    public String thumbnail;
    public String content;
    public String publishDate;
    public String artist;
    public String category;
    public String primaryImage;
    public ArticleLink links;
    public List<ArticleFile> files;
    public List<ArticleImage> images;

    /**
     * The nested types also implement Serializable, because serializing an Article reaches every
     * object it references.
     */
    public static class ArticleImage implements Serializable {
        public String src;
        public String alt;
    }

    public static class ArticleFile implements Serializable {
        public String link;
        public String size;
        public String length;
    }

    public static class ArticleLink implements  Serializable {
        public String self;
    }
}
