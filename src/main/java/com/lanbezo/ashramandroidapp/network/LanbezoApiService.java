/*
 * Retrofit endpoint declarations for the article backend. The paged lists take a page size and a
 * 1-based page number, and their replies are parsed as ArticlesList. The single-item calls parse
 * into ArticleDetail, ArticleWrapper or ArticlesWrapper. Every path starts with "/", so Retrofit
 * resolves it from the host root of the client's base URL and drops any path segment that URL has.
 */
package com.lanbezo.ashramandroidapp.network;

import com.lanbezo.ashramandroidapp.dtos.ArticleDetail;
import com.lanbezo.ashramandroidapp.dtos.ArticleWrapper;
import com.lanbezo.ashramandroidapp.dtos.ArticlesList;
import com.lanbezo.ashramandroidapp.dtos.ArticlesWrapper;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface LanbezoApiService {

    @GET("/article/announcements")
    Call<ArticlesList> getAnnouncementsArticles(@Query("pageSize") int pageSize, @Query("pageNumber") int pageNumber);

    @GET("/article/vakta-programs")
    Call<ArticlesList> getVaktaArticles(@Query("pageSize") int pageSize, @Query("pageNumber") int pageNumber);

    @GET("/article/seva-activities")
    Call<ArticlesList> getSevaArticles(@Query("pageSize") int pageSize, @Query("pageNumber") int pageNumber);

    @GET("/article/greetings")
    Call<ArticlesList> getGreetings(@Query("pageSize") int pageSize, @Query("pageNumber") int pageNumber);

    @GET("/article/wallpapers")
    Call<ArticlesList> getWallpapers(@Query("pageSize") int pageSize, @Query("pageNumber") int pageNumber);

    /**
     * Retrofit places the id into the path segment and URL-encodes it.
     */
    @GET("/article/articles/{id}")
    Call<ArticleDetail> getArticleDetail(@Path("id") String articleId);

    @GET("/article/nitya-gyan")
    Call<ArticleWrapper> getNityaDarshan();

    @GET("/article/news")
    Call<ArticlesList> getNewsArticles(@Query("pageSize") int pageSize, @Query("pageNumber") int pageNumber);

    @GET("/article/featured-festivals")
    Call<ArticlesWrapper> getFestivals();

    /**
     * The category filter is fixed in the path, and this call names its paging parameters
     * page[size] and page[number] rather than pageSize and pageNumber.
     */
    @GET("/article/audios?category=ringtone")
    Call<ArticlesList> getRingetones(@Query("page[size]") int pageSize, @Query("page[number]") int pageNumber);

}
