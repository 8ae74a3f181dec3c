/*
 * Shows the home tab: a row of tiles, each opening an activity, plus Nitya Darshan and festival
 * tiles whose images come from the network. onCreateView wires every click handler and first fills
 * those two tiles from SharedPreferencesCache, so they show at once. It then starts two Retrofit
 * requests that run in parallel. Each callback hides its spinner, saves the new article in the
 * cache and in a field, and reloads the tile image with Picasso. festivalArticle is shared between
 * populateFestival and the updates-tile click handler, which does nothing until a festival has
 * arrived.
 */
package com.lanbezo.ashramandroidapp.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.activities.AboutBapujiActivity;
import com.lanbezo.ashramandroidapp.activities.CalendarActivity;
import com.lanbezo.ashramandroidapp.activities.GreetingsActivity;
import com.lanbezo.ashramandroidapp.activities.HisWorksActivity;
import com.lanbezo.ashramandroidapp.activities.NavigationWebViewActivity;
import com.lanbezo.ashramandroidapp.activities.NityaDarshanActivity;
import com.lanbezo.ashramandroidapp.activities.WallpapersActivity;
import com.lanbezo.ashramandroidapp.activities.WhatTheySayActivity;
import com.lanbezo.ashramandroidapp.databinding.FragmentAboutBapujiBinding;
import com.lanbezo.ashramandroidapp.dtos.Article;
import com.lanbezo.ashramandroidapp.dtos.ArticleAttributes;
import com.lanbezo.ashramandroidapp.dtos.ArticleWrapper;
import com.lanbezo.ashramandroidapp.dtos.ArticlesWrapper;
import com.lanbezo.ashramandroidapp.dtos.MenuData;
import com.lanbezo.ashramandroidapp.network.LanbezoApiClient;
import com.lanbezo.ashramandroidapp.network.LanbezoApiService;
import com.lanbezo.ashramandroidapp.utils.SharedPreferencesCache;
import com.squareup.picasso.Picasso;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AboutBapujiFragment extends Fragment {

    /**
     * Set in onCreateView; the request and populate methods all write through it, so they must
     * only run after the view has been inflated.
     */
    private FragmentAboutBapujiBinding binding;

    /**
     * Built in onCreate, which the fragment lifecycle runs before onCreateView, where both
     * requests are started.
     */
    private LanbezoApiService lanbezoApi;
    /**
     * Holds the latest Nitya Darshan article from the network; it is assigned only in
     * populateNityaDarshan.
     */
    private Article nityaDarshanArticle;
    /**
     * Holds the first festival from the latest response; the updates tile handler reads its title
     * and description to build the web-view menu entry.
     */
    private Article festivalArticle;

    /**
     * Passes an empty arguments bundle; the fragment reads no arguments.
     */
    public static AboutBapujiFragment newInstance() {
        AboutBapujiFragment fragment = new AboutBapujiFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lanbezoApi = LanbezoApiClient.getClient().create(LanbezoApiService.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_bapuji, container, false);
        View view = binding.getRoot();

        binding.knowMoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view is the root captured from the enclosing method; it stays valid for as long
                // as these listeners exist.
                startActivity(new Intent(view.getContext(), AboutBapujiActivity.class));
            }
        });

        // Only the title is fixed here; the tile image is set later, from the cache or from the
        // network.
        binding.nityDarshanContainer.otherInfoTitle.setText(R.string.nitya_darshan);
        binding.nityDarshanContainer.otherInfoContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(NityaDarshanActivity.getIntent(view.getContext()));
            }
        });


        // A fixed title and thumbnail serve as placeholders until populateFestival replaces both
        // with the festival's own.
        binding.updatesContainer.otherInfoTitle.setText(R.string.mppd_title);
        binding.updatesContainer.otherInfoImage.setImageResource(R.drawable.mppd_thumbnail);
        binding.updatesContainer.otherInfoContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The container may be shown from cache before the festival has been loaded
                if (festivalArticle == null) {
                    return;
                }
                // Opens the festival's description in the web view under the Home group; the last
                // argument, 0, passes no icon resource.
                MenuData.MenuModel menuModel = new MenuData.MenuModel(festivalArticle.attributes.title, true, false, MenuData.MenuModel.GroupType.Home, festivalArticle.attributes.description, 0);
                startActivity(NavigationWebViewActivity.getIntent(view.getContext(), menuModel));
            }
        });


        binding.hisWorksContainer.otherInfoTitle.setText(R.string.his_works);
        binding.hisWorksContainer.otherInfoImage.setImageResource(R.drawable.his_works_banner);
        binding.hisWorksContainer.otherInfoContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(view.getContext(), HisWorksActivity.class));
            }
        });


        binding.whatTheySayContainer.otherInfoTitle.setText(R.string.what_they_say);
        binding.whatTheySayContainer.otherInfoImage.setImageResource(R.drawable.what_they_say_banner);
        binding.whatTheySayContainer.otherInfoContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(view.getContext(), WhatTheySayActivity.class));
            }
        });


        // Shows yesterday's data at once: with a cached entry the spinner is hidden and the first
        // image's src is loaded. With nothing cached, the tile keeps its layout's initial state
        // until the request returns.
        ArticleAttributes nityaDarshan = SharedPreferencesCache.sharedPreferencesCache.getNityaDarshan(getContext());
        if (nityaDarshan != null){
            binding.nityDarshanContainer.progressContainer.setVisibility(View.GONE);
            binding.nityDarshanContainer.otherInfoContainer.setVisibility(View.VISIBLE);

            String nityaDarshanThumbnailUrl = nityaDarshan.images.get(0).src;
            Picasso.get().load(nityaDarshanThumbnailUrl).into(binding.nityDarshanContainer.otherInfoImage);
        }

        // Unlike the Nitya Darshan tile, the cached festival uses its thumbnail field, and the
        // title is not restored here. So until the network call succeeds, the tile shows the
        // mppd_title text over the cached image.
        ArticleAttributes festival = SharedPreferencesCache.sharedPreferencesCache.getFestival(getContext());
        if (festival != null){
            binding.updatesContainer.progressContainer.setVisibility(View.GONE);
            binding.updatesContainer.otherInfoContainer.setVisibility(View.VISIBLE);

            String festivalThumbnailUrl = festival.thumbnail;
            Picasso.get().load(festivalThumbnailUrl).into(binding.updatesContainer.otherInfoImage);
        }


        binding.liveImage.image.setImageResource(R.drawable.ic_live_tv_black);
        binding.liveImage.text.setText(R.string.title_live);
        binding.liveImage.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The live tile opens the Trikal_Sandhya_url string resource in the web view,
                // under the Videos group with the video icon.
                MenuData.MenuModel menuModel = new MenuData.MenuModel(v.getContext().getString(R.string.title_live), true, false, MenuData.MenuModel.GroupType.Videos, v.getContext().getString(R.string.Trikal_Sandhya_url), R.drawable.ic_video);
                startActivity(NavigationWebViewActivity.getIntent(v.getContext(), menuModel));
            }
        });

        binding.calendarImage.image.setImageResource(R.drawable.ic_calendar_today_24px);
        binding.calendarImage.text.setText(R.string.title_calendar_small);
        binding.calendarImage.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(CalendarActivity.getIntent(view.getContext()));
            }
        });

        binding.wallpaperImage.image.setImageResource(R.drawable.ic_wallpaper_24px);
        binding.wallpaperImage.text.setText(R.string.title_wallpapers);
        binding.wallpaperImage.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(WallpapersActivity.getIntent(view.getContext()));
            }
        });

        binding.greetingsImage.image.setImageResource(R.drawable.ic_local_florist_black);
        binding.greetingsImage.text.setText(R.string.title_greetings);
        // Of the four shortcut tiles, only greetings shows the "new" tag.
        binding.greetingsImage.newTag.setVisibility(View.VISIBLE);

        binding.greetingsImage.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(GreetingsActivity.getIntent(view.getContext()));
            }
        });

        // Called last, after every binding is set, because both methods show spinners through
        // binding. The two responses may arrive in either order.
        requestNityaDarshan();
        requestFestival();

        return view;
    }

    /**
     * The spinner is hidden first, so it also goes away on failure or an empty response. In those
     * cases the method returns and any cached content stays on screen.
     */
    private void populateNityaDarshan(ArticleWrapper articleWrapper) {
        binding.nityDarshanContainer.progressContainer.setVisibility(View.GONE);

        if (articleWrapper == null || articleWrapper.data == null){
            return;
        }

        nityaDarshanArticle = articleWrapper.data;

        // Saved before the tile is updated, so the next onCreateView can show this article from
        // the cache.
        SharedPreferencesCache.sharedPreferencesCache.saveNityaDarshan(getContext(), nityaDarshanArticle);

        if (nityaDarshanArticle == null) {
            return;
        }

        binding.nityDarshanContainer.otherInfoContainer.setVisibility(View.VISIBLE);
        // Uses the first entry of the images list, the same field the cache path reads.
        String nityaDarshanThumbnailUrl = nityaDarshanArticle.attributes.images.get(0).src;
        Picasso.get().load(nityaDarshanThumbnailUrl).into(binding.nityDarshanContainer.otherInfoImage);

    }

    /**
     * Public, so the tile can be refreshed from outside; binding must already exist. Retrofit on
     * Android delivers these callbacks on the main thread, so populateNityaDarshan can touch views
     * directly.
     */
    public void requestNityaDarshan(){
        binding.nityDarshanContainer.progressContainer.setVisibility(View.VISIBLE);

        lanbezoApi.getNityaDarshan().enqueue(new Callback<ArticleWrapper>() {
            @Override
            public void onResponse(Call<ArticleWrapper> call, Response<ArticleWrapper> response) {

                // response.body() is null for a non-2xx status, so populateNityaDarshan treats it
                // just like a failure.
                populateNityaDarshan(response.body());
            }

            @Override
            public void onFailure(Call<ArticleWrapper> call, Throwable t) {
                call.cancel();
                // Passing null reuses the populate path only to hide the spinner.
                populateNityaDarshan(null);
            }
        });
    }

    /**
     * Only the first element of the list is used; for example, with three festivals in data, the
     * one at index 0 is shown. A null wrapper, null list or empty list just hides the spinner.
     */
    private void populateFestival(ArticlesWrapper articlesWrapper){

        binding.updatesContainer.progressContainer.setVisibility(View.GONE);

        if (articlesWrapper == null || articlesWrapper.data == null || articlesWrapper.data.size() == 0){
            return;
        }

        festivalArticle = articlesWrapper.data.get(0);

        // Caching here lets the next onCreateView show this festival's thumbnail before its
        // request completes.
        SharedPreferencesCache.sharedPreferencesCache.saveFestival(getContext(), festivalArticle);

        if (festivalArticle == null) {
            return;
        }

        binding.updatesContainer.otherInfoContainer.setVisibility(View.VISIBLE);
        String festivalThumbnailUrl = festivalArticle.attributes.thumbnail;
        Picasso.get().load(festivalThumbnailUrl).into(binding.updatesContainer.otherInfoImage);
        // Replaces the fixed placeholder title with the festival title in upper case; the cache
        // path never does this.
        binding.updatesContainer.otherInfoTitle.setText(festivalArticle.attributes.title.toUpperCase());
    }

    /**
     * Same pattern as requestNityaDarshan: show the spinner, then let the callback hide it on
     * every outcome.
     */
    public void requestFestival() {
        binding.updatesContainer.progressContainer.setVisibility(View.VISIBLE);

        lanbezoApi.getFestivals().enqueue(new Callback<ArticlesWrapper>() {
            @Override
            public void onResponse(Call<ArticlesWrapper> call, Response<ArticlesWrapper> response) {
                // A null body from an error status follows the same path as a failure.
                populateFestival(response.body());
            }

            @Override
            public void onFailure(Call<ArticlesWrapper> call, Throwable t) {
                call.cancel();
                populateFestival(null);
            }
        });
    }

}
